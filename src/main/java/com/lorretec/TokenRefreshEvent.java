/*
 * Immutable event carrying one int type code fixed at construction.
 */
package com.lorretec;

public final class TokenRefreshEvent {

    public final int type;

    public TokenRefreshEvent(int type) {
        this.type = type;
    }
}
