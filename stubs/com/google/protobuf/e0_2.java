// Stand-in for protobuf's GeneratedMessageLite.Builder (minified): e is the message being built, b() hands it out.
package com.google.protobuf;

public class e0_2 {
    public Object e;

    public e0_2(Object message) {
        this.e = message;
    }

    /** copyOnWrite: each builder here builds one message, so there is no built copy to split from. */
    public void d() {
    }

    /** build */
    public Object b() {
        return e;
    }
}
