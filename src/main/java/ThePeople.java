/**
 * Stores a name and an integer height passed to the constructor in private fields.
 */
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}

}
