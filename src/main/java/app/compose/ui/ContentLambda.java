/*
 * A restart block that calls renderContent again with the captured color, style, block and flags.
 * Kind 0 calls the LayoutHelpers version and any other kind calls the ContentHelpers one. The
 * second argument is read as a number and ignored. Bit 0 is set on the captured flags before they
 * go through updateChangedFlags.
 */
package app.compose.ui;

import kotlin.Unit;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerUtilsKt;

import functions.ComposableFunction2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ComposableFunction2 {
	public final int kind;
	public final long color;
	public final TextStyle textStyle;
	public final ComposableFunction2 block;
	public final int changed;
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int flags = ComposerUtilsKt.updateChangedFlags(changed | 1);
				LayoutHelpers.renderContent(color, textStyle, block, composer, flags);
				return Unit.INSTANCE;
			default:
				composer = (Composer) p1;
				((Number) p2).intValue();
				flags = ComposerUtilsKt.updateChangedFlags(changed | 1);
				ContentHelpers.renderContent(color, textStyle, block, composer, flags);
				return Unit.INSTANCE;
		}
	}
	
	public ContentLambda(long color, TextStyle textStyle, ComposableFunction2 block, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.color = color;
		this.textStyle = textStyle;
		this.block = block;
		this.changed = changed;
	}
}
