// Stand-in for Compose UI's ToggleableState (minified).
package b2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
