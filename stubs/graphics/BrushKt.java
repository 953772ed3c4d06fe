// Stand-in for emoji2's span factory (merged minified class; only its presence is checked).
package graphics;

public class BrushKt {
}
