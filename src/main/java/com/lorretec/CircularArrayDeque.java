package com.lorretec;

/**
 * Elements run from head up to tail, wrapping at the end of the array; the array's length is a
 * power of two so that index & mask wraps.
 */
public final class CircularArrayDeque {

    public Object[] elements = new Object[8];

    public int head;

    public int tail;

    public int size;

    public int mask = 7;

    public void addLast(Object element) {
        elements[tail] = element;
        tail = (tail + 1) & mask;
        size++;
        if (tail == head) {
            int length = elements.length;
            Object[] grown = new Object[length * 2];
            System.arraycopy(elements, head, grown, 0, length - head);
            System.arraycopy(elements, 0, grown, length - head, head);
            elements = grown;
            head = 0;
            tail = length;
            mask = grown.length - 1;
        }
    }

    public ArrayDequeIterator iterator() {
        return new ArrayDequeIterator(this);
    }
}
