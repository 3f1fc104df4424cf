/*
 * Event-loop variant whose getThread returns the thread fixed at construction.
 */
package com.lorretec;

public final class ThreadContext extends ThreadEventLoop {

    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
