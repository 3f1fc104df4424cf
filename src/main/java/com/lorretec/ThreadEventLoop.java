/*
 * Abstract type whose only member, getThread, returns a Thread chosen by each subclass.
 */
package com.lorretec;

public abstract class ThreadEventLoop {
    public abstract Thread getThread();
}
