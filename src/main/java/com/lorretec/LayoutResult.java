package com.lorretec;

public class LayoutResult {
}
