package com.lorretec;

/**
 * Immutable pair of bounds printed as "[lower, upper]", e.g. "[5, 9]". It does not check their
 * order.
 */
public final class Range<T> {

    public final T lower;

    public final T upper;

    public Range(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "[" + lower + ", " + upper + "]";
    }
}
