/*
 * A plain enum with no fields or methods, holding the three constants SYNCHRONIZED, PUBLICATION
 * and NONE.
 */
package app.util.result;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
