// Stand-in for androidx.activity.ComponentActivity: an Activity that hosts a composition.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    /**
     * androidx's ComponentActivity has no such field.
     */
    public h0.s_2 composition;
}
