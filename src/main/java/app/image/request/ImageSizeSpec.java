package app.image.request;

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
        return r7.j_2.a(this.size, other.size) && this.scale == other.scale && this.precision == other.precision;
    }

    @Override
    public final int hashCode() {
        int s_Hash = 0;
        if (this.size != null) {
            s_Hash = this.size.hashCode();
        }
        int result = s_Hash * 31;

        int sc_Hash = 0;
        if (this.scale != null) {
            sc_Hash = this.scale.hashCode();
        }
        int combined = (result + sc_Hash) * 887503681;

        int prec_Hash = 0;
        if (this.precision != null) {
            prec_Hash = this.precision.hashCode();
        }
        return (combined + prec_Hash) * 887503681;
    }
}
