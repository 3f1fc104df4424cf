package com.lorretec;

public class Layer {
}
