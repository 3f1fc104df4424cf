/*
 * Empty event type with no state, passed to ResultListener.onEvent.
 */
package com.lorretec;

public class ProgressEvent {
}
