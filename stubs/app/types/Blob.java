// Stand-in for Firestore's Blob: immutable bytes.
package app.types;

import com.google.protobuf.ByteString;

public final class Blob {
    public final ByteString bytes;

    public Blob(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Blob && bytes.equals(((Blob) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
