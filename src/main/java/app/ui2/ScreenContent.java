/*
 * Implements one two-argument function object whose invoke method dispatches on an integer variant
 * to one of sixteen bodies: a grid measure that splits a width into cell sizes and positions
 * (variant 0), a scroll-delta handler (the default), and bodies driven by a T.q_2 composer that
 * emit columns, boxes, rows, buttons, a themed root screen and a searchable user list. Each
 * instance holds three untyped captured values, first, second and third, which each branch casts
 * to the types it expects, so the variant chosen at construction must match what was passed in.
 * The composer branches share one node-emission sequence and one caching pattern that stores
 * objects in composer slots and rebuilds them only when composer.g reports a changed key.
 */
package app.ui2;

import A.F0;
import A.p0_2;
import A.u0_2;

import B0.J_2;

import C.c_2;
import C.u_2;

import E0.V_2;
import E0.i0_2;
import E0.t0_2;

import P.H0_2;
import P.N3;
import P.Q_2;
import P.S1;
import P.U3;
import P.V3;
import P.c0_2;
import P.e2_2;
import P.g1_2;
import P.l3_2;
import P.o2_2;
import P.u2_2;
import P.w0_2;

import T.T0_2;
import T.U0_2;
import T.U_2;
import T.a0_2;
import T.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.FeedbackItem;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

import components.AvatarDialogs;
import components.SearchText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.G_2;

import app.actions.MainActivityActions;
import app.actions.ActivityCallbacks;
import app.actions.AppContentLambda;
import main.MainComposables;
import app.actions.WindowStyleApplier;

import screens.ActionComposables;
import app.chat.ui.ChatTheme;
import app.chat.ui.ComposableLambdaCache;
import app.chat.ui.ProfileContent;
import app.chat.ui.ResetStateAction;
import app.chat.ui.SettingKeys;
import screens.StateInitializers;
import screens.StringCallbackAction;
import app.chat.ui.ThemeColors;
import screens.UserActionComposables;
import app.chat.ui.UserCallbackAction;
import app.chat.ui.UserComposables;

import v.q0_2;

/**
 * Shared two-argument lambda for several composable and measure bodies; {@code variant} selects the body.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * Selects the branch of i: 0 to 14 each pick one case, and every other value falls to the
     * default scroll-delta body. It must agree with what first, second and third hold, because
     * each branch casts them without any check.
     */
    public final int variant;
    /**
     * Captured values whose meaning is per variant; for example, for variant 10, first is the user
     * list, second the rebased avatar address and third the callbacks.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds the variant 4 body: state is only wrapped in a value getter for the draw modifier,
     * padding goes to that modifier, and content is invoked inside the box.
     */
    public ScreenContent(a0_2 state, p0_2 padding, I2.e_2 content) {
        super(2);
        variant = 4;
        second = state;
        first = padding;
        third = content;
    }

    /**
     * General constructor; the parameter order is first, second, third, then variant, which
     * differs from the field declaration order, so callers must place captured values in the slot
     * each branch casts from.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the variant 10 user picker; the second slot is filled here from ServerAddress.rebase,
     * so callers cannot supply their own address.
     */
    public ScreenContent(List users, ActivityCallbacks callbacks) {
        super(2);
        variant = 10;
        first = users;
        // base URL that avatar paths are appended to
        second = api.ServerAddress.rebase("https://chat.example");
        third = callbacks;
    }

    /**
     * Invoked with two arguments whose meaning depends on variant: a density and packed
     * constraints for variant 0, two Numbers for the default body, and a composer plus an int of
     * change flags for every other case. Variant 0 returns a u_2 of sizes and positions; every
     * other path returns Unit.
     */
    @Override
    public final Object i(Object param1, Object param2) {
        // Values hoisted before the switch: columnScope is the receiver passed to column content
        // in cases 2 and 3, modifier is the starting chain in cases 2 and 4, and empty is compared
        // with composer.P() results to decide whether a cached object must be created.
        A.B_2 columnScope = A.B_2.a;
        f0.n_2 modifier = f0.n_2.b;
        U_2 empty = T.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copied to locals once; each branch does its own casts.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Y0.b_2 density = (Y0.b_2) param1;
                    long constraints = ((Y0.a_2) param2).a;
                    // An unbounded maximum width of Integer.MAX_VALUE cannot be divided among
                    // columns, so measuring fails immediately with IllegalArgumentException.
                    if (Y0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Direction is fixed to Ltr here rather than taken from the layout, so start
                    // and end padding are always resolved as left-to-right.
                    Y0.k_2 direction = Y0.k_2.Ltr;
                    p0_2 padding = (p0_2) first;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                    // horizontalPadding is the end padding plus the start padding.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
                    // Example: a maximum width of 1080 with density.P(horizontalPadding) returning
                    // 64 leaves an availableWidth of 1016 for cells and spacing.
                    int availableWidth = Y0.a_2.h(constraints) - density.P(horizontalPadding);
                    A.h arrangement = (A.h) third;
                    int spacing = density.P(arrangement.a());
                    // second computes the cell sizes from the density, available width and
                    // spacing; w2.k_2.Y turns the result into an int array whose length fixes the
                    // number of positions.
                    int[] sizes = w2.k_2.Y(((c_2) second).a(density, availableWidth, spacing));
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions in place, so the array must already be as long
                    // as sizes before the call.
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new u_2(sizes, positions);
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) param1;
                    // Skip check: when the flags masked with 3 equal exactly 2 and composer.F() is
                    // true, no content is emitted and composer.U() is called instead. Cases 0 to 4
                    // and 14 mask with 3; cases 5 to 13 use 0xb.
                    if ((((Number) param2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Passes first, second and third through unchanged with a zero flags
                        // argument.
                        t0_2.a((E0.B_2) first, (i0_2) second, (I2.e_2) third, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Emits three nodes: a column, a box inside it running first's content,
                        // and a second box, also inside the column, holding the coloured shape.
                        // Each opening is matched by one composer.r(true), so the three closes
                        // must stay paired with the three openings.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g, f0.b_2.t, composer, 6);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // Every node emission requires the applier to be a T.e_2; otherwise
                        // T.d_2.J() is called, and throw null is only reached if J returns.
                        boolean hasApplier = composer.a_3 instanceof T.e_2;
                        if (!hasApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        // Each node follows the same order: d0, then m(constructor) when
                        // composer.O is true or m0() otherwise, then the measure policy, locals,
                        // composite key and modifier are written in that order.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.X(setLocals, composer, locals);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The composite key is written only when O is set or the value at the
                        // current slot differs from compositeKey, so an unchanged key costs no
                        // write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.X(setModifier, composer, columnModifier);
                        // The inner box takes its modifier from the column scope receiver and uses
                        // top-start alignment with the false flag.
                        f0.q_2 boxModifier = columnScope.a();
                        f0.i_2 topStart = f0.b_2.h;
                        J_2 boxPolicy = A.r_2.e(topStart, false);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                        if (!hasApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setMeasurePolicy, composer, boxPolicy);
                        T.d_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                            d.b_2.l(boxKey, composer, boxKey, setCompositeKey);
                        }
                        T.d_2.X(setModifier, composer, boxMaterialized);
                        Integer changed = 6;
                        ((I2.f_2) first).d(columnScope, composer, changed);
                        composer.r(true);
                        f0.g_2 centerHorizontally = f0.b_2.v;
                        // HorizontalAlignElement with centerHorizontally is applied together with
                        // w0_2.a, so this second box is aligned horizontally to the centre within
                        // the column.
                        f0.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(centerHorizontally), w0_2.a);
                        J_2 alignedPolicy = A.r_2.e(topStart, false);
                        int alignedKey = composer.P;
                        l0_2 alignedLocals = composer.n();
                        f0.q_2 alignedMaterialized = f0.a_2.d(composer, alignedModifier);
                        if (!hasApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setMeasurePolicy, composer, alignedPolicy);
                        T.d_2.X(setLocals, composer, alignedLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), alignedKey)) {
                            d.b_2.l(alignedKey, composer, alignedKey, setCompositeKey);
                        }
                        T.d_2.X(setModifier, composer, alignedMaterialized);
                        int defaultValue = S.e_2.a;
                        long color = c0_2.d(26, composer);
                        M0.J_2 shape = V3.a(10, composer);
                        // third is cast through I2.e_2 to b0.a_2, so callers must pass that type
                        // for this variant; it and second are combined into one P.c_2 content
                        // lambda handed to Q.B_2.a.
                        b0.a_2 wrappedContent = (b0.a_2) (I2.e_2) third;
                        I2.e_2 content = (I2.e_2) second;
                        Q.B_2.a(color, shape, b0.f_2.b(642347978, new P.c_2(content, wrappedContent, 4), composer), composer, 384);
                        // These two closes end the centred box and then the column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        float topPadding = S1.d_3;
                        // Builds the column modifier from first through k, with topPadding as its
                        // second numeric argument, then o, then B with second; each call wraps the
                        // previous result, so reordering them changes which wrapper sees the
                        // padding.
                        f0.q_2 contentModifier = j0.d_2.B(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k((f0.q_2) first,
                                0.0F, topPadding, 1), 2), (q0_2) second);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, contentModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        if (!(composer.a_3 instanceof T.e_2)) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(D0.j_2.f, composer, columnPolicy);
                        T.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.X(D0.j_2.d, composer, materialized);
                        Integer changed = 6;
                        ((I2.f_2) third).d(columnScope, composer, changed);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The base modifier is tagged with the string Container through the layout
                        // helper.
                        f0.q_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<a0_2> stateClass = a0_2.class;
                        a0_2 state = (a0_2) second;
                        // E0.s_2 wraps a reference to state's getValue rather than its current
                        // value, so this pass does not read the state; F0 receives the getter
                        // together with padding.
                        E0.s_2 valueGetter = new E0.s_2(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                        float defaultSize = e2_2.a;
                        p0_2 padding = (p0_2) first;
                        f0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new F0(valueGetter, 19, padding));
                        // Unlike the other boxes in this class, this one passes true as the second
                        // argument.
                        J_2 boxPolicy = A.r_2.e(f0.b_2.h, true);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, drawModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        if (!(composer.a_3 instanceof T.e_2)) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(D0.j_2.f, composer, boxPolicy);
                        T.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.X(D0.j_2.d, composer, materialized);
                        Integer changed = 0;
                        ((I2.e_2) third).i(composer, changed);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The dark flag and the status color are read from composer locals; the
                        // color's p field is turned into an int by G_2.B.
                        Boolean darkTheme = (Boolean) composer.l(ChatTheme.localContentColor);
                        boolean isDark = darkTheme;
                        int statusColor = G_2.B(((P.a0_2) composer.l(c0_2.a)).p);
                        Integer colorValue = statusColor;
                        MainActivity activity = (MainActivity) first;
                        // T.d_2.f takes darkTheme and colorValue as its keys and a
                        // WindowStyleApplier built from the activity and the same two values,
                        // unboxed.
                        T.d_2.f(darkTheme, colorValue, new WindowStyleApplier(activity, statusColor, isDark, null), composer);
                        // Group around the not-ready branch; r(false) closes it on both paths, so
                        // the slots stay aligned whether or not that branch emits.
                        composer.Z(-1038369361);
                        T0_2 readyState = (T0_2) second;
                        Boolean value = (Boolean) readyState.getValue();
                        Boolean trueValue = Boolean.TRUE;
                        // Any value other than TRUE, including null, counts as not ready: a
                        // full-size surface with MainComposables.surfaceContent is shown, plus
                        // w2.w_2.a with the activity actions 1 and 2.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, trueValue)) {
                            l3_2.a(androidx.compose.foundation.layout.d_2.b, null, 0L, 0L, 0.0F, 0.0F, null, MainComposables.surfaceContent,
                                    composer, 12582918, 126);
                            w2.w_2.a(new MainActivityActions(activity, 1), new MainActivityActions(activity, 2), composer, 0);
                        }
                        composer.r(false);
                        // The value is read a second time; only TRUE shows the app content built
                        // from the activity and third as AppContentLambda variant 1.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) readyState.getValue(), trueValue)) {
                            f0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                            a0_2 state = (a0_2) (T0_2) third;
                            l3_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(1815486061, new AppContentLambda(activity, state, 1), composer), composer, 12582918, 126);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        f0.n_2 baseModifier = f0.n_2.b;
                        // Column with a modifier from j0.d_2.y; its children are a title text, a
                        // clickable row holding a checkbox and a label, and a button.
                        f0.q_2 scrollModifier = j0.d_2.B(baseModifier, j0.d_2.y(composer));
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof T.e_2;
                        if (!hasApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.X(setLocals, composer, locals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.X(setModifier, composer, columnModifier);
                        String title = L2.a_2.Q(2131755044, composer);
                        U0_2 typography = V3.a;
                        N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((U3) composer.l(typography)).k, composer, 0, 0, 65534);
                        f0.h centerVertically = f0.b_2.r;
                        f0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        // Cached toggle: rebuilt only when composer.g reports checkedState changed
                        // or the slot is empty, then stored with j0; Z and r(false) bracket this
                        // slot.
                        composer.Z(-950525964);
                        a0_2 checkedState = (a0_2) first;
                        boolean stateChanged = composer.g(checkedState);
                        Object cachedToggle = composer.P();
                        if (stateChanged || cachedToggle == empty) {
                            cachedToggle = new H0_2(checkedState, 1);
                            composer.j0(cachedToggle);
                        }
                        I2.a_2 onToggle = (I2.a_2) cachedToggle;
                        composer.r(false);
                        // The whole row is clickable with onToggle, so clicks anywhere in it run
                        // an action built over the same checkedState as the checkbox setter.
                        f0.q_2 rowModifier = androidx.compose.foundation.a_2.d(rowPadding, false, null, onToggle, 7);
                        A.w0_2 rowPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.n();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            d.b_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.d_2.X(setModifier, composer, rowMaterialized);
                        // The checkbox shows checkedState's current value; unboxing throws if that
                        // value is null.
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.Z(1927575271);
                        boolean checkedChanged = composer.g(checkedState);
                        Object cachedSetter = composer.P();
                        if (checkedChanged || cachedSetter == empty) {
                            // The setter is cached under the same rule as the toggle, keyed on
                            // checkedState.
                            cachedSetter = new V_2(checkedState, 2);
                            composer.j0(cachedSetter);
                        }
                        I2.c_2 onCheckedChange = (I2.c_2) cachedSetter;
                        composer.r(false);
                        Q_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                        N3.b(L2.a_2.Q(2131755047, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((U3) composer.l(typography)).k, composer, 0, 0, 65534);
                        // Closes the row; the final r(true) closes the column after the button.
                        composer.r(true);
                        i0_2 chatState = (i0_2) second;
                        String text = (String) third;
                        // The button action captures second and third directly with no caching, so
                        // a new A1.b_2 is built on every pass.
                        o2_2.i(new A1.b_2(chatState, 21, text), null, false, null, null, null, null, null, null, UserComposables.buttonLabel, composer,
                                805306368, 510);
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The cache key is only first: a new B.q_2 over first, second and third is
                        // built only when first changes or the slot is empty, so a change to
                        // second or third alone keeps the cached lambda.
                        composer.Z(374716438);
                        g1_2 sheetState = (g1_2) first;
                        boolean changed = composer.g(sheetState);
                        Object cachedClick = composer.P();
                        if (changed || cachedClick == empty) {
                            a0_2 thirdState = (a0_2) third;
                            a0_2 secondState = (a0_2) second;
                            cachedClick = new B.q_2(sheetState, secondState, thirdState, 9);
                            composer.j0(cachedClick);
                        }
                        I2.a_2 onClick = (I2.a_2) cachedClick;
                        composer.r(false);
                        o2_2.i(onClick, null, false, null, null, null, null, null, null, ActionComposables.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-991949072);
                        I2.c_2 callback = (I2.c_2) first;
                        boolean callbackChanged = composer.g(callback);
                        String text = (String) second;
                        // Bitwise | rather than || makes composer.g run on both callback and text
                        // on every pass; third is captured but is not part of the key.
                        boolean changed = callbackChanged | composer.g(text);
                        Object cachedClick = composer.P();
                        if (changed || cachedClick == empty) {
                            a0_2 state = (a0_2) third;
                            // first must be an ActivityCallbacks here, as this cast requires.
                            ActivityCallbacks callbacks = (ActivityCallbacks) callback;
                            cachedClick = new StringCallbackAction(callbacks, text, state, 1);
                            composer.j0(cachedClick);
                        }
                        I2.a_2 onClick = (I2.a_2) cachedClick;
                        composer.r(false);
                        o2_2.i(onClick, null, false, null, null, null, null, null, null, SettingKeys.stringActionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        I2.c_2 callback = (I2.c_2) first;
                        Message message = (Message) second;
                        a0_2 state = (a0_2) third;
                        // No caching: a fresh B.q_2 over first, second and third is passed on
                        // every pass.
                        o2_2.i(new B.q_2(callback, message, state, 11), null, false, null, null, null, null, null, null, SettingKeys.messageActionLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    T.q_2 composer = (T.q_2) param1;
                    // Inverted skip check: the body runs unless the skip conditions hold, in which
                    // case control drops to composer.U() at the end.
                    if ((((Number) param2).intValue() & 0xb) != 2 || !composer.F()) {
                        composer.Z(-1964824837);
                        Object cachedQuery = composer.P();
                        // The query state is created once with an empty string and the U_2.m
                        // policy and kept in the slot; it has no key, so it survives changes to
                        // the user list.
                        if (cachedQuery == empty) {
                            cachedQuery = T.d_2.O("", U_2.m);
                            composer.j0(cachedQuery);
                        }
                        a0_2 queryState = (a0_2) cachedQuery;
                        composer.r(false);
                        // The selected username comes from L2.a_2.K with no input keys and
                        // StateInitializers.selectedUsername as its initializer.
                        a0_2 selectedUsername = (a0_2) L2.a_2.K(new Object[0], null, null, StateInitializers.selectedUsername, composer, 3080, 6);
                        Iterable users = (List) first;
                        Iterator iterator = users.iterator();
                        Object current;
                        Object selected;
                        // Linear search that stops at the first user whose username equals the
                        // selected value; with an empty list or no match, selected stays null.
                        // Intrinsics.areEqual treats two nulls as equal, so a null selection
                        // matches a user whose username is null.
                        do {
                            if (!iterator.hasNext()) {
                                selected = null;
                                break;
                            }
                            selected = current = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((User) current).getUsername(), (String) selectedUsername.getValue()));
                        User selectedUser = (User) selected;
                        String query = (String) queryState.getValue();
                        composer.Z(-1964806395);
                        boolean usersChanged = composer.g(users);
                        // g is called on users before query and | keeps both calls; the filtered
                        // list is rebuilt when either changes or the slot is empty.
                        boolean changed = composer.g(query) | usersChanged;
                        Object cachedResults = composer.P();
                        if (changed || cachedResults == empty) {
                            String currentQuery = (String) queryState.getValue();
                            // The query goes through R2.h.e1 and SearchText.normalize; when the
                            // result is empty, users stays the original list. Example: three users
                            // and an empty query give results holding that same three-user list
                            // object.
                            String normalizedQuery = SearchText.normalize(R2.h.e1(currentQuery).toString());
                            if (normalizedQuery.length() != 0) {
                                ArrayList matches = new ArrayList<>();
                                for (Object item : users) {
                                    User user = (User) item;
                                    // A user is kept when the normalized display name or the
                                    // normalized username passes R2.h.D0 against the query; a user
                                    // matching on both is still added only once.
                                    if (!R2.h.D0(SearchText.normalize(user.getDisplayName()), normalizedQuery)
                                            && !R2.h.D0(SearchText.normalize(user.getUsername()), normalizedQuery)) {
                                        continue;
                                    }
                                    matches.add(item);
                                }
                                users = matches;
                            }
                            // Either the original list or the new matches list is stored in the
                            // slot and becomes results.
                            composer.j0(users);
                            cachedResults = users;
                        }
                        List results = (List) cachedResults;
                        composer.r(false);
                        List allUsers = (List) first;
                        I2.c_2 onSelect = (I2.c_2) third;
                        ActivityCallbacks callbacks = (ActivityCallbacks) onSelect;
                        // ProfileContent receives the full list and the filtered results, plus the
                        // query state, the selection state and the callbacks.
                        u2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                                b0.f_2.b(937937307, new ProfileContent(allUsers, results, queryState, selectedUsername, callbacks), composer), composer, 805306368, 511);
                        // Returning here is balanced: the avatar group below has not been opened
                        // and the earlier groups are already closed.
                        if (selectedUser == null) {
                            return unit;
                        }
                        String avatarUrl = selectedUser.getAvatarUrl();
                        // Group around the dialog; r(false) at the end closes it whether or not
                        // avatarUrl is null, so a selected user without an avatar path shows no
                        // dialog.
                        composer.Z(-1964641480);
                        if (avatarUrl != null) {
                            // The dialog address is built by d.b_2.i from second and the user's
                            // avatar path.
                            String fullUrl = d.b_2.i(new StringBuilder(), (String) second, avatarUrl);
                            String displayName = selectedUser.getDisplayName();
                            String description = L2.a_2.Q(2131755544, composer);
                            // onConfirm is rebuilt on every pass; only onDismiss is cached, keyed
                            // on selectedUsername.
                            UserCallbackAction onConfirm = new UserCallbackAction((ActivityCallbacks) onSelect, selectedUser, selectedUsername, 0);
                            composer.Z(1521860407);
                            boolean selectionChanged = composer.g(selectedUsername);
                            Object cachedDismiss = composer.P();
                            if (selectionChanged || cachedDismiss == empty) {
                                cachedDismiss = new ResetStateAction(selectedUsername, 6);
                                composer.j0(cachedDismiss);
                            }
                            I2.a_2 onDismiss = (I2.a_2) cachedDismiss;
                            composer.r(false);
                            AvatarDialogs.avatarDialog(fullUrl, displayName, description, onConfirm, onDismiss, composer, 0);
                        }
                        composer.r(false);
                        return unit;
                    }
                    // Reached only when the skip check holds.
                    composer.U();
                    return unit;
                }
            case 11:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        FeedbackItem item = (FeedbackItem) second;
                        // first is cast through I2.c_2 to E0.q_2; with no caching, a new B.q_2
                        // over first, the item and third is built on every pass.
                        E0.q_2 callback = (E0.q_2) (I2.c_2) first;
                        a0_2 state = (a0_2) third;
                        o2_2.i(new B.q_2(callback, item, state, 13), null, false, null, null, null, null, null, null, ThemeColors.feedbackActionLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        User user = (User) second;
                        // Same shape as the feedback case, with a UserCallbackAction over the user
                        // instead of a B.q_2, rebuilt on every pass.
                        E0.q_2 callback = (E0.q_2) (I2.c_2) first;
                        a0_2 state = (a0_2) third;
                        o2_2.i(new UserCallbackAction(callback, user, state, 4), null, false, null, null, null, null, null, null, UserActionComposables.userActionLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(270966653);
                        I2.c_2 callback = (I2.c_2) first;
                        boolean callbackChanged = composer.g(callback);
                        ProfilePhoto photo = (ProfilePhoto) second;
                        // Keyed on both callback and photo with a non-short-circuit |; third is
                        // captured only when the lambda is rebuilt.
                        boolean changed = callbackChanged | composer.g(photo);
                        Object cachedClick = composer.P();
                        if (changed || cachedClick == empty) {
                            a0_2 state = (a0_2) third;
                            cachedClick = new B.q_2(callback, photo, state, 14);
                            composer.j0(cachedClick);
                        }
                        I2.a_2 onClick = (I2.a_2) cachedClick;
                        composer.r(false);
                        o2_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.photoActionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    T.q_2 composer = (T.q_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // third must be an F0; together with first it forms the H.t0_2 content
                        // that w.n_2.a renders with first as its state and second as the modifier.
                        F0 action = (F0) (I2.c_2) third;
                        w.b_2 state = (w.b_2) first;
                        b0.a_2 content = b0.f_2.b(1156688164, new H.t0_2(action, 8, state), composer);
                        w.n_2.a(state, (f0.q_2) second, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    // The second argument is cast but its value is ignored; a non-Number still
                    // throws ClassCastException.
                    float position = ((Number) param1).floatValue();
                    ((Number) param2).floatValue();
                    J2.t_2 previous = (J2.t_2) first;
                    // previous.h holds the last position already accounted for, so delta is only
                    // the movement since then.
                    float delta = position - previous.h;
                    x.A0 scrolling = (x.A0) second;
                    long offset = scrolling.g(scrolling.c(delta));
                    x.A0 logic = ((x.x0_2) third).a;
                    // consumed is the amount scrolling reports back after offset is dispatched
                    // through logic; only that amount advances previous.h.
                    float consumed = scrolling.c(scrolling.f(x.A0.a(logic, logic.h, offset, 1)));
                    // Example: h is 10 and position is 25, so delta is 15; if 12 is consumed, h
                    // becomes 22, and a later call with position 25 carries the remaining 3.
                    previous.h += consumed;
                    return unit;
                }
        }
    }
}
