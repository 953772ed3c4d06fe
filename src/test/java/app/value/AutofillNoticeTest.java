/*
 * Verifies that ValueHolder kind 0, built around an AutofillManager, forwards
 * notifyVisibilityChanged to the manager's notifyViewVisibilityChanged with the same view, virtual
 * id and visibility. The RecordingAutofill shadow replaces that platform method, so each call is
 * captured in a static list that the test then reads.
 */
package app.value;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillNoticeTest.RecordingAutofill.class)
public class AutofillNoticeTest {
    /** Keeps each visibility notice the autofill manager receives. */
    @Implements(AutofillManager.class)
    public static class RecordingAutofill {
        /**
         * Static so the test can read it without a handle on the shadow instance; it keeps growing
         * across calls within the run.
         */
        static final List<Object> notices = new ArrayList<>();

        @Implementation
        protected void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
            // Records the three arguments as one list so the assertion can compare a whole call in
            // a single equality.
            notices.add(List.of(view, virtualId, isVisible));
        }
    }

    @Test
    public void visibilityNoticeReachesTheAutofillManager() {
        AutofillManager manager = RuntimeEnvironment.getApplication().getSystemService(AutofillManager.class);
        View view = new View(RuntimeEnvironment.getApplication());
        new ValueHolder(0, manager).notifyVisibilityChanged(view, 7, true);
        assertEquals(List.of(List.of(view, 7, true)), RecordingAutofill.notices);
    }
}
