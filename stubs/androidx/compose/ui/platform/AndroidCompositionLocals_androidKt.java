// Stand-in for Compose's Android composition locals: b and LocalContext are the one LocalContext; f is LocalView.
package androidx.compose.ui.platform;

import h0.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal b = new ProvidableLocal(null);
    public static final ProvidableLocal LocalContext = b;
    public static final ProvidableLocal f = new ProvidableLocal(null);
}
