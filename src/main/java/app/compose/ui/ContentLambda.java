package app.compose.ui;

import kotlin.Unit;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerUtilsKt;

import functions.ComposableFunction2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: kind 0 runs LayoutHelpers.renderContent again, and any other kind
 * ContentHelpers.renderContent, with the saved arguments.
 */
public final class ContentLambda extends Lambda implements ComposableFunction2 {
	public final int kind;
	public final long timeout;
	public final TextStyle content;
	public final ComposableFunction2 outer;
	public final int flags;
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				// Bit 0 is set, so in renderContent the (i3 & 147) == 146 skip test cannot match
				// and the body runs.
				int changed = ComposerUtilsKt.updateChangedFlags(flags | 1);
				LayoutHelpers.renderContent(timeout, content, outer, composer, changed);
				return Unit.INSTANCE;
			default:
				composer = (Composer) p1;
				((Number) p2).intValue();
				changed = ComposerUtilsKt.updateChangedFlags(flags | 1);
				ContentHelpers.renderContent(timeout, content, outer, composer, changed);
				return Unit.INSTANCE;
		}
	}
	
	public ContentLambda(long timeout, TextStyle content, ComposableFunction2 outer, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.timeout = timeout;
		this.content = content;
		this.outer = outer;
		this.flags = flags;
	}
}
