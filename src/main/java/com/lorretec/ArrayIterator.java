/*
 * Walks an array once from index 0 to its end, read-only.
 */
package com.lorretec;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An array iterator that does not support a {@link #remove()} method.
 *
 * @param <T> the element type
 */
public final class ArrayIterator<T> implements Iterator<T>, CollectionMarker {

    public final T[] array;

    /**
     * Position of the next element to return; it starts at 0.
     */
    public int index;

    public ArrayIterator(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        // The post-increment advances index before the access, so a call past the end leaves index
        // one too far.
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo that step so index stays at array.length, keeping hasNext false and later calls
            // failing the same way.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
