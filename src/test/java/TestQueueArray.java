/*
 * JUnit 3 tests for QueueArray, an array-backed first-in-first-out queue that starts with room for
 * three items. Each test builds its own queue, so no state carries between tests. Together they
 * pin the initial field values, emptiness and fullness checks, null results on underflow, growth
 * past the initial capacity, and kthPosition indexing counted from the current front.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	public void testQueueArray() {
		QueueArray q=new QueueArray();
		// Pins the starting state: capacity 3, last at -1, first and size at 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());
		// Dequeuing an empty queue must leave it empty.
		q.dequeue();
		assertTrue(q.isEmpty());
		q.enqueue("a");
		assertFalse(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q=new QueueArray();
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertTrue(q.isfull());
		// A fourth enqueue on a full queue must grow the storage rather than reject the item, so
		// isfull turns false again.
		q.enqueue("d");
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q=new QueueArray();
		// Underflow is signalled by returning null, not by throwing.
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		Object p1=tmp1;
		Object p2=tmp2;
		Object p3=tmp3;
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// Items come out in insertion order: tmp2 first, then tmp3.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Once drained, further dequeues keep returning null.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());		
	}

	public void testEnqueue() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);
		// After one enqueue into a fresh queue, last moves from -1 to 0, so the item sits at that
		// array index.
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// A position equal to the size returns null rather than throwing.
		assertEquals(null,q.kthPosition(3));
		// These two enqueues pass the initial capacity of 3.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// After two dequeues, positions count from the new front: tmp3 moves from 2 to 0.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}

}
