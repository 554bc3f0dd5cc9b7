/**
 * Queue contract over plain Objects: enqueue adds an element and dequeue removes and returns one.
 */
public interface Queue {

	Object dequeue();

	void enqueue(Object x);

}
