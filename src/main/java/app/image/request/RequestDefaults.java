/*
 * Default settings that every ImageRequestBuilder falls back to: dispatchers for main, IO,
 * decoding and transformation work, plus the transition, precision, bitmap config, hardware
 * permission and three cache policies. All fields are fixed in the no-argument constructor, and
 * equals and hashCode treat instances holding the same values as interchangeable.
 */
package app.image.request;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import y7.d0_2;
import y7.q_2;

public final class RequestDefaults implements image.DefaultConfig {
    public final q_2 mainDispatcher;
    public final q_2 ioDispatcher;
    public final q_2 decoderDispatcher;
    public final q_2 transformDispatcher;
    public final o4.a_2 transition;
    public final m4.d_2 precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestDefaults() {
        f8.e_2 baseDispatcher = d0_2.a;
        z7.c_2 main = d8.o_2.a.i;
        f8.d_2 io = f8.d_2.f;
        Bitmap.Config defaultBitmapConfig = p4.f_2.b;
        
        this.mainDispatcher = main;
        // The same dispatcher, f8.d_2.f, serves IO, decoding and transformation work.
        this.ioDispatcher = io;
        this.decoderDispatcher = io;
        this.transformDispatcher = io;
        
        this.transition = o4.a_2.a;
        // AUTOMATIC precision and allowHardware true apply whenever a builder sets nothing else.
        this.precision = m4.d_2.AUTOMATIC;
        this.bitmapConfig = defaultBitmapConfig;
        this.allowHardware = true;
        // Through chained assignment, the memory, disk and network policies all end up ENABLED.
        this.memoryCachePolicy = CachePolicy.ENABLED;
        this.diskCachePolicy = this.memoryCachePolicy;
        this.networkCachePolicy = this.diskCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestDefaults) {
                RequestDefaults other = (RequestDefaults) obj;
                // All eleven fields must match. Dispatchers and the transition are compared with
                // null-tolerant equals; enums are compared by identity and the flag by value.
                if (Intrinsics.areEqual(this.mainDispatcher, other.mainDispatcher) && Intrinsics.areEqual(this.ioDispatcher, other.ioDispatcher) && Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher) && Intrinsics.areEqual(this.transformDispatcher, other.transformDispatcher) && Intrinsics.areEqual(this.transition, other.transition) && this.precision == other.precision && this.bitmapConfig == other.bitmapConfig && this.allowHardware == other.allowHardware && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The transition contributes o4.a_2's class hash rather than the instance's own hash, so
        // the transition's value never changes the result.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + a0.e_2.f(a0.e_2.f((this.bitmapConfig.hashCode() + ((this.precision.hashCode() + ((o4.a_2.class.hashCode() + ((this.transformDispatcher.hashCode() + ((this.decoderDispatcher.hashCode() + ((this.ioDispatcher.hashCode() + (this.mainDispatcher.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.allowHardware), 923521, false)) * 31)) * 31);
    }
}
