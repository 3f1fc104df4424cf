/*
 * An empty class with no members, usable only as a type or marker.
 */
package com.lorretec;

public class Callback {
}
