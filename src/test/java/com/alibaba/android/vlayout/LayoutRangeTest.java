/*
 * Checks how OooO sets the range on a minimal LayoutHelper. Reversed bounds are rejected, repeated
 * bounds reuse the Range, a span that disagrees with the child count throws MismatchException, and
 * -1, -1 gives EMPTY_RANGE.
 */
package com.alibaba.android.vlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.recyclerview.widget.RecyclerView;

import com.lorretec.LayoutResult;
import com.lorretec.MismatchException;
import com.lorretec.Range;

import org.junit.Test;

public class LayoutRangeTest {

    /**
     * Stubs the abstract members with no-ops. OooO0oO returns 5, the childCount quoted in the
     * expected message.
     */
    static class Span extends LayoutHelper {
        public void OooO0Oo(OooO0O0 h) {}
        public void OooO0o(RecyclerView.Recycler r, RecyclerView.State s, VirtualLayoutManager.OooOOO0 l, LayoutResult o,
                OooO0O0 h) {}
        public int OooO0o0(int o, boolean e, boolean a, OooO0O0 h) { return 0; }
        public boolean OooO0oo() { return false; }
        public int OooO0oO() { return 5; }
        public void OooO0O0(RecyclerView.Recycler r, RecyclerView.State s, OooO0O0 h) {}
        public void OooO00o(RecyclerView.Recycler r, RecyclerView.State s, int a, int b, int c, OooO0O0 h) {}
    }

    @Test
    public void rangeFollowsTheItemCount() {
        Span span = new Span();
        // A start of 3 past an end of 2 throws before any range is set.
        assertThrows(IllegalArgumentException.class, () -> span.OooO(3, 2));
        span.OooO(5, 9);
        Range<Integer> range = span.range;
        assertEquals("[5, 9]", range.toString());
        span.OooO(5, 9);
        // Calling again with the same bounds keeps the same Range object rather than an equal new
        // one.
        assertSame(range, span.range);
        // [5, 9] spans five positions, matching the 5, while [0, 9] spans ten and is rejected. The
        // message names the range still held.
        MismatchException e = assertThrows(MismatchException.class, () -> span.OooO(0, 9));
        assertEquals("ItemCount mismatch when range: [5, 9] childCount: 5", e.getMessage());
        span.OooO(-1, -1);
        assertSame(LayoutHelper.EMPTY_RANGE, span.range);
    }
}
