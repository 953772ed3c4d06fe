/*
 * Emits a login screen through a function object whose f takes a composer and an int argument and
 * builds nested layout blocks: a card with a logo, title and subtitle; a form with username and
 * password fields, a remember-me checkbox, a forgot-password link and a login button; and a footer
 * with two clickable contact surfaces, a divider and developer credits. All input state lives in
 * the five h0.e1_2 holders given to the constructor, which f reads and passes on to setter and
 * action objects. The field, checkbox and click handlers come from composer.Q() and are rebuilt
 * when that value is the `empty` marker or, for the link, contact and login actions, when a
 * composer.h or composer.f check returns true. Every block opened with f0 is closed by a later
 * q(true), so the open and close calls must stay nested in order.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.R;

import e0.e3_2;
import e0.f3;
import e0.g2_2;
import e0.j3_2;
import e0.p2_2;
import e0.z1_2;

public final class LoginScreen implements q7.p_2 {
    /**
     * Passed to the three ContactSupportAction objects and to LoginAction, and checked with
     * composer.h before each of them is rebuilt.
     */
    public final Context context;
    public final FirebaseFirestore firestore;
    /**
     * Read only as a LoginAction argument and as one of that action's rebuild checks.
     */
    public final SharedPreferences preferences;
    /**
     * Handed only to LoginAction; its rebuild check calls composer.f, while the other three inputs
     * use composer.h.
     */
    public final q7.l_2 onSubmit;
    /**
     * f reads these holders with getValue but never sets them; it passes the holders themselves to
     * ValueSetter, StateToggleAction, ScreenLambda, ButtonContent and LoginAction objects.
     */
    public final h0.e1_2 usernameState;
    public final h0.e1_2 passwordState;
    public final h0.e1_2 passwordVisible;
    public final h0.e1_2 rememberMe;
    public final h0.e1_2 isLoading;

    public LoginScreen(Context context, FirebaseFirestore firestore, SharedPreferences preferences, 
                      q7.l_2 onSubmit, h0.e1_2 usernameState, 
                      h0.e1_2 passwordState, h0.e1_2 passwordVisible, 
                      h0.e1_2 rememberMe, h0.e1_2 isLoading) {
        this.context = context;
        this.firestore = firestore;
        this.preferences = preferences;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.rememberMe = rememberMe;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object composerObj, Object intObj) {
        h0.s_2 composer = (h0.s_2) composerObj;
        int param = (Integer) intObj;
        // T gets the low bit of param and whether its low two bits differ from 2: param 2 gives
        // T(0, false), param 3 gives T(1, true). When T returns false nothing below is emitted and
        // only W runs.
        if (composer.T(param & 1, (param & 3) != 2)) {
            FillElement maxSize = androidx.compose.foundation.layout.b_2.b;
            r.d_2 topArrangement = r.j_2.c;
            r.s_2 rootPolicy = r.q_2.a(topArrangement, t0.c_2.p, composer, 0);
            // Each block here repeats one sequence: a policy, a key hash from the composer's T
            // field, locals from l() and a modifier from t0.a_2.c are taken first, then f0 runs,
            // then k(nodeFactory) if S is true or p0() otherwise, then the policy, locals, hash
            // and modifier are passed to h0.z_2.x or a0.e_2.p with their setters. New blocks
            // follow the same order and need a matching q(true).
            int rootKeyHash = Long.hashCode(composer.T);
            p0.h_2 rootLocals = composer.l();
            t0.p_2 rootModifier = t0.a_2.c(composer, maxSize);
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setPolicy = s1.i_2.e;
            h0.z_2.x(composer, rootPolicy, setPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            h0.z_2.x(composer, rootLocals, setLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The hash setter runs only when S is true or the value from Q() is not equal to the
            // boxed hash; Intrinsics.areEqual treats an equal Integer as unchanged, so a0.e_2.p is
            // then skipped.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rootKeyHash)) {
                a0.e_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            h0.z_2.x(composer, rootModifier, setModifier);

            // Base modifier from which every block and child modifier after this point is built,
            // except the form block's, which starts from r.t_2.a().
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 cardWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // primary serves as the card background, both field color sets, the link and button
            // color, and the checkbox's checked box and border.
            long primary = AppColors.primary;
            float dp40 = 40;
            t0.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth, primary, w.e_2.b(dp40, dp40));
            float dp48 = 48;
            float dp24 = 24;
            t0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, dp24, 64, dp24, dp48);
            q1.n0_2 cardPolicy = r.n_2.e(t0.c_2.h, false);
            int cardKeyHash = Long.hashCode(composer.T);
            p0.h_2 cardLocals = composer.l();
            t0.p_2 cardNodeModifier = t0.a_2.c(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, cardPolicy, setPolicy);
            h0.z_2.x(composer, cardLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), cardKeyHash)) {
                a0.e_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, cardNodeModifier, setModifier);

            t0.f_2 centerHorizontally = t0.c_2.q;
            r.s_2 headerPolicy = r.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            p0.h_2 headerLocals = composer.l();
            t0.p_2 headerModifier = t0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, headerPolicy, setPolicy);
            h0.z_2.x(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                a0.e_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, headerModifier, setModifier);
            k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), "Dalabside Logo",
                    androidx.compose.foundation.layout.b_2.k(modifier, 110), null, null, 0.0F, composer, 432, 120);
            float dp16 = 16;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp16));
            long titleSize = n6.u_2.w(26);
            g2.j_2 titleWeight = g2.j_2.j;
            long onPrimary = AppColors.onPrimary;
            j3_2.a("Welcome to DALABSIDE", null, onPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
            long subtitleSize = n6.u_2.w(16);
            j3_2.a("login to continue", null, a1.v_2.c(0.9F, onPrimary), subtitleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // These two q(true) calls end the header block and then the card block, the reverse of
            // the order their f0 calls opened them.
            composer.q(true);
            composer.q(true);

            // The form block is a sibling of the card inside the root block; its modifier starts
            // from r.t_2.a() rather than the shared base.
            t0.p_2 formModifier = n6.u_2.N(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.d(r.t_2.a(), 1.0F), dp24, 0.0F, 2), n6.u_2.I(composer));
            r.s_2 formPolicy = r.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int formKeyHash = Long.hashCode(composer.T);
            p0.h_2 formLocals = composer.l();
            t0.p_2 formNodeModifier = t0.a_2.c(composer, formModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, formPolicy, setPolicy);
            h0.z_2.x(composer, formLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), formKeyHash)) {
                a0.e_2.p(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, formNodeModifier, setModifier);
            float dp32 = 32;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp32));

            h0.e1_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            // Both text fields are built alike from b_2.d(modifier, 1.0F), w.e_2.a(dp12) and
            // colors from z1_2.c(onPrimary, onPrimary, primary, primary); only the password field
            // adds a transformation, a keyboard value and a ScreenLambda argument.
            t0.p_2 usernameModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            z1_2 textFieldDefaults = z1_2.a;
            f3 usernameColors = z1_2.c(onPrimary, onPrimary, primary, primary, composer);
            float dp12 = 12;
            w.d_2 usernameShape = w.e_2.a(dp12);
            // Q() supplies the change handler; only when it returns the `empty` marker is a new
            // ValueSetter built on usernameState and passed to m0, otherwise the returned object
            // is cast and used as is.
            Object usernameChange = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            if (usernameChange == empty) {
                usernameChange = new ValueSetter(usernameState, 4);
                composer.m0(usernameChange);
            }
            g2_2.a(username, (q7.l_2) usernameChange, usernameModifier, false, null, StyleTokens.pharmacyUsernameLabel, null, null,
                    null, null, true, 0, 0, usernameShape, usernameColors, composer, 1573296, 12582912, 1966008);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp16));

            h0.e1_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            t0.p_2 passwordModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            h0.e1_2 passwordVisible = this.passwordVisible;
            // Plain text while visible, masked otherwise
            h2.g0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h2.f0_2.d
                    : new h2.r_2();
            x.j0_2 passwordKeyboard = new x.j0_2(7, 123);
            f3 passwordColors = z1_2.c(onPrimary, onPrimary, primary, primary, composer);
            w.d_2 passwordShape = w.e_2.a(dp12);
            Object passwordChange = composer.Q();
            // Same Q, `empty` and m0 steps as the username handler, with ValueSetter int 5; the
            // shown text is read from passwordState on every call.
            if (passwordChange == empty) {
                passwordChange = new ValueSetter(passwordState, 5);
                composer.m0(passwordChange);
            }
            // ScreenLambda gets passwordVisible, the same holder whose current value chose the
            // transformation above, and is wrapped by p0.d_2.e before being passed to the field.
            g2_2.a(password, (q7.l_2) passwordChange, passwordModifier, false, null, StyleTokens.passwordLabel,
                    p0.d_2.e(-1847268578, new ScreenLambda(passwordVisible, 4), composer), passwordTransformation,
                    passwordKeyboard, null, true, 0, 0, passwordShape, passwordColors, composer, 806879664, 12779520,
                    1916344);
            float dp8 = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp8));

            // The options row holds two children, the remember-me row and the forgot-password
            // text, and is closed by the q(true) right after that text.
            t0.p_2 optionsModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            r.e_2 spaceBetween = r.j_2.f;
            t0.g_2 centerVertically = t0.c_2.n;
            r.n0_2 optionsPolicy = r.l0_2.a(spaceBetween, centerVertically, composer, 54);
            int optionsKeyHash = Long.hashCode(composer.T);
            p0.h_2 optionsLocals = composer.l();
            t0.p_2 optionsNodeModifier = t0.a_2.c(composer, optionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, optionsPolicy, setPolicy);
            h0.z_2.x(composer, optionsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), optionsKeyHash)) {
                a0.e_2.p(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, optionsNodeModifier, setModifier);
            Object toggleRemember = composer.Q();
            h0.e1_2 rememberMe = this.rememberMe;
            if (toggleRemember == empty) {
                // The row's click action is this StateToggleAction on rememberMe, and the
                // checkbox's change handler is a ValueSetter on the same holder, so both paths get
                // rememberMe.
                toggleRemember = new StateToggleAction(rememberMe, 10);
                composer.m0(toggleRemember);
            }
            t0.p_2 rememberModifier = androidx.compose.foundation.a_2.f(modifier, false, null,
                    (q7.a_2) toggleRemember, 7);
            r.n0_2 rememberPolicy = r.l0_2.a(r.j_2.a, centerVertically, composer, 48);
            int rememberKeyHash = Long.hashCode(composer.T);
            p0.h_2 rememberLocals = composer.l();
            t0.p_2 rememberNodeModifier = t0.a_2.c(composer, rememberModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, rememberPolicy, setPolicy);
            h0.z_2.x(composer, rememberLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rememberKeyHash)) {
                a0.e_2.p(rememberKeyHash, composer, rememberKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, rememberNodeModifier, setModifier);
            // Unboxes the current flag for the checkbox; a null value in rememberMe would throw a
            // NullPointerException here.
            boolean remembered = (Boolean) rememberMe.getValue();
            Object rememberChange = composer.Q();
            if (rememberChange == empty) {
                rememberChange = new ValueSetter(rememberMe, 6);
                composer.m0(rememberChange);
            }
            q7.l_2 onRememberChange = (q7.l_2) rememberChange;
            long checkmarkColor = a1.v_2.i;
            // The defaults are built only when the scheme's P field is null and are then stored
            // there, so later calls with the same scheme object reuse them. Five entries pass
            // their color and 0.38F through a1.v_2.c, and three are the a1.v_2.h constant, the
            // same one used for uncheckedColor below.
            e0.d0_2 colorScheme = (e0.d0_2) composer.j(e0.f0_2.a);
            e0.w_2 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                long transparent;
                int checkedKey;
                int disabledKey;
                defaultColors = new e0.w_2(e0.f0_2.c(colorScheme, g0.a_2.d), transparent = a1.v_2.h,
                        e0.f0_2.c(colorScheme, checkedKey = g0.a_2.b), transparent,
                        a1.v_2.c(0.38F, e0.f0_2.c(colorScheme, disabledKey = g0.a_2.c)), transparent,
                        a1.v_2.c(0.38F, e0.f0_2.c(colorScheme, disabledKey)), e0.f0_2.c(colorScheme, checkedKey),
                        e0.f0_2.c(colorScheme, g0.a_2.f), a1.v_2.c(0.38F, e0.f0_2.c(colorScheme, disabledKey)),
                        a1.v_2.c(0.38F, e0.f0_2.c(colorScheme, g0.a_2.e)),
                        a1.v_2.c(0.38F, e0.f0_2.c(colorScheme, disabledKey)));
                colorScheme.P = defaultColors;
            }
            // 16L marks an unspecified color; such entries fall back to the theme defaults
            long uncheckedColor = a1.v_2.h;
            // Three colors fill the twelve slots: checkmarkColor replaces defaults a, e, g, i, j,
            // k and l; uncheckedColor replaces b, d and f; primary replaces c and h. For example,
            // checkmarkColor equal to 16L gives a checked checkmark of defaultColors.a.
            long checkedCheckmarkColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.a;
            long uncheckedCheckmarkColor;
            if (uncheckedColor != 16L) {
                uncheckedCheckmarkColor = uncheckedColor;
            } else {
                uncheckedCheckmarkColor = defaultColors.b;
            }
            // The three-way result is only tested against 0, so it means primary != 16L; primary
            // 16L gives 0 and takes defaults c and h, and any other value is used directly for
            // both.
            int primaryCompare = primary < 16L ? -1 : primary == 16L ? 0 : 1;
            long checkedBoxColor;
            if (primaryCompare != 0) {
                checkedBoxColor = primary;
            } else {
                checkedBoxColor = defaultColors.c;
            }
            long uncheckedBoxColor = uncheckedColor != 16L ? uncheckedColor : defaultColors.d;
            long disabledCheckedBoxColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.e;
            long disabledUncheckedBoxColor = uncheckedColor != 16L ? uncheckedColor : defaultColors.f;
            long disabledIndeterminateBoxColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.g;
            long checkedBorderColor = primaryCompare != 0 ? primary : defaultColors.h;
            long uncheckedBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.i;
            long disabledBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.j;
            long disabledUncheckedBorderColor = checkmarkColor != 16L ? checkmarkColor : defaultColors.k;
            long disabledIndeterminateBorderColor = checkmarkColor == 16L ? defaultColors.l : checkmarkColor;
            // The colors are passed in the same order as the defaults' constructor, so each local
            // lands in the slot whose default it replaces.
            e0.c0.a(remembered, onRememberChange, null, false, new e0.w_2(checkedCheckmarkColor,
                    uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                    disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
                    disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, 48);
            long rememberTextSize = n6.u_2.w(14);
            long mutedText = AppColors.mutedText;
            j3_2.a("Remember me", null, mutedText, rememberTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // Ends the remember-me row; the forgot-password text that follows is the options row's
            // second child.
            composer.q(true);
            long linkSize = n6.u_2.w(14);
            g2.j_2 linkWeight = g2.j_2.i;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object forgotPassword = composer.Q();
            // Rebuilt when composer.h(context) returns true or Q() gives the `empty` marker, so a
            // new context yields a new action.
            if (contextChanged || forgotPassword == empty) {
                forgotPassword = new ContactSupportAction(context, 2);
                composer.m0(forgotPassword);
            }
            // The link's click modifier is wrapped by a_2.e with dp8, and its text uses primary
            // with linkWeight, the weight later reused for the credits texts.
            j3_2.a("Forgot Password?",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(modifier, false, null,
                    (q7.a_2) forgotPassword, 7), dp8), primary, linkSize, linkWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131024);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp32));

            boolean loginContextChanged = composer.h(context);
            FirebaseFirestore firestore = this.firestore;
            // Single | rather than || makes every h and f check run on each call, even after an
            // earlier one returned true, so the four checks always happen in the same order.
            boolean firestoreChanged = loginContextChanged | composer.h(firestore);
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = firestoreChanged | composer.h(preferences);
            q7.l_2 onSubmit = this.onSubmit;
            boolean inputsChanged = preferencesChanged | composer.f(onSubmit);
            Object loginAction = composer.Q();
            h0.e1_2 isLoading = this.isLoading;
            // LoginAction is rebuilt only when one of those four checks is true or the slot is
            // empty; the state holders are not part of the check, so a new value in passwordState
            // alone does not rebuild it.
            if (inputsChanged || loginAction == empty) {
                loginAction = new LoginAction(context, firestore, usernameState, passwordState, isLoading, preferences,
                        onSubmit, rememberMe);
                composer.m0(loginAction);
            }
            // The button's content captures isLoading, the same holder that LoginAction receives.
            p2_2.a((q7.a_2) loginAction,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    50), false, w.e_2.a(dp12), e0.j_2.a(primary, composer), null, null, null,
                    p0.d_2.e(326662620, new ButtonContent(isLoading, 2), composer), composer, 805306416, 484);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp40));
            // Closes the form column that was opened before the username field.
            composer.q(true);

            // The footer block is the root's third child, after the card and the form.
            t0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), AppColors.footerBackground,
                    a1.m0_2.a), 0.0F, dp16, 0.0F, dp32, 5);
            r.s_2 footerPolicy = r.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            p0.h_2 footerLocals = composer.l();
            t0.p_2 footerNodeModifier = t0.a_2.c(composer, footerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, footerPolicy, setPolicy);
            h0.z_2.x(composer, footerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), footerKeyHash)) {
                a0.e_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, footerNodeModifier, setModifier);
            long supportTextSize = n6.u_2.w(12);
            j3_2.a("Contact Us for Support", null, AppColors.supportText, supportTextSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp12));
            r.e_2 centerArrangement = r.j_2.e;
            r.n0_2 contactPolicy = r.l0_2.a(centerArrangement, centerVertically, composer, 54);
            int contactKeyHash = Long.hashCode(composer.T);
            p0.h_2 contactLocals = composer.l();
            t0.p_2 contactNodeModifier = t0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, contactPolicy, setPolicy);
            h0.z_2.x(composer, contactLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), contactKeyHash)) {
                a0.e_2.p(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, contactNodeModifier, setModifier);
            // Both contact surfaces share circleShape, contactColor and dp2; they differ only in
            // their click action and StyleTokens content.
            w.d_2 circleShape = w.e_2.a;
            long contactColor = a1.v_2.e;
            float dp2 = 2;
            boolean firstContactChanged = composer.h(context);
            Object firstContact = composer.Q();
            if (firstContactChanged || firstContact == empty) {
                // The same ContactSupportAction class is built with 0, 1 and 2 at its three sites. Each
                // site keeps its own slot and its own context check.
                firstContact = new ContactSupportAction(context, 0);
                composer.m0(firstContact);
            }
            e3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, (q7.a_2) firstContact, 7), circleShape,
                    contactColor, 0L, 0.0F, dp2, null, StyleTokens.whatsAppIcon, composer, 12779904, 88);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(dp16));
            boolean secondContactChanged = composer.h(context);
            Object secondContact = composer.Q();
            if (secondContactChanged || secondContact == empty) {
                secondContact = new ContactSupportAction(context, 1);
                composer.m0(secondContact);
            }
            e3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, (q7.a_2) secondContact, 7), circleShape,
                    contactColor, 0L, 0.0F, dp2, null, StyleTokens.smsIcon, composer, 12779904, 88);
            // Ends the contact row; the spacer, divider and credits that follow are children of
            // the footer block.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp24));
            long dividerColor = a1.v_2.c(0.5F, a1.v_2.d);
            p2_2.c(androidx.compose.foundation.layout.a_2.g(modifier, dp48, 0.0F, 2), 0.0F, dividerColor, composer,
                    390, 2);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp16));

            // The credits block holds the Developed by text and a developer row with a logo and a
            // text line.
            r.s_2 creditsPolicy = r.q_2.a(topArrangement, centerHorizontally, composer, 48);
            int creditsKeyHash = Long.hashCode(composer.T);
            p0.h_2 creditsLocals = composer.l();
            t0.p_2 creditsNodeModifier = t0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, creditsPolicy, setPolicy);
            h0.z_2.x(composer, creditsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), creditsKeyHash)) {
                a0.e_2.p(creditsKeyHash, composer, creditsKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, creditsNodeModifier, setModifier);
            j3_2.a("Developed by", null, mutedText, n6.u_2.w(14), linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, dp8));
            r.n0_2 developerPolicy = r.l0_2.a(centerArrangement, centerVertically, composer, 54);
            int developerKeyHash = Long.hashCode(composer.T);
            p0.h_2 developerLocals = composer.l();
            t0.p_2 developerNodeModifier = t0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, developerPolicy, setPolicy);
            h0.z_2.x(composer, developerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), developerKeyHash)) {
                a0.e_2.p(developerKeyHash, composer, developerKeyHash, setKeyHash);
            }
            h0.z_2.x(composer, developerNodeModifier, setModifier);
            f1.b_2 developerLogo = p8.l_2.w(R.drawable.muab_logo, composer);
            float logoSize = 100;
            // The developer logo gets a 100-by-100 modifier and q1.i_2.a as its fifth argument,
            // unlike the header logo, which passes null there.
            k1.c_2.d(developerLogo, "Company Logo",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.n(logoSize),
                    logoSize), null, q1.i_2.a, 0.0F, composer, 25008, 104);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(dp12));
            j3_2.a("+00 12345678", null, mutedText, n6.u_2.w(14), linkWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // These four calls end, in order, the developer row, the credits block, the footer
            // block and the root block, balancing the ten f0 opens with the ten q(true) closes in
            // this method.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // Unit is returned whether or not T returned true.
        return kotlin.Unit.INSTANCE;
    }
}
