/*
 * Mutable holder for one subtitle's text, which stays null until content is set.
 */
package com.lorretec;

public class SubtitleText {

    public String content;
}
