/*
 * Two composable helpers. rememberViewCompositionState finds or creates the single ViewRecomposer
 * for the current View in a shared weak map. It remembers a Callback tying the two together, runs
 * it as an effect and returns the recomposer's handle. renderContent provides a color and a merged
 * text style to block, and skips when the composer reports that nothing changed. It then registers
 * a ContentLambda so the group can restart with the same inputs.
 */
package app.compose.ui;

import graphics.Callback;
import graphics.Color2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import text.ParagraphSpec;
import text.StyleSpec;
import text.TextStyle;

import material.ColorLocals;
import material.TextLocals;

import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.EmptyMarkerCompanion;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import java.util.WeakHashMap;

import functions.ComposableFunction1;
import functions.ComposableFunction2;

import layout.RecomposerHandle;
import layout.ViewRecomposer;

public abstract class LayoutHelpers {
	
	/**
	 * A shared StyleSpec with no first value and a default ParagraphSpec.
	 */
	public static final StyleSpec defaultSpec = new StyleSpec(null, new ParagraphSpec());
	
	public static final RecomposerHandle rememberViewCompositionState(Composer composer) {
        ViewRecomposer recomposer;
        Object remembered;
        
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        
        WeakHashMap recomposers = ViewRecomposer.recomposers;
        // Locking the shared map means two callers asking for the same View get one recomposer;
        // the weak keys let an entry go once its View is unreachable.
        synchronized (recomposers) {
            Object existing = recomposers.get(view);
            if (existing == null) {
                existing = new ViewRecomposer(view);
                recomposers.put(view, existing);
            }
            recomposer = (ViewRecomposer) existing;
        }
        
        // The non-short-circuit | makes both changedInstance checks run whatever the first one
        // returns.
        boolean changed = composer.changedInstance(recomposer) | composer.changedInstance(view);
        
        remembered = composer.rememberedValue();
        // A fresh Callback is remembered when the recomposer or view changed, or on the first pass
        // when the slot holds the EMPTY marker.
        if (changed || remembered == EmptyMarkerCompanion.EMPTY) {
            remembered = new Callback(25, recomposer, view);
            composer.updateRememberedValue(remembered);
        }
        ComposerUtilsKt.useEffect(recomposer, (ComposableFunction1) remembered, composer);
        
        return recomposer.handle;
    }
	
		/**
		 * Bits 1-2, 4-5 and 7-8 of changed carry the change state of color, textStyle and block, where 4
		 * means changed and 2 means unchanged.
		 */
		public static final void renderContent(long color, TextStyle textStyle, ComposableFunction2 block, Composer composer, int changed) {
			int i3;
			int i2;
			int i4;
			
			composer.startRestartGroup(-716124955);
			// Zero in bits 1-2 means the caller gave no state, so the composer compares color
			// itself; a new color with changed 0 gives 4.
			if ((changed & 6) == 0) {
				i3 = (composer.changed(color) ? 4 : 2) | changed;
			} else {
				i3 = changed;
			}
			if ((changed & 48) == 0) {
				i2 = composer.changed(textStyle) ? 32 : 16;
				i3 = i3 | i2;
			}
			if ((changed & 384) == 0) {
				i4 = composer.changedInstance(block) ? 256 : 128;
				i3 = i3 | i4;
			}
			// The mask 147 keeps bit 0 and the low bit of each pair; 146 means all three inputs
			// are unchanged (2, 16, 128) and bit 0 is clear.
			if ((i3 & 147) == 146 && composer.skipping()) {
				composer.skipToGroupEnd();
			} else {
				ProvidedValue[] values = new ProvidedValue[2];
				ProvidableLocal textStyleLocal = TextLocals.LocalTextStyle;
				// The given style is merged with the style currently provided, and the result is
				// provided in its place together with the color.
				TextStyle merged = ((TextStyle) composer.consume(textStyleLocal)).merge(textStyle);
				values[0] = ColorLocals.LocalColor.provides(new Color2(color));
				values[1] = textStyleLocal.provides(merged);
				// Shifting right by 3 and masking with 112 moves block's bits 7-8 to bits 4-5, so
				// 256 becomes 32, and 8 is then added.
				ComposerUtilsKt.provideLocals(values, block, composer, i3 >> 3 & 112 | 8);
			}
			RecomposeScope scope = composer.endRestartGroup();
			if (scope != null) {
				// The caller's original changed is captured rather than i3, so a restart begins
				// from the caller's flags.
				scope.block = new ContentLambda(color, textStyle, block, changed, 0);
			}
		}
}
