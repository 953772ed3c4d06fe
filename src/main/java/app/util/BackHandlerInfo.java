/*
 * Immutable pair of an owner object and a long key, compared and hashed on both fields so that
 * equal pairs match in hashed collections.
 */
package app.util;

import p8.l_2;

public final class BackHandlerInfo extends l_2 {
    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(long compositeKey,Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }

        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }

        BackHandlerInfo otherInfo =(BackHandlerInfo)other;
        // owner must be non-null, because equals and hashCode both call methods on it.
        return this.owner.equals(otherInfo.owner) && this.compositeKey==otherInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Example: key 5 and an owner that hashes to 2 give 5 + 2*31 = 67.
        return Long.hashCode(this.compositeKey)+ this.owner.hashCode()* 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner="+this.owner+", compositeKey="+this.compositeKey+")";
    }
}
