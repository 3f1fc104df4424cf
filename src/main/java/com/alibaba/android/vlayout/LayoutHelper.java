/*
 * Base class for a helper that owns a contiguous, inclusive span of item positions. Subclasses
 * supply the layout, offset and item-count methods, while this class keeps the current range. The
 * range starts as EMPTY_RANGE and changes only through OooO, which checks the requested span
 * against OooO0oO() before storing it.
 */
package com.alibaba.android.vlayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorretec.LayoutResult;
import com.lorretec.MismatchException;
import com.lorretec.Range;
import com.lorretec.StringHelper;

import java.util.LinkedList;

public abstract class LayoutHelper {
    @NonNull
    public Range<Integer> range;
    public static final Range<Integer> EMPTY_RANGE;

    static {
        // Validates the full int bounds before creating the empty default range.
        Integer lower = Integer.MIN_VALUE;
        Integer upper = Integer.MAX_VALUE;
        if (lower == null) {
            throw new IllegalArgumentException("lower must not be null");
        }
        if (upper == null) {
            throw new IllegalArgumentException("upper must not be null");
        }
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("lower must be less than or equal to upper");
        }
        // The checks above always pass for the full int bounds; the stored default is -1 to -1,
        // which OooO also treats as no range.
        EMPTY_RANGE = new Range<>(-1, -1);
    }

    public LayoutHelper() {
        new LinkedList<>();
        this.range = EMPTY_RANGE;
    }

    public abstract void OooO0Oo(OooO0O0 helper);

    public abstract void OooO0o(RecyclerView.Recycler recycler, RecyclerView.State state, VirtualLayoutManager.OooOOO0 layoutState, LayoutResult result, OooO0O0 helper);

    public void OooO0OO(RecyclerView.State state, VirtualLayoutManager.OooO0o scrollType, OooO0O0 controller) {
    }

    public abstract int OooO0o0(int offset, boolean atEnd, boolean useAnchor, OooO0O0 helper);

    public abstract boolean OooO0oo();

    public abstract int OooO0oO();

    public void OooO(int start, int end) {
        if (end < start) {
            throw new IllegalArgumentException("end should be larger or equeal then start position");
        } else if (start == -1 && end == -1) {
            this.range = EMPTY_RANGE;
        } else if (end - start + 1 != this.OooO0oO()) {
            throw new MismatchException(StringHelper.newBuilder("ItemCount mismatch when range: ").append(this.range.toString())
                    .append(" childCount: ").append(this.OooO0oO()).toString());
        } else if (start != this.range.lower || end != this.range.upper) {
            this.range = new Range<>(start, end);
        }
    }

    public abstract void OooO0O0(RecyclerView.Recycler recycler, RecyclerView.State state, OooO0O0 helper);

    public abstract void OooO00o(RecyclerView.Recycler recycler, RecyclerView.State state, int startPos, int endPos, int offset, OooO0O0 helper);
}
