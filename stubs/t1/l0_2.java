// Stand-in for Compose UI's configuration ComponentCallbacks (minified).
package t1;

public abstract class l0_2 implements android.content.ComponentCallbacks {
}
