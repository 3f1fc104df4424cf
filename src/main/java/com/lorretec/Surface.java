/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.lorretec;

public class Surface {
}
