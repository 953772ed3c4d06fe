// Stand-in for Compose UI's resource-cache ComponentCallbacks2 (minified).
package t1;

public abstract class m0_2 implements android.content.ComponentCallbacks2 {
}
