/**
 * Enqueues each command-line word, prints the value at every index, drains the queue, then calls
 * dequeue once more after it is empty.
 */
public class Example {

	public static void main(String[] args) {
		QueueArray q=new QueueArray();
		for(String word : args) {
			q.enqueue(word);
		}
		for(int k=0;k<q.getSize();k++) {
			System.out.println("kthPosition("+k+"): "+q.kthPosition(k));
		}
		while(!q.isEmpty()) {
			System.out.println("dequeue: "+q.dequeue());
		}
		System.out.println("dequeue: "+q.dequeue());
	}

}
