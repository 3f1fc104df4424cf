package com.lorretec;

/**
 * A class with no members, usable only as a base type.
 */
public class CollectionsBase {
}
