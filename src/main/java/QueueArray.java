/*
 * Keeps a FIFO queue in an array, with the front at index first and the tail at last; dequeue
 * shifts later items left, and enqueue appends, doubling the array when it runs out of room.
 */
import java.util.Arrays;

public class QueueArray implements Queue {

	/**
	 * Capacity starts at 3 and doubles when full; isfull reads the array's length, so the two change
	 * together.
	 */
	private Object []theArray=new Object[3];
	private int first;
	/**
	 * -1 means empty, so the first enqueue writes index 0.
	 */
	private int last=-1;
	private int size;
	
	public QueueArray() {
		first=0;
		size=0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}



	public boolean isEmpty() {
		if((size==0))
			return true;
		else
			return false;
	}

	public boolean isfull() {
		if((size==theArray.length))
			return true;
		else
			return false;
	}

	@Override
	public Object dequeue() {
		if(size==0) {
			return null;
		}
		else {
			Object front=theArray[first];
			setSize(getSize()-1);
			// Shifting keeps the front at first: A,B,C at 0..2 become B,C, and last drops to 1.
			for(int i=first;i<last;i++) {
				theArray[i]=theArray[i+1];
			}
			theArray[last--]=null;
			return front;
		}

	}

	@Override
	public void enqueue(Object x) {
		last++;
		setSize(getSize()+1);
		// With length 3, the fourth enqueue makes last 3, copies into length 6, then writes index
		// 3.
		if(last==theArray.length) {
			theArray=Arrays.copyOf(theArray,last*2);
			theArray[last]=x;
		}
		else {
			theArray[last]=x;
		}
	}

	/**
	 * Reads raw index k, which is queue position k while first is 0; a negative or too-large k
	 * gives null.
	 */
	public Object kthPosition(int k) {
		if(k>getSize()-1) {
			return null;
		}
		else {
			if(k>=0 && k<=getSize()-1) {
				return theArray[k];
			}
			return null;
		}
	}

}
