/*
 * Iterates a CircularArrayDeque from its head, taking a snapshot of head, tail and size when it is
 * built. It fails fast if either index has moved since then. Indices wrap by masking with the
 * deque's mask, and removal is not supported.
 */
package com.lorretec;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayDequeIterator implements Iterator {

    public final CircularArrayDeque source;

    public final int expectedHead;

    public final int expectedTail;

    public int nextIndex;

    public int remaining;

    public ArrayDequeIterator(CircularArrayDeque deque) {
        this.source = deque;
        this.expectedHead = deque.head;
        this.expectedTail = deque.tail;
        this.remaining = deque.size;
        this.nextIndex = expectedHead;
    }

    public final void checkForComodification() {
        if (expectedHead != source.head) {
            throw new ConcurrentModificationException();
        }
        if (expectedTail != source.tail) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        checkForComodification();
        return remaining > 0;
    }

    @Override
    public Object next() {
        checkForComodification();
        // Exhaustion is decided by remaining, counted down from the size taken at construction,
        // not by comparing against the tail.
        if (remaining == 0) {
            throw new NoSuchElementException();
        }
        remaining--;
        Object result = source.elements[nextIndex];
        // Example: with mask 7 and nextIndex 7, (7 + 1) & 7 gives 0, so the walk wraps to the
        // start of the array.
        nextIndex = (nextIndex + 1) & source.mask;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
