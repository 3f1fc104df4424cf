package com.lorretec;

public class MismatchException extends RuntimeException {

    public MismatchException(String message) {
        super(message);
    }
}
