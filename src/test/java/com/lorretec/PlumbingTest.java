/*
 * Small checks of helper classes: ArrayIterator, CircularArrayDeque's iterator,
 * ListUtils.sortList, CacheException messages, ThreadDispatcher's default methods, ThreadContext
 * and ActionClickListener. Each test builds its object directly and supplies in-test
 * implementations for abstract members where needed.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class PlumbingTest {

    @Test
    public void arrayIteratorWalksThenKeepsRefusing() {
        // Once past the end, next keeps throwing NoSuchElementException and hasNext stays false.
        // remove is unsupported.
        ArrayIterator<String> it = new ArrayIterator<>(new String[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(NoSuchElementException.class, it::next);
        assertFalse(it.hasNext());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void dequeIteratorWrapsAndDetectsChanges() {
        CircularArrayDeque deque = new CircularArrayDeque();
        // Starting head and tail at 6 rather than 0 checks iteration from an offset, with
        // positions kept in range through mask. The elements still come back 0 to 3 in insertion
        // order.
        deque.head = deque.tail = 6;
        for (int i = 0; i < 4; i++) {
            deque.addLast(i);
        }
        ArrayDequeIterator it = deque.iterator();
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(Arrays.<Object>asList(0, 1, 2, 3), seen);
        assertThrows(NoSuchElementException.class, it::next);

        // An iterator made before addLast fails on next, and one made before head moves fails even
        // on hasNext, so changes at either end are detected.
        ArrayDequeIterator beforeAdd = deque.iterator();
        deque.addLast(4);
        assertThrows(ConcurrentModificationException.class, beforeAdd::next);
        ArrayDequeIterator beforeHeadMove = deque.iterator();
        deque.head = (deque.head + 1) & deque.mask;
        assertThrows(ConcurrentModificationException.class, beforeHeadMove::hasNext);
    }

    @Test
    public void sortListSortsOnlyListsOfTwoOrMore() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        ListUtils.sortList(list);
        assertEquals(Arrays.asList(1, 2, 3), list);
        // Sorting an unmodifiable list through List.sort throws, so this passes only if a
        // one-element list is left untouched.
        ListUtils.sortList(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(5))));
    }

    @Test
    public void cacheExceptionsNameTheKey() {
        assertTrue(CacheException.NON_AND_304("k1").getMessage().contains("cacheKey = k1 is null"));
        assertTrue(CacheException.NON_OR_EXPIRE("k2").getMessage().startsWith("cacheKey = k2 ,"));
    }

    @Test
    public void threadDispatcherRunsInlineOnMainAndPostsElsewhere() {
        final List<Runnable> posted = new ArrayList<>();
        final boolean[] main = {true};
        // Posting records the runnable, and isMainThread reads a flag the test flips. The other
        // abstract methods do nothing.
        ThreadDispatcher dispatcher = new ThreadDispatcher() {
            public String getName() { return ""; }
            public float getProgress() { return 0; }
            public int getPriority() { return 0; }
            public int readInto(byte[] data, int offset, int length) { return 0; }
            public void shutdown() { }
            public void runInBackground(Runnable action) { }
            public void postToMainThread(Runnable runnable) { posted.add(runnable); }
            public boolean isMainThread() { return main[0]; }
        };
        int[] runs = {0};
        Runnable action = () -> runs[0]++;
        // On the main thread runSafely runs the action at once. Off it, the action is only posted,
        // so the run count stays at 1.
        dispatcher.runSafely(action);
        assertEquals(1, runs[0]);
        assertTrue(posted.isEmpty());
        main[0] = false;
        dispatcher.runSafely(action);
        assertEquals(1, runs[0]);
        assertEquals(Collections.singletonList(action), posted);

        // The letters 'A' and 'z' count as alphabetic. The characters just outside A–Z and a–z,
        // and a byte above 0x7F such as 0xC1, do not.
        assertFalse(dispatcher.isNonAlphabetic((byte) 'A'));
        assertFalse(dispatcher.isNonAlphabetic((byte) 'z'));
        for (int b : new int[] {'@', '[', '`', '{', 0xC1}) {
            assertTrue(dispatcher.isNonAlphabetic((byte) b));
        }

        // System.err is swapped to capture output and restored in finally even if onError throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            dispatcher.onError(new ErrorInfo<>(-1, null, new IllegalStateException("boom")));
            dispatcher.onError(new ErrorInfo<>(200, "x", null));
        } finally {
            System.setErr(err);
        }
        // The captured text begins with the exception's own line followed by stack frames, so an
        // error carrying an exception prints its stack trace.
        assertTrue(out.toString().startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(out.toString().contains("\tat "));
    }

    @Test
    public void threadContextReturnsItsThread() {
        Thread thread = new Thread();
        assertSame(thread, new ThreadContext(thread).getThread());
    }

    @Test
    public void actionClickListenerActsOnlyInModeThree() {
        final int[] calls = {0};
        ActionPresenter presenter = new ActionPresenter() {
            public void handleAction() { calls[0]++; }
        };
        // The first click does nothing because options.mode starts as something other than 3.
        // After mode becomes 3, handleAction runs once, and a null view is accepted.
        ActionClickListener listener = new ActionClickListener(presenter);
        listener.onClick(null);
        presenter.options.mode = 3;
        listener.onClick(null);
        assertEquals(1, calls[0]);
    }
}
