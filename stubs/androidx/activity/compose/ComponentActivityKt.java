// Stand-in for androidx.activity.compose.setContent: composes the content with the activity as LocalContext.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    /**
     * Ignores parent and sets no content view, unlike androidx's setContent.
     */
    public static void setContent(ComponentActivity activity, Object parent, q7.p_2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        h0.s_2 composer = new runtime.Composer();
        composer.provide(AndroidCompositionLocals_androidKt.b, activity);
        activity.composition = composer;
        composer.setContent(content);
    }
}
