// Stand-in for the handle of a per-View recomposer under an invented name: attached while an effect holds it.
package layout;

public final class RecomposerHandle {
    public boolean attached;
}
