/*
 * Draws one invoice as a single row node with three text children. The node is built in a fixed
 * order: read the measure policy, key hash, composition locals and materialized modifier, start a
 * reusable node, create or reuse it, push the policy, locals, key hash and modifier, emit the
 * three texts, then end the node. The first two texts use colorSuccess and the amount uses
 * colorPrimary, all at sp(13).
 */
package invoices;

import com.belmedor.dalabside.screens.InvoiceItem;

import app.login.OrderScreens;
import composition.CompositionLocal;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.TextKt;
import node.ComposeFunction;
import node.ComposeUiNodeSetters;
import node.SetMeasure;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import textstyle.TextAlign;
import theme.ThemeUtilsKt;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;

/** Card content of one recent invoice (kind 2): date, number and amount in three equal columns, as the header above it. */
public final class InvoiceItemLambda implements functions.ComposableFunction3 {
    public final int kind;
    public final InvoiceItem invoice;

    public InvoiceItemLambda(int kind, InvoiceItem invoice) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object renderContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false exactly when changed & 17 equals 16, for instance 16 or 48;
        // a false answer from shouldExecute runs skipToGroupEnd instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.e(modifierCompanion), 8, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentConstants.centerVertically, composer, 48);
            int rowKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
            CompositionLocal rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeFunction rowConstructor = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            // getInserting chooses between building a new node with the row constructor and
            // reusing the current one; both paths go on to the same updates, so every update must
            // stay after this branch.
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.update(composer, rowPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
            ComposerUtilsKt.update(composer, rowLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
            SetMeasure rowSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so a row recomposed with the same hash skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposerUtilsKt.update(composer, rowModifier, ComposeUiNodeSetters.getSetModifier());
            RowScope rowScope = RowScope.INSTANCE;
            long textColor = OrderScreens.colorSuccess;
            // Each text gets its own weight(1.0f) modifier built from the plain companion, so the
            // three share the row's inner width equally: 300 units give 100 to each.
            TextKt.text(invoice.getDate(), RowScope.weight(rowScope, modifierCompanion, 1.0f), textColor, ThemeUtilsKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // The number and the amount pass an alignment from TextAlign.box, while the date
            // leaves that argument null.
            TextKt.text(invoice.getInvoiceNumber(), RowScope.weight(rowScope, modifierCompanion, 1.0f), textColor, ThemeUtilsKt.sp(13), null, null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            TextKt.text(invoice.getAmount(), RowScope.weight(rowScope, modifierCompanion, 1.0f), OrderScreens.colorPrimary, ThemeUtilsKt.sp(13), null, null, 0L, TextAlign.box(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            // endNode closes the node opened by startReusableNode, so the three texts emitted
            // between them become the row's children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
