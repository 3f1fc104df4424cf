package com.lorretec;

public interface ValueSupplier {
    Object get();
}
