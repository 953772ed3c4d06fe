// Stand-in for Play services' Status: the status code e and its message f (may be null).
package com.google.android.gms.common.api;

public final class Status {
    public final int e;
    public final String f;

    public Status(int code, String message) {
        this.e = code;
        this.f = message;
    }
}
