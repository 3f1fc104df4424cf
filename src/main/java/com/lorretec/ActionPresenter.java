/*
 * Abstract base whose subclasses implement handleAction and share a mutable Options object that
 * holds one mode integer.
 */
package com.lorretec;

public abstract class ActionPresenter {

    public final Options options = new Options();

    public abstract void handleAction();

    public static final class Options {
        public int mode;
    }
}
