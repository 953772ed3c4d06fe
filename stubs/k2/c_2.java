// Stand-in for Compose's Android text paint context (minified): e holds the font resolver (a k2.d_2).
package k2;

public class c_2 {
    public Object e;
}
