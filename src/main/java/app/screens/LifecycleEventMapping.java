/*
 * Maps each Lifecycle.Event ordinal to a dense case number for switch statements: ON_START to 1,
 * ON_STOP to 2, ON_RESUME to 3, ON_PAUSE to 4, and every other event to 0.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] arr = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try block, so a constant missing from the runtime enum leaves
        // that slot at 0 instead of failing class initialisation.
        try {
            arr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            arr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            arr[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            arr[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = arr;
    }
}
