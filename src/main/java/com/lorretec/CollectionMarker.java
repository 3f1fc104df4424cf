package com.lorretec;

/**
 * An interface with no methods, serving only as a type marker.
 */
public interface CollectionMarker {
}
