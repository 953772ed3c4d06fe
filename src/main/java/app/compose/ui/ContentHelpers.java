/*
 * Provides a content colour and a text style to a composable block, then stores a restart lambda
 * in the returned scope that calls again with the same color, textStyle, block and changed. The
 * style is read from the composer before the new values are provided, so the merge starts from the
 * outer LocalTextStyle and textStyle overrides only what it sets.
 */
package app.compose.ui;

import functions.ComposableFunction2;
import graphics.Color2;
import material.ColorLocals;
import material.TextLocals;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import text.TextStyle;

/**
 * The second provider of content colour and text style: the block sees color and the current text style merged with
 * textStyle.
 */
public abstract class ContentHelpers {
    public static final void renderContent(long color, TextStyle textStyle, ComposableFunction2 block, Composer composer, int changed) {
        composer.startRestartGroup(1772461215);
        TextStyle merged = ((TextStyle) composer.consume(TextLocals.LocalTextStyle)).merge(textStyle);
        ProvidedValue[] values = {ColorLocals.LocalColor.provides(new Color2(color)), TextLocals.LocalTextStyle.provides(merged)};
        // The flags handed on are ((changed >> 3) & 112) | 8; for changed 136 that is 17 & 112 =
        // 16, then 16 | 8 = 24.
        ComposerUtilsKt.provideLocals(values, block, composer, changed >> 3 & 112 | 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(color, textStyle, block, changed, 1);
        }
    }
}
