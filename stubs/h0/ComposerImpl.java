// Stand-in for androidx.compose.runtime.ComposerImpl under its half-readable name; h0.s_2 is the one implementation.
package h0;

public abstract class ComposerImpl extends runtime.Composer {
    public abstract Object consume(ProvidableLocal local);
}
