package com.lorretec;

/**
 * A one-method interface for objects that report whether hardware acceleration is on.
 */
public interface HardwareAware {
    boolean isHardwareAccelerated();
}
