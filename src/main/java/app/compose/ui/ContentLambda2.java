/*
 * One lambda class with six bodies, chosen by kind, sharing three untyped slots whose types depend
 * on the kind. Kind 0 emits a layout node tagged "Container" with a box measure policy and a draw
 * modifier that reads a MutableState through StateValueReference, then shows a ScreenHost inside
 * it. Kind 1 is a scroll step: it sends only the part of a running value not yet consumed and adds
 * what the scroll took. Kind 2 provides a theme, kinds 3 and 4 render lists, and the default kind
 * renders a scaffold. Each body passes its slots, cast, to that callee.
 */
package app.compose.ui;

import util.NodeHelpers;

import graphics.Callback;

import app.coroutines.ScaffoldState;
import kotlin.Unit;

import material.Dimens;

import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.MutableState;

import theme.ThemeUtilsKt;

import gestures.DragState;
import gestures.FlingState;

import host.LocalMap;
import host.ScreenHost;

import measure.MeasurePolicyLayout;

import screen.ScreenModel;

import config.ThemeConfig;

import layout.BoxKt;
import layout.PaddingValues;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeFunction;
import node.ComposeUiNodeSetters;
import node.ListLayout;
import node.SetMeasure;

import modifier.AlignmentConstants;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import items.ListContent;
import items.ListItems;
import items.ListKt;

import scaffold.ScaffoldKt;

import functions.ComposableFunction2;

public final class ContentLambda2 extends Lambda implements ComposableFunction2 {
	public final int kind;
	/**
	 * first, second and third are named data, state and children inside invoke; their real types
	 * differ per kind, and a wrong combination fails with ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	
	@Override
	public Object invoke(Object p1, Object p2) {
		int id = kind;
		Unit unit = Unit.INSTANCE;
		Object children = third;
		Object state = second;
		Object data = first;
		switch (id) {
			case 0: {
				Composer composer = (Composer) p1;
				// When the low two flag bits are 2 and the composer allows skipping, the node and
				// its children from the last pass are kept unchanged.
				if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
					// The reference reads the MutableState each time it is called, so the draw
					// Callback sees the current value rather than one taken now.
					StateValueReference reference = new StateValueReference((MutableState) data, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
					PaddingValues padding = (PaddingValues) state;
					float defaultSize = Dimens.value;
					Modifier dimensModifier = androidx.compose.ui.draw.a_2.c(modifier, new Callback(5, reference, padding));
					ScreenHost screenHost = (ScreenHost) children;
					MeasurePolicyLayout measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.defaultAlignment, true);
					int keyHash = ComposerUtilsKt.currentKeyHash(composer);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ComposedModifierKt.materialize(composer, dimensModifier);
					ComposeFunction constructor = ComposeUiNodeSetters.Constructor;
					// A new node is created only while inserting; otherwise the existing node at
					// this position is reused and only its setters run.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerUtilsKt.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
					ComposerUtilsKt.set(composer, locals, ComposeUiNodeSetters.SetLocalMap);
					SetMeasure setMeasure = ComposeUiNodeSetters.SetMeasureLambda;
					// The key hash setter runs only when inserting or when the remembered value
					// differs; a remembered 7 with a current key of 7 skips it.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						NodeHelpers.updateIfChanged(keyHash, composer, keyHash, setMeasure);
					}
					ComposerUtilsKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
					// Children are emitted after all setters and before endNode closes the node,
					// so they nest inside it.
					screenHost.show(composer, 0);
					composer.endNode(true);
				}
				return unit;
			}
			case 1: {
				float floatValue = ((Number) p1).floatValue();
				((Number) p2).floatValue();
				FloatRef consumed = (FloatRef) data;
				// consumed holds how much has already been applied, so a value of 30 after 20
				// consumed gives a delta of 10.
				float delta = floatValue - consumed.element;
				DragState dragState = (DragState) state;
				FlingState flingState = (FlingState) children;
				long offset = dragState.toOffset(dragState.scale(delta));
				DragState target = flingState.state;
				float scrolled = dragState.scale(dragState.toFloat(DragState.dispatchScroll(target, target.scope, offset, 1)));
				// The amount the scroll actually took is added rather than delta, so any part not
				// taken is sent again on the next call.
				consumed.element += scrolled;
				return unit;
			}
			case 2: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				ThemeUtilsKt.provideTheme((ScreenModel) data, (ThemeConfig) state, (ScreenHost) children, composer, ComposerUtilsKt.updateChangedFlags(457));
				return unit;
			}
			case 3: {
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				// Whether to run or skip is decided by the composer from bit 0 and from whether
				// the low two bits differ from 2.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ListKt.list((ListItems) data, (ListContent) state, (ComposableFunction2) children, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				ListKt.list((ListLayout) data, (ListContent) state, (ComposableFunction2) children, composer, ComposerUtilsKt.updateChangedFlags(1));
				return unit;
			}
			default: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				ScaffoldKt.scaffold((Modifier) data, (ScaffoldState) state, (ScreenHost) children, composer, ComposerUtilsKt.updateChangedFlags(385));
				return unit;
			}
		}
	}
	
	public ContentLambda2(Object data, Object state, Object children, int key) {
		super(2);
		kind = key;
		first = data;
		second = state;
		third = children;
	}
	
	/**
	 * Here kind comes from the last parameter, and flags is not stored.
	 */
	public ContentLambda2(Object data, Object state, ComposableFunction2 children, int flags, int kind) {
		super(2);
		this.kind = kind;
		first = data;
		second = state;
		third = children;
	}
}
