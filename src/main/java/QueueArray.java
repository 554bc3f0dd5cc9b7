public class QueueArray implements Queue {

	/**
	 * Capacity is fixed at 3; isfull compares size with the same literal, so both must change
	 * together.
	 */
	private Object []theArray=new Object[3];
	private int first;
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
		if((size==3))
			return true;
		else
			return false;
	}

	@Override
	public Object dequeue() {
		// first advances on every call, even one that finds the queue empty and returns null.
		first++;
		if(size==0) {
			return null;
		}
		else if(size==1) {
			return theArray[0];
		}
		else {
			setSize(getSize()-1);
			if(first>size-1) {
				return theArray[0];
			}
			else {
				return theArray[first];
			}
		}

	}

	@Override
	public void enqueue(Object x) {
		if(size==0) {
			theArray[last]=null;
		}
		if(last==size-1) {
			theArray[last]=x;
		}
		if(last==size) {
			setSize(getSize()*2);
			theArray[last]=x;
		}
		else {
			theArray[last]=x;
		}
	}

	public Object kthPosition(int k) {
		// Bounds follow the element count, not the array length: with size 3, k of 0 to 2 is
		// answered and 3 gets null.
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
