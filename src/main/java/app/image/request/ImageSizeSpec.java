/*
 * Holds a size, scale and precision and compares them by value. ImageRequestBuilder.build fills it
 * with the raw builder fields, so any of the three can be null.
 */
package app.image.request;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeSpec {
    public final m4.h_2 size;
    public final m4.f_2 scale;
    public final m4.d_2 precision;

    public ImageSizeSpec(m4.h_2 size, m4.f_2 scale, m4.d_2 precision) {
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageSizeSpec)) return false;
        ImageSizeSpec other = (ImageSizeSpec) obj;
        // scale and precision are compared by identity, which suffices for enum constants; size
        // uses null-tolerant equality.
        return Intrinsics.areEqual(this.size, other.size) && this.scale == other.scale && this.precision == other.precision;
    }

    @Override
    public final int hashCode() {
        // Each null part contributes 0, so a spec whose three parts are all null hashes to 0.
        int sizeHash = 0;
        if (this.size != null) {
            sizeHash = this.size.hashCode();
        }
        int result = sizeHash * 31;

        int scaleHash = 0;
        if (this.scale != null) {
            scaleHash = this.scale.hashCode();
        }
        int combined = (result + scaleHash) * 887503681;

        int precisionHash = 0;
        if (this.precision != null) {
            precisionHash = this.precision.hashCode();
        }
        return (combined + precisionHash) * 887503681;
    }
}
