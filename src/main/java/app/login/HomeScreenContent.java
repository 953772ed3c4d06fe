/*
 * Draws the signed-in home area as a content function that takes scaffold padding and shows one of
 * four tabs, picked by the integer in the shared selectedTab state. Tab 0 is a scrolling overview,
 * 1 a product list filtered by category chips, 2 the full order history, and 3 an account page
 * with profile, statement and recent invoices. All data arrives through the constructor as shared
 * state references plus Firestore, Context and SharedPreferences, and renderContent reads them and
 * passes them to child functions and remembered handler objects. Each tab opens its own replace
 * group, and every node or group it opens is closed in the same branch, so the composer's group
 * stack stays balanced. Any other tab value emits an empty group.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.screens.InventoryItem;
import com.belmedor.dalabside.screens.InvoiceItem;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposableLambdaKt;
import composition.CompositionLocal;
import font.FontFamily;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import gradient.BrushKt;
import graphics.Brush;
import graphics.Color2;
import invoices.InvoiceItemLambda;
import app.util.TaskRunner;
import app.util.ResultHandler;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.LayoutHelpersKt;
import layout.MeasurePolicy;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import lazy.FilterChipKt;
import kotlin.collections.CollectionsKt;
import e0.CardColors;
import material.CardElevation;
import material.CardKt;
import material.CircularProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicyLayout;
import node.ComposeFunction;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetters;
import node.SetMeasure;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.EmptyMarkerCompanion;
import runtime.EmptyMarkerType;
import runtime.MutableState;
import runtime.ReadOnlyState;
import shapes.ShapesKt;
import kotlin.text.StringsKt;
import styles.AppTextStyles;
import textstyle.TextAlign;
import theme.ThemeUtilsKt;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.NodeUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds every state reference it reads and is called once per composition pass with the padding,
 * the composer and the change flags. The fields are final, so using a different state object needs
 * a new instance.
 */
public final class HomeScreenContent implements ComposableFunction3 {
    /**
     * Cart state. It is passed to ValueSetter on the home tab and to ResultHandler on the
     * categories tab, and both keep the reference.
     */
    public final MutableState cartItems;
    /**
     * Firestore and context are passed to OrderHistoryList on tab 0 and to InvoiceLineParser on
     * tab 2; tab 2 rebuilds the parser when either instance changes.
     */
    public final FirebaseFirestore firestore;
    /**
     * Loading flag for orders, given to OrderHistoryList and captured by InvoiceLineParser.
     */
    public final MutableState isLoadingOrders;
    /**
     * List of InvoiceItem read on tab 3: an empty list shows a placeholder card, and otherwise
     * each entry becomes one clickable card.
     */
    public final MutableState invoices;
    /**
     * Product loading flag, passed to InventoryList on the home tab only.
     */
    public final MutableState isLoading;
    /**
     * When true, tab 3 shows a progress indicator in place of the invoice section, whatever the
     * invoice list holds.
     */
    public final MutableState isLoadingInvoices;
    /**
     * Passed only to AccountScreenContent, together with preferences, context and userName.
     */
    public final MutableState loginState;
    /**
     * Balance and lastInvoiceDate feed StatementContent in the second account card.
     */
    public final MutableState balance;
    /**
     * Product list shown unfiltered on the home tab and filtered by the selected category on tab
     * 1.
     */
    public final MutableState products;
    /**
     * Orders: the home tab shows the first three, and the history tab gives the full list to
     * OrderSummary and InvoiceLineParser.
     */
    public final MutableState recentOrders;
    /**
     * Holds a boxed Integer. Values 0 to 3 pick a tab, and any other value draws nothing.
     */
    public final MutableState selectedTab;
    public final Context context;
    public final SharedPreferences preferences;
    public final MutableState lastInvoiceDate;
    /**
     * Passed to the TaskRunner click handler built for each invoice card on tab 3.
     */
    public final MutableState selectedInvoiceNumber;
    /**
     * Shown by HomeHeader on tab 0 and passed to the account card on tab 3.
     */
    public final String userName;

    /**
     * Stores the references without copying them or checking for null. Parameter order differs
     * from field order, and many parameters share the MutableState type, so swapping two of them
     * (recentOrders and products, say) still compiles.
     */
    public HomeScreenContent(MutableState selectedTab, String userName, FirebaseFirestore firestore, Context context, MutableState recentOrders, MutableState products, MutableState isLoading, MutableState cartItems, MutableState isLoadingOrders, SharedPreferences preferences, MutableState loginState, MutableState balance, MutableState lastInvoiceDate, MutableState isLoadingInvoices, MutableState invoices, MutableState selectedInvoiceNumber) {
        this.selectedTab = selectedTab;
        this.userName = userName;
        this.firestore = firestore;
        this.context = context;
        this.recentOrders = recentOrders;
        this.products = products;
        this.isLoading = isLoading;
        this.cartItems = cartItems;
        this.isLoadingOrders = isLoadingOrders;
        this.preferences = preferences;
        this.loginState = loginState;
        this.balance = balance;
        this.lastInvoiceDate = lastInvoiceDate;
        this.isLoadingInvoices = isLoadingInvoices;
        this.invoices = invoices;
        this.selectedInvoiceNumber = selectedInvoiceNumber;
    }

    /**
     * obj is the scaffold PaddingValues, obj2 the Composer and obj3 the boxed change flags. Other
     * types fail the casts, and the result is always Unit.INSTANCE because the output goes through
     * the composer.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        final PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Theme colors and alignments are read once here and reused by each tab: headerAlignment
        // for the gradient header boxes and columnAlignment for every column.
        long primaryColor = OrderScreens.colorPrimary;
        Alignment headerAlignment = AlignmentConstants.center;
        long accentColor = OrderScreens.colorAccent;
        VerticalAlignment columnAlignment = AlignmentConstants.start;
        // getClass on a null padding throws NullPointerException before anything is emitted.
        paddingValues.getClass();
        // Bits 2 and 4 describe the padding argument. When the caller set neither, the composer
        // compares the padding itself and sets 4 if it changed or 2 if it is equal.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Trace: flags 16 with an unchanged padding become 18, 18 & 19 is 18, and the second
        // argument is false, so the body may be skipped. A changed padding gives 20, and 20 & 19
        // is 16, so the body runs; bit 1 set also gives a value other than 18.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Tabs 0, 2 and 3 read the tab through OrderScreens.getIntValue, while tab 1 unboxes
            // getValue directly. All of them read the same state object.
            int tab = OrderScreens.getIntValue(this.selectedTab);
            // modifierCompanion is the empty starting modifier for chains. emptyMarker is what
            // rememberedValue returns for a slot that has not been filled yet.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarkerType emptyMarker = EmptyMarkerCompanion.empty;
            if (tab == 0) {
                // Home overview
                composer.startReplaceGroup(-751725064);
                MutableState selectedTabState = this.selectedTab;
                String name = this.userName;
                FirebaseFirestore db = this.firestore;
                Context appContext = this.context;
                MutableState recentOrdersState = this.recentOrders;
                ReadOnlyState productsState = this.products;
                MutableState cartItemsState = this.cartItems;
                MutableState isLoadingOrdersState = this.isLoadingOrders;
                // rememberScrollState keeps the scroll position in this tab's group, so it starts
                // from the top again after another tab has been shown. The scaffold's bottom
                // padding is passed along with b_2.b.
                Modifier scrollModifier = ThemeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7), ThemeUtilsKt.rememberScrollState(composer));
                ArrangementVertical arrangementTop = Arrangement.top;
                MeasurePolicy columnPolicy = LayoutHelpersKt.columnMeasurePolicy(arrangementTop, columnAlignment, composer, 0);
                // Folds the 64-bit compound key into an int by XORing its halves. For example, (1L
                // << 32) | 5 gives 5 ^ 1 = 4.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeFunction nodeConstructor = ComposeUiNodeSetters.constructor;
                // Node pattern used for every column, box and row here: startReusableNode, then
                // createNode on first insertion or useNode to reuse the existing node. After that
                // come measure policy, composition locals, key hash and modifier, and the node
                // stays open for its children until its end call.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerUtilsKt.update(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                SetMeasure setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // slot. This check reads a slot, so moving or dropping it shifts every later
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtilsKt.update(composer, columnModifier, ComposeUiNodeSetters.setModifier);
                // Children are emitted in call order and stack top to bottom in the column:
                // header, spacer 16, summary, spacer 24, and so on.
                OrderScreens.HomeHeader(name, composer, 0);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16));
                OrderScreens.OrderSummary((List) recentOrdersState.getValue(), composer, 0);
                float sectionSpacing = 24;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
                // On the first pass the slot is empty, so a StateToggleAction is built with the
                // tab state and 0 and stored. Later passes reuse that same instance, which keeps
                // the state object from the first pass.
                Object showProductsAction = composer.rememberedValue();
                if (showProductsAction == emptyMarker) {
                    showProductsAction = new StateToggleAction(selectedTabState, 0);
                    composer.updateRememberedValue(showProductsAction);
                }
                OrderScreens.InfoRow("Popular Products", "See All", (ComposableFunction0) showProductsAction, composer, 438);
                List productList = (List) productsState.getValue();
                boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                // Built once with the cart state and reused on later passes. InventoryList
                // receives it as its single-argument callback.
                Object addToCart = composer.rememberedValue();
                if (addToCart == emptyMarker) {
                    addToCart = new ValueSetter(cartItemsState, 0);
                    composer.updateRememberedValue(addToCart);
                }
                OrderScreens.InventoryList(productList, loading, (ComposableFunction1) addToCart, composer, 384);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
                // Same remember pattern as above, with 2 in place of 0, for the View History
                // action.
                Object showHistoryAction = composer.rememberedValue();
                if (showHistoryAction == emptyMarker) {
                    showHistoryAction = new StateToggleAction(selectedTabState, 2);
                    composer.updateRememberedValue(showHistoryAction);
                }
                OrderScreens.InfoRow("My Recent Orders", "View History", (ComposableFunction0) showHistoryAction, composer, 438);
                // take(…, 3) keeps the first three orders. With fewer orders all of them are
                // shown, and an empty list stays empty.
                OrderScreens.OrderHistoryList(CollectionsKt.take((List) recentOrdersState.getValue(), 3), (Boolean) isLoadingOrdersState.getValue(), db, appContext, composer, 0);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
                // end(true) closes the column node opened by startReusableNode, and end(false)
                // closes this tab's replace group. They must run in this order.
                composer.end(true);
                composer.end(false);
            } else if (((Number) this.selectedTab.getValue()).intValue() == 1) {
                // Product categories
                composer.startReplaceGroup(-750645303);
                // List order is chip order. Each label must equal a switch case below exactly,
                // because a label with no case falls to default and keeps every product.
                List categories = ThemeUtilsKt.listOf(new String[]{"All", "Tablets & Caps", "Syrups", "Injections", "Infusions", "Creams", "Others"});
                // Remembered inside this tab's group with "All" as the start value. It keeps the
                // chosen chip across recompositions but is dropped when another tab replaces the
                // group.
                Object categoryState = composer.rememberedValue();
                if (categoryState == emptyMarker) {
                    categoryState = ComposerUtilsKt.mutableStateOf("All");
                    composer.updateRememberedValue(categoryState);
                }
                ReadOnlyState selectedCategory = (MutableState) categoryState;
                // Refiltering runs on every pass over the full product list. Reading
                // selectedCategory here means a chip change triggers a recomposition and a new
                // filter, and an empty product list gives an empty result.
                Iterable productItems = (List) this.products.getValue();
                ArrayList filteredProducts = new ArrayList<>();
                for (Object product : productItems) {
                    // Lowercasing with Locale.ROOT keeps results independent of the device locale.
                    // The needles below are already lowercase, so the case-sensitive contains
                    // calls (ignoreCase false) work.
                    String lowerName = ((InventoryItem) product).getName().toLowerCase(Locale.ROOT);
                    lowerName.getClass();
                    String category = (String) selectedCategory.getValue();
                    // Matches the product name against the selected category; "All" and unknown categories keep every product
                    boolean matches;
                    // Matching uses plain substrings. "ibuprofen 400mg tab" passes Tablets & Caps
                    // and fails Others, "ceftriaxone 1g inj" passes Injections, and "captopril"
                    // also passes Tablets & Caps because it contains "cap".
                    switch (category) {
                        case "Others":
                            // Others keeps a product only when its name contains none of the six
                            // needles tab, cap, syr, inj, cream or infusion.
                            matches = !(StringsKt.contains(lowerName, "tab", false) || StringsKt.contains(lowerName, "cap", false) || StringsKt.contains(lowerName, "syr", false) || StringsKt.contains(lowerName, "inj", false) || StringsKt.contains(lowerName, "cream", false) || StringsKt.contains(lowerName, "infusion", false));
                            break;
                        case "Syrups":
                            // A name needs "syr" or "syrup" and must not contain "syringe".
                            matches = (StringsKt.contains(lowerName, "syr", false) || StringsKt.contains(lowerName, "syrup", false)) && !StringsKt.contains(lowerName, "syringe", false);
                            break;
                        case "Infusions":
                            matches = StringsKt.contains(lowerName, "infusion", false) || StringsKt.contains(lowerName, "iv", false) || StringsKt.contains(lowerName, "100ml", false);
                            break;
                        case "Injections":
                            matches = StringsKt.contains(lowerName, "inj", false);
                            break;
                        case "Tablets & Caps":
                            matches = StringsKt.contains(lowerName, "tab", false) || StringsKt.contains(lowerName, "cap", false);
                            break;
                        case "Creams":
                            matches = StringsKt.contains(lowerName, "cream", false) || StringsKt.contains(lowerName, "oint", false) || StringsKt.contains(lowerName, "lotion", false);
                            break;
                        case "All":
                        default:
                            matches = true;
                            break;
                    }
                    if (matches) {
                        filteredProducts.add(product);
                    }
                }
                // This column has no scroll modifier; the product list below is a lazy column.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                ArrangementVertical arrangementTop = Arrangement.top;
                MeasurePolicy columnPolicy = LayoutHelpersKt.columnMeasurePolicy(arrangementTop, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeFunction nodeConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerUtilsKt.update(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                SetMeasure setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtilsKt.update(composer, columnModifier, ComposeUiNodeSetters.getSetModifier());
                // Header: a gradient from primaryColor to accentColor with radius 32 passed twice
                // to roundedCorners, then the values 24, 48, 24, 24. Tabs 2 and 3 build the same
                // header.
                Modifier headerWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                Brush headerBrush = BrushKt.gradientOf(ThemeUtilsKt.listOf(new Color2[]{Color2.box(primaryColor), Color2.box(accentColor)}));
                float cornerRadius = 32;
                Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth, headerBrush, ShapesKt.roundedCorners(cornerRadius, cornerRadius));
                float horizontalPadding = 24;
                Modifier headerPadding = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, 48, horizontalPadding, horizontalPadding);
                // The box uses headerAlignment and holds an inner column with the title, a 16
                // spacer and the chip row.
                MeasurePolicyLayout boxPolicy = BoxKt.boxMeasurePolicy(headerAlignment, false);
                int boxKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                CompositionLocal boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                ComposeFunction boxConstructor = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, boxPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                ComposerUtilsKt.update(composer, boxLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                SetMeasure boxSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposerUtilsKt.update(composer, boxModifier, ComposeUiNodeSetters.getSetModifier());
                MeasurePolicy innerPolicy = LayoutHelpersKt.columnMeasurePolicy(arrangementTop, columnAlignment, composer, 0);
                int innerKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                CompositionLocal innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeFunction innerConstructor = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, innerPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                ComposerUtilsKt.update(composer, innerLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                SetMeasure innerSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    NodeUpdater.updateNode(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                }
                ComposerUtilsKt.update(composer, innerModifier, ComposeUiNodeSetters.getSetModifier());
                long titleColor = OrderScreens.colorWhite;
                FontFamily titleWeight = FontFamily.bold;
                TextKt.text("Categories", null, titleColor, ThemeUtilsKt.sp(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16));
                float chipSpacing = 8;
                // chipSpacing of 8 is reused as the spacer under the header and as the vertical
                // padding of the product list.
                ArrangementSpacing chipArrangement = Arrangement.spacedBy(chipSpacing);
                Object categoryChips = composer.rememberedValue();
                if (categoryChips == emptyMarker) {
                    // Remembered once. categories is rebuilt each pass with the same contents, and
                    // selectedCategory is the remembered state itself, so the stored handler stays
                    // current.
                    categoryChips = new ResultHandler(3, categories, selectedCategory);
                    composer.updateRememberedValue(categoryChips);
                }
                FilterChipKt.lazyRow(null, null, null, chipArrangement, null, null, false, (ComposableFunction1) categoryChips, composer, 100687872, 239);
                // The first endNode closes the inner column, and the second closes the header box.
                composer.endNode();
                composer.endNode();
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, chipSpacing));
                // Padding of 24 left and right and 8 top and bottom; items below are spaced by 12.
                PaddingValues listPadding = new PaddingValues(horizontalPadding, chipSpacing, horizontalPadding, chipSpacing);
                ArrangementSpacing itemArrangement = Arrangement.spacedBy(12);
                Modifier listModifier = ModifierKt.fillRemaining();
                // changedInstance compares by identity. filteredProducts is a new list on every
                // pass, so the handler is rebuilt with the latest filter result and the current
                // cart state.
                boolean listChanged = composer.changedInstance(filteredProducts);
                Object productListContent = composer.rememberedValue();
                if (listChanged || productListContent == emptyMarker) {
                    productListContent = new ResultHandler(4, filteredProducts, this.cartItems);
                    composer.updateRememberedValue(productListContent);
                }
                FilterChipKt.lazyColumn(listModifier, null, listPadding, itemArrangement, null, null, false, (ComposableFunction1) productListContent, composer, 24960, 234);
                // Closes the outer column, then this tab's replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (OrderScreens.getIntValue(this.selectedTab) == 2) {
                // Full order history
                composer.startReplaceGroup(-747301829);
                MutableState recentOrdersState = this.recentOrders;
                MutableState isLoadingOrdersState = this.isLoadingOrders;
                FirebaseFirestore db = this.firestore;
                Context appContext = this.context;
                // This tab starts its padding chain from b_2.c() rather than b_2.b, again with the
                // scaffold's bottom padding.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(), 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                MeasurePolicy columnPolicy = LayoutHelpersKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 0);
                int keyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeFunction nodeConstructor = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, columnPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                ComposerUtilsKt.update(composer, localMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                SetMeasure setKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtilsKt.update(composer, columnModifier, ComposeUiNodeSetters.getSetModifier());
                Modifier headerWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                Brush headerBrush = BrushKt.gradientOf(ThemeUtilsKt.listOf(new Color2[]{Color2.box(primaryColor), Color2.box(accentColor)}));
                float cornerRadius = 32;
                Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth, headerBrush, ShapesKt.roundedCorners(cornerRadius, cornerRadius));
                float horizontalPadding = 24;
                Modifier headerPadding = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, 48, horizontalPadding, horizontalPadding);
                MeasurePolicyLayout boxPolicy = BoxKt.boxMeasurePolicy(headerAlignment, false);
                int boxKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                CompositionLocal boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                ComposeFunction boxConstructor = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.update(composer, boxPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                ComposerUtilsKt.update(composer, boxLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                SetMeasure boxSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposerUtilsKt.update(composer, boxModifier, ComposeUiNodeSetters.getSetModifier());
                long titleColor = OrderScreens.colorWhite;
                FontFamily titleWeight = FontFamily.bold;
                TextKt.text("Full Order History", null, titleColor, ThemeUtilsKt.sp(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the header box. This tab has no inner column or chips, so one endNode is
                // enough.
                composer.endNode();
                float sectionSpacing = 16;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
                OrderScreens.OrderSummary((List) recentOrdersState.getValue(), composer, 0);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
                // Only bottom padding, 80, is given to the order list.
                PaddingValues listPadding = new PaddingValues(0, 0, 0, 80);
                Modifier listModifier = ModifierKt.fillRemaining();
                // A non-short-circuit | is used so both changedInstance calls always run. Each
                // call reads its own slot, and skipping the second would shift the slot read next.
                boolean dependenciesChanged = composer.changedInstance(db) | composer.changedInstance(appContext);
                Object ordersContent = composer.rememberedValue();
                if (dependenciesChanged || ordersContent == emptyMarker) {
                    // Rebuilt only when db or appContext changes. The two order states are
                    // captured but are not keys.
                    ordersContent = new InvoiceLineParser(isLoadingOrdersState, recentOrdersState, db, appContext, 0);
                    composer.updateRememberedValue(ordersContent);
                }
                FilterChipKt.lazyColumn(listModifier, null, listPadding, null, null, null, false, (ComposableFunction1) ordersContent, composer, 384, 250);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (OrderScreens.getIntValue(this.selectedTab) == 3) {
                    // Account page with profile, balance and recent invoices
                    composer.startReplaceGroup(-744520788);
                    // As on tab 0, the scroll position lives in this tab's group and resets after
                    // switching away.
                    Modifier scrollModifier = ThemeUtilsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(), 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7), ThemeUtilsKt.rememberScrollState(composer));
                    ArrangementVertical arrangementTop = Arrangement.top;
                    MeasurePolicy columnPolicy = LayoutHelpersKt.columnMeasurePolicy(arrangementTop, columnAlignment, composer, 0);
                    int keyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                    CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeFunction nodeConstructor = ComposeUiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.update(composer, columnPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                    ComposerUtilsKt.update(composer, localMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                    SetMeasure setKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtilsKt.update(composer, columnModifier, ComposeUiNodeSetters.getSetModifier());
                    Modifier headerWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                    Brush headerBrush = BrushKt.gradientOf(ThemeUtilsKt.listOf(new Color2[]{Color2.box(primaryColor), Color2.box(accentColor)}));
                    float cornerRadius = 32;
                    Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth, headerBrush, ShapesKt.roundedCorners(cornerRadius, cornerRadius));
                    float horizontalPadding = 24;
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, 48, horizontalPadding, horizontalPadding);
                    MeasurePolicyLayout boxPolicy = BoxKt.boxMeasurePolicy(headerAlignment, false);
                    int boxKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                    CompositionLocal boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                    ComposeFunction boxConstructor = ComposeUiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.update(composer, boxPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                    ComposerUtilsKt.update(composer, boxLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                    SetMeasure boxSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposerUtilsKt.update(composer, boxModifier, ComposeUiNodeSetters.getSetModifier());
                    long cardColor = OrderScreens.colorWhite;
                    FontFamily titleWeight = FontFamily.bold;
                    TextKt.text("My Account", null, cardColor, ThemeUtilsKt.sp(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the header box. The account content below sits in its own column.
                    composer.endNode();
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding));
                    // Content column for the two cards and the invoice section, given the value
                    // 24.
                    Modifier contentPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding, 0.0f, 2);
                    MeasurePolicy contentPolicy = LayoutHelpersKt.columnMeasurePolicy(arrangementTop, columnAlignment, composer, 0);
                    int contentKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                    CompositionLocal contentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
                    ComposeFunction contentConstructor = ComposeUiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(contentConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.update(composer, contentPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                    ComposerUtilsKt.update(composer, contentLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                    SetMeasure contentSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        NodeUpdater.updateNode(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                    }
                    ComposerUtilsKt.update(composer, contentModifier, ComposeUiNodeSetters.getSetModifier());
                    Modifier accountCardModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                    CardColors accountColors = CardKt.cardColors(cardColor, composer);
                    // Both account cards share elevation 2 and corner 16, so they look alike.
                    float elevation = 2;
                    CardElevation accountElevation = CardKt.cardElevation(elevation, 62);
                    float cardCorner = 16;
                    // rememberComposableLambda keeps one lambda under key 901861199 and takes the
                    // AccountScreenContent built on this pass. The card therefore shows the
                    // current name, preferences, context and login state.
                    CardKt.card(accountCardModifier, ShapesKt.rounded(cardCorner), accountColors, accountElevation, ComposableLambdaKt.rememberComposableLambda(901861199, new AccountScreenContent(this.userName, this.preferences, this.context, this.loginState), composer), composer, 196614, 16);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding));
                    Modifier balanceCardModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                    CardColors balanceColors = CardKt.cardColors(cardColor, composer);
                    CardElevation balanceElevation = CardKt.cardElevation(elevation, 62);
                    // Statement card built the same way, under its own key, from balance and
                    // lastInvoiceDate.
                    CardKt.card(balanceCardModifier, ShapesKt.rounded(cardCorner), balanceColors, balanceElevation, ComposableLambdaKt.rememberComposableLambda(-1002618298, new StatementContent(this.balance, this.lastInvoiceDate, 0), composer), composer, 196614, 16);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding));
                    long headingSize = ThemeUtilsKt.sp(18);
                    FontFamily headingWeight = AppTextStyles.boldWeight();
                    TextKt.text("Recent Invoices", null, OrderScreens.colorSuccess, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float invoiceGap = 12;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, invoiceGap));
                    // Three cases, each in its own replace group with a distinct key: loading
                    // first, then an empty list, then the table. While loading is true the list is
                    // not read at all.
                    if (((Boolean) this.isLoadingInvoices.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-833431117);
                        // cornerRadius, 32, is reused here as the padding value for the loading
                        // box.
                        Modifier loadingPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e(modifierCompanion), cornerRadius);
                        MeasurePolicyLayout loadingPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.boxCenter, false);
                        int loadingKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                        CompositionLocal loadingLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, loadingPadding);
                        ComposeFunction loadingConstructor = ComposeUiNodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(loadingConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.update(composer, loadingPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                        ComposerUtilsKt.update(composer, loadingLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                        SetMeasure loadingSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                            NodeUpdater.updateNode(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                        }
                        ComposerUtilsKt.update(composer, loadingModifier, ComposeUiNodeSetters.getSetModifier());
                        CircularProgressIndicatorKt.circularProgressIndicator(null, primaryColor, 0.0f, 0L, 0, composer, 48, 29);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        ReadOnlyState invoiceState = this.invoices;
                        if (((List) invoiceState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-833112189);
                            Modifier emptyCardModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                            CardColors emptyColors = CardKt.cardColors(cardColor, composer);
                            // The placeholder card uses invoiceGap, 12, as its corner radius,
                            // passes null elevation and draws EmptyStateKt.noInvoicesContent.
                            CardKt.card(emptyCardModifier, ShapesKt.rounded(invoiceGap), emptyColors, null, EmptyStateKt.noInvoicesContent, composer, 196614, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-832386851);
                            Modifier tableWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                            float rowPadding = 8;
                            Modifier headerRowPadding = androidx.compose.foundation.layout.a_2.f(tableWidth, rowPadding, 4);
                            HorizontalAlignment rowAlignment = AlignmentConstants.centerVertically;
                            // Header row. Each of the three labels gets weight 1, so Date, Invoice
                            // No and Balance split the row's width into equal thirds.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                            int rowKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                            CompositionLocal rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerRowPadding);
                            ComposeFunction rowConstructor = ComposeUiNodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.update(composer, rowPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                            ComposerUtilsKt.update(composer, rowLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                            SetMeasure rowSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposerUtilsKt.update(composer, rowModifier, ComposeUiNodeSetters.getSetModifier());
                            RowScope rowScope = RowScope.INSTANCE;
                            Modifier dateModifier = RowScope.weight(rowScope, modifierCompanion, 1.0f);
                            long headerColor = OrderScreens.colorMuted;
                            TextKt.text("Date", dateModifier, headerColor, ThemeUtilsKt.sp(12), AppTextStyles.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                            TextKt.text("Invoice No", RowScope.weight(rowScope, modifierCompanion, 1.0f), headerColor, ThemeUtilsKt.sp(12), AppTextStyles.boldWeight(), null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                            TextKt.text("Balance", RowScope.weight(rowScope, modifierCompanion, 1.0f), headerColor, ThemeUtilsKt.sp(12), AppTextStyles.boldWeight(), null, 0L, TextAlign.box(6), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                            composer.endNode();
                            // Column spaced by 8 that holds one card per invoice, in list order.
                            MeasurePolicy listPolicy = LayoutHelpersKt.columnMeasurePolicy(Arrangement.spacedBy(rowPadding), columnAlignment, composer, 6);
                            int listKeyHash = ComposerUtilsKt.currentCompositeKeyHash(composer);
                            CompositionLocal listLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            ComposeFunction listConstructor = ComposeUiNodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(listConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.update(composer, listPolicy, ComposeUiNodeSetters.getSetMeasurePolicy());
                            ComposerUtilsKt.update(composer, listLocalMap, ComposeUiNodeSetters.getSetCompositionLocalMap());
                            SetMeasure listSetKeyHash = ComposeUiNodeSetters.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                NodeUpdater.updateNode(listKeyHash, composer, listKeyHash, listSetKeyHash);
                            }
                            ComposerUtilsKt.update(composer, listModifier, ComposeUiNodeSetters.getSetModifier());
                            // Wraps the loop in its own group because the number of cards varies.
                            // Slots follow list position, so reordering the list makes each
                            // position compare against a different invoice and rebuild its
                            // handler.
                            composer.startReplaceGroup(1027158465);
                            for (InvoiceItem invoiceItem : (List<InvoiceItem>) invoiceState.getValue()) {
                                Modifier invoiceWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion);
                                // Only the invoice is a key. selectedInvoiceNumber is captured when the
                                // handler is built, so a different state object supplied later is
                                // not picked up until that invoice changes.
                                boolean itemChanged = composer.changed(invoiceItem);
                                Object onInvoiceClick = composer.rememberedValue();
                                if (itemChanged || onInvoiceClick == emptyMarker) {
                                    onInvoiceClick = new TaskRunner(3, invoiceItem, this.selectedInvoiceNumber);
                                    composer.updateRememberedValue(onInvoiceClick);
                                }
                                // The card is made clickable with the remembered handler for its
                                // invoice, passing false, null and 7.
                                Modifier clickableModifier = androidx.compose.foundation.a_2.f(invoiceWidth, false, null, (ComposableFunction0) onInvoiceClick, 7);
                                CardColors invoiceColors = CardKt.cardColors(OrderScreens.colorWhite, composer);
                                // Invoice cards use elevation 1 and corner 8, lighter than the
                                // account cards above.
                                CardElevation invoiceElevation = CardKt.cardElevation(1, 62);
                                CardKt.card(clickableModifier, ShapesKt.rounded(rowPadding), invoiceColors, invoiceElevation, ComposableLambdaKt.rememberComposableLambda(365378418, new InvoiceItemLambda(2, invoiceItem), composer), composer, 196608, 16);
                            }
                            // Closes the loop group, then the list column, then the table's
                            // replace group. The header row node was already closed after its
                            // three labels.
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    // A bottom spacer of 32 comes first. Then the two endNode calls close the
                    // content column and the scroll column, and the tab's replace group is closed
                    // by the shared endReplaceGroup after this if/else.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, cornerRadius));
                    composer.endNode();
                    composer.endNode();
                } else {
                    // A tab value outside 0 to 3, such as 4 or -1, opens an empty group with its
                    // own key. The shared endReplaceGroup below then has a partner, and nothing is
                    // drawn.
                    composer.startReplaceGroup(-775186701);
                }
                // Closes the tab 3 group or the empty group, whichever branch ran.
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps the output from the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
