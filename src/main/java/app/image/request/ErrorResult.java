/*
 * Immutable failure outcome of an image request: it keeps the drawable to show (which may be
 * null), the originating request and the cause. Equality covers all three, so two failures of the
 * same request with equal causes compare equal.
 */
package app.image.request;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                // drawable and request are compared null-tolerantly, but throwable is dereferenced
                // directly, so a null throwable here throws NullPointerException.
                return Intrinsics.areEqual(this.drawable, other.drawable) && Intrinsics.areEqual(this.request, other.request) && this.throwable.equals(other.throwable);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.drawable != null) {
            result = this.drawable.hashCode();
        } else {
            result = 0;
        }
        // A null drawable contributes 0. Example: request hash 5 and throwable hash 7 give (5 +
        // 0*31)*31 + 7 = 162.
        return this.throwable.hashCode() + ((this.request.hashCode() + (result * 31)) * 31);
    }
}
