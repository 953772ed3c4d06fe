package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.w2_2;

/**
 * Chooses between two screen layouts based on the boolean first argument. The state holders are
 * only passed through to the content lambdas, and each branch hands on a different subset.
 */
public final class RootContentLambda implements q7.q_2 {
    public final h0.e1_2 darkModeState;
    public final String email;
    public final h0.e1_2 passwordState;
    public final h0.e1_2 phoneState;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final Context context;
    public final h0.e1_2 nameState;
    public final h0.e1_2 loadingState;
    public final h0.e1_2 errorState;
    public final h0.e1_2 addressState;
    public final h0.e1_2 cityState;
    public final h0.e1_2 countryState;
    public final SharedPreferences preferences;
    public final h0.e1_2 cartState;
    public final h0.e1_2 orderState;
    public final h0.e1_2 couponState;
    public final h0.e1_2 totalState;
    public final h0.e1_2 shippingState;
    public final h0.e1_2 paymentState;

    public RootContentLambda(h0.e1_2 darkModeState, String email, h0.e1_2 passwordState, h0.e1_2 phoneState,
            FirebaseFirestore firestore, String str, Context context, h0.e1_2 nameState, h0.e1_2 loadingState,
            h0.e1_2 errorState, h0.e1_2 addressState, h0.e1_2 cityState, h0.e1_2 countryState,
            SharedPreferences preferences, h0.e1_2 cartState, h0.e1_2 orderState, h0.e1_2 couponState,
            h0.e1_2 totalState, h0.e1_2 shippingState, h0.e1_2 paymentState) {
        this.darkModeState = darkModeState;
        this.email = email;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.firestore = firestore;
        this.userId = str;
        this.context = context;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.preferences = preferences;
        this.cartState = cartState;
        this.orderState = orderState;
        this.couponState = couponState;
        this.totalState = totalState;
        this.shippingState = shippingState;
        this.paymentState = paymentState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        boolean enabled = (Boolean) o;
        h0.s_2 composer = (h0.s_2) o1;
        int dirty = (Integer) o2;
        // The enabled value is checked with g only when neither bit 2 nor bit 4 is set yet; the
        // result is 4 when g returns true and 2 otherwise. For example, dirty 0 with g true
        // becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16. The second value is false only when dirty & 0x13 equals
        // 18, meaning bits 2 and 16 are set and bit 1 is clear; then W() runs instead of either
        // layout.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                // This branch never passes errorState or the address, city, country, cart, order,
                // coupon, total, shipping or payment states; those reach only HomeScreenContent in
                // the other branch.
                composer.b0(679602573);
                w2_2.a(null, p0.d_2.e(1315475523, new ScreenLambda(darkModeState, 0), composer), null, null, null, 0,
                        OrderScreensKt.background, 0L, null,
                        p0.d_2.e(134180440, new OrderSummaryContent(email, passwordState, phoneState, firestore,
                                userId, context, nameState, darkModeState, loadingState), composer),
                        composer, 806879280, 445);
                composer.q(false);
            } else {
                // Each branch opens with its own b0 value and is closed by its own q(false), so
                // the two layouts are never mixed.
                composer.b0(688755354);
                long background = OrderScreensKt.background;
                w2_2.a(null, null, p0.d_2.e(825688377, new ScreenLambda(loadingState, 1), composer), null,
                        p0.d_2.e(-898919945, new DispatchLambda(passwordState, loadingState, darkModeState), composer),
                        1, background, 0L, null,
                        p0.d_2.e(1963857967, new HomeScreenContent((runtime.MutableState) loadingState, email, firestore, context, (runtime.MutableState) errorState,
                                (runtime.MutableState) phoneState, (runtime.MutableState) addressState, (runtime.MutableState) cityState, (runtime.MutableState) countryState, preferences, (runtime.MutableState) cartState, (runtime.MutableState) orderState,
                                (runtime.MutableState) couponState, (runtime.MutableState) totalState, (runtime.MutableState) shippingState, (runtime.MutableState) paymentState), composer),
                        composer, 806904192, 395);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return e7.m_2.a;
    }
}
