/*
 * Three-argument function object whose variant picks one of six composable bodies that share one
 * captured state holder. Variants 0, 1, 4 and any other value emit button text whose label
 * resource depends on a boolean taken from the state. Variant 2 shows EmojiPicker with a callback
 * built on the state. Variant 3 emits a row of four status filter chips that compare against the
 * state's string value and whose click handlers receive the state. The value is cast to String in
 * variant 3 and to Boolean in variant 4 and above, so the holder's content must match the variant
 * or a ClassCastException follows.
 */
package app.chat.ui;


import java.util.List;

public final class SidebarSectionsLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final int variant;
    public final T.a0_2 state;

    public SidebarSectionsLambda(T.a0_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps bits 64, 16 and 1. A changed of 16 or 18 gives 16 and skips
                // through composer.U() when composer.F() is true, while 17 gives 17 and
                // recomposes.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    int labelRes;
                    // Each branch opens its own composer.Z group with a distinct key, and the
                    // single composer.r(false) after the label closes whichever group was opened.
                    if (j0.d_2.b(this.state)) {
                        composer.Z(374848303);
                        labelRes = 2131755432;
                    } else {
                        composer.Z(374849549);
                        labelRes = 2131755282;
                    }
                    String label = L2.a_2.Q(labelRes, composer);
                    composer.r(false);
                    P.N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    int labelRes;
                    // Same boolean choice as variant 0, but with its own group keys and label ids,
                    // inside a TextButton scope.
                    if (j0.d_2.b(this.state)) {
                        composer.Z(374874454);
                        labelRes = 2131755522;
                    } else {
                        composer.Z(374875929);
                        labelRes = 2131755523;
                    }
                    String label = L2.a_2.Q(labelRes, composer);
                    composer.r(false);
                    P.N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.p_2 visibilityScope = (t.p_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.Z(250750330);
                // The callback is created once, when composer.P() returns T.m_2.a. No composer.g
                // check guards it, so it is never rebuilt and keeps referring to this.state.
                Object cached = composer.P();
                if (cached == T.m_2.a) {
                    cached = new E0.V_2(this.state, 6);
                    composer.j0(cached);
                }
                I2.c_2 callback = (I2.c_2) cached;
                composer.r(false);
                // The callback and composer are cast to functions.StringCallback and
                // LiveDataTypes.Composer for this call, so both objects must implement those types
                // or a ClassCastException is thrown.
                EmojiPickerKt.EmojiPicker((functions.StringCallback) callback, (LiveDataTypes.Composer) composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // row of status filter chips
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    f0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 8;
                    // The same spacing of 8 feeds both the a_2.k modifier call and the arrangement
                    // between chips.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, spacing, 1);
                    A.w0_2 measurePolicy = A.u0_2.b(A.m_2.g(spacing), f0.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.l0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materialized);
                    composer.Z(-1539535006);
                    String allLabel = L2.a_2.Q(2131755247, composer);
                    String newLabel = L2.a_2.Q(2131755258, composer);
                    String reviewedLabel = L2.a_2.Q(2131755259, composer);
                    String fixedLabel = L2.a_2.Q(2131755257, composer);
                    v2.i_2[] options = new v2.i_2[4];
                    // The first option's status is the empty string. In the loop below, each
                    // option's h field is read as the status and its i field as the label.
                    options[0] = new v2.i_2("", allLabel);
                    options[1] = new v2.i_2("NEW", newLabel);
                    options[2] = new v2.i_2("REVIEWED", reviewedLabel);
                    options[3] = new v2.i_2("FIXED", fixedLabel);
                    for (v2.i_2 option : (List<v2.i_2>) w2.l.B(options)) {
                        String status = (String) option.h;
                        String label = (String) option.i;
                        T.T0_2 filterState = this.state;
                        // Selection uses Intrinsics.areEqual, so a null state value matches none
                        // of the four chips, and a state holding NEW selects only the second chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), status);
                        composer.Z(-1330632129);
                        // Only status is checked. The A1.b_2 handler is rebuilt when a chip's
                        // status string changes or composer.P() returns T.m_2.a, and is kept
                        // otherwise even though it also captures filterState.
                        boolean invalid = composer.g(status);
                        Object cached = composer.P();
                        if (invalid || cached == T.m_2.a) {
                            cached = new A1.b_2(status, 24, filterState);
                            composer.j0(cached);
                        }
                        I2.a_2 onClick = (I2.a_2) cached;
                        composer.r(false);
                        // The label reaches the chip through a P.m0_2 built with variant 11,
                        // wrapped by b0.f_2.b under a fixed key.
                        P.Z_2.a(selected, onClick, b0.f_2.b(-1733440988, new P.m0_2(label, 11), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // The r(false) closes the group opened before the labels, and the r(true)
                    // pairs with the row's d0().
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike variants 0 and 1, this reads the state by casting it straight to
                    // Boolean, so a null value throws NullPointerException on unboxing. No
                    // composer.Z group wraps the choice.
                    int labelRes = ((Boolean) this.state.getValue()).booleanValue() ? 2131755167 : 2131755174;
                    String label = L2.a_2.Q(labelRes, composer);
                    P.N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Same shape as variant 4; only the two label resource ids differ.
                    int labelRes = ((Boolean) this.state.getValue()).booleanValue() ? 2131755267 : 2131755502;
                    String label = L2.a_2.Q(labelRes, composer);
                    P.N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
