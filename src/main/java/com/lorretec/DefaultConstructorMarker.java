package com.lorretec;

/**
 * A final class with no members, usable only as a marker type.
 */
public final class DefaultConstructorMarker {
}
