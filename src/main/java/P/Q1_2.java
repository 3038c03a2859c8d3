/*
 * Two composable bodies share one two-argument lambda, with the tag `i` picking one. Tag 0 emits
 * optional leading content, then main content, then optional trailing content, each with a color
 * drawn from `N1_2` according to `enabled`. Tag 1 builds a column holding a count text of a `User`
 * list. Each user then gets a row with an avatar image or a fallback icon plus the display name,
 * and a final action button appears when `showAction` is set. Both bodies run only when their flag
 * test or `composer.F()` allows it; otherwise they only call `composer.U()`.
 */
package P;

import com.valvolin.app.model.User;

import java.util.List;

public final class Q1_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {

    /**
     * Tag 0 or 1 set by the constructor; any value other than 0 takes the user-list branch.
     */
    public final int i;
    /**
     * The meaning of `k`, `n`, `l_2` and `m` depends on `i`: in variant 0 they are leading
     * content, colors, trailing content and main content; in variant 1 they are the user list,
     * second state, avatar base URL and first state.
     */
    public final Object k;
    public final Object n;
    public final boolean j;
    public final Object l_2;
    public final Object m;

    /**
     * Leading and trailing content may be null; main content is always emitted.
     */
    public Q1_2(I2.e_2 leadingContent, N1_2 colors, boolean enabled, I2.e_2 trailingContent, I2.e_2 mainContent) {
        super(2);
        i = 0;
        this.k = leadingContent;
        this.n = colors;
        this.j = enabled;
        this.l_2 = trailingContent;
        this.m = mainContent;
    }

    /**
     * `firstState` and `secondState` are passed only to the click action built when `showAction`
     * is true.
     */
    public Q1_2(List list, boolean showAction, String avatarBaseUrl, T.a0_2 firstState, T.a0_2 secondState) {
        super(2);
        i = 1;
        this.k = list;
        this.j = showAction;
        this.l_2 = avatarBaseUrl;
        this.m = firstState;
        this.n = secondState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (i) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                // The body runs unless the low two bits equal 2 and `F()` returns true; for
                // example, changed 1 gives 1 and runs, while changed 6 gives 2 and defers to
                // `F()`.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // This `Z` is closed by the `r(false)` after the leading block, so the pairing
                    // holds whether or not `leading` is null.
                    composer.Z(1264683960);
                    boolean enabled = this.j;
                    N1_2 colors = (N1_2) this.n;
                    I2.e_2 leading = (I2.e_2) this.k;
                    if (leading != null) {
                        T.z_2 leadingColorLocal = l0_2.a;
                        // Enabled picks `colors.b`, and disabled picks `colors.e`; the leading
                        // wrapper is skipped entirely when `leading` is null.
                        long leadingColor = enabled ? colors.b : colors.e;
                        T.d_2.a(leadingColorLocal.a(new m0.r_2(leadingColor)), b0.f_2.b(2035552199, new b_2(leading, 7), composer), composer, 56);
                    }
                    composer.r(false);
                    T.z_2 contentColorLocal = l0_2.a;
                    // The main content color comes from `colors.a` or `colors.d_3`, and `C0_2`
                    // receives `leading` and `trailing` as well as `main`.
                    long mainColor = enabled ? colors.a : colors.d_3;
                    T.o0_2 mainColorValue = contentColorLocal.a(new m0.r_2(mainColor));
                    I2.e_2 main = (I2.e_2) this.m;
                    I2.e_2 trailing = (I2.e_2) this.l_2;
                    T.d_2.a(mainColorValue, b0.f_2.b(-1728894036, new C0_2(leading, trailing, main), composer), composer, 56);
                    if (trailing != null) {
                        // The trailing color is chosen from `colors.c` or `colors.f` the same way,
                        // reusing the `l0_2.a` value already fetched.
                        long trailingColor = enabled ? colors.c : colors.f;
                        T.d_2.a(contentColorLocal.a(new m0.r_2(trailingColor)), b0.f_2.b(580312062, new b_2(trailing, 8), composer), composer, 56);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                // Mask 11 (binary 1011) tests bits 0, 1 and 3; changed 10 gives 10 and runs the
                // body, while changed 6 gives 2 and defers to `F()`.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.F()) {
                    boolean showAction = this.j;
                    f0.n_2 baseModifier = f0.n_2.b;
                    f0.q_2 columnModifier = j0.d_2.B(androidx.compose.foundation.layout.d_2.f(baseModifier, 0.0f, 400, 1), j0.d_2.y(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    T.l0_2 currentLocals = composer.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    // Which branch runs depends on `composer.O`, and the same test gates the hash
                    // write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, columnPolicy);
                    T.d_2.X(D0.j_2.e, composer, currentLocals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when `O` is set or when the value returned by `P()`
                    // differs from `currentCompositeKeyHash`.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                        d.b_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materializedModifier);
                    // Elements are iterated as `User`; an empty list still shows the count text
                    // and, if enabled, the action button.
                    List<User> list = (List) this.k;
                    // The size is the only format argument, so three users pass {3} to resource
                    // 2131755375.
                    Object[] formatArgs = {Integer.valueOf(list.size())};
                    String countText = L2.a_2.R(2131755375, formatArgs, composer);
                    N3.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(V3.a)).n, composer, 0, 0, 65534);
                    // The `Z` before the loop and the `r(false)` after it enclose every row, so
                    // the count of these calls is independent of the list size.
                    composer.Z(1987198328);
                    // Each row repeats the column setup: a `d0` start, an `O`-gated node branch,
                    // policy, locals, hash and modifier writes, and an `r(true)` at the end.
                    for (User user : list) {
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 8, 1);
                        f0.h verticalAlignment = f0.b_2.r;
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowCompositeKeyHash = composer.P;
                        T.l0_2 rowLocals = composer.n();
                        f0.q_2 materializedRowModifier = f0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        if (!(composer.a_3 instanceof T.e_2)) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(D0.j_2.f, composer, rowPolicy);
                        T.d_2.X(D0.j_2.e, composer, rowLocals);
                        D0.h setRowCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowCompositeKeyHash)) {
                            d.b_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, setRowCompositeKeyHash);
                        }
                        T.d_2.X(D0.j_2.d, composer, materializedRowModifier);
                        // Users without an avatar path get a null URL and fall to the icon branch.
                        String avatarUrl = user.getAvatarUrl();
                        String fullAvatarUrl;
                        if (avatarUrl != null) {
                            // The full URL is built by `d.b_2.i` from the base string in `l_2` and
                            // the user's avatar path.
                            fullAvatarUrl = d.b_2.i(new StringBuilder(), (String) this.l_2, avatarUrl);
                        } else {
                            fullAvatarUrl = null;
                        }
                        // Both branches use a modifier chain with the same 10 and 36 arguments, so
                        // rows with and without an avatar are laid out alike; the distinct `Z`
                        // keys keep the two branches apart.
                        if (fullAvatarUrl != null) {
                            composer.Z(999534511);
                            B0.O_2 contentScale = B0.k_2.a;
                            W1.z_2.b(fullAvatarUrl, null, j0.d_2.s(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 10, 0.0f, 11), 36), G.e_2.a), contentScale, composer, 1572912);
                            composer.r(false);
                        } else {
                            composer.Z(999934969);
                            J1_2.a(s3.d_2.J(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 10, 0.0f, 11), 36), 0L, composer, 432, 8);
                            composer.r(false);
                        }
                        N3.b(user.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row that `d0` opened at the top of this iteration.
                        composer.r(true);
                    }
                    composer.r(false);
                    // Wraps the optional button so its `r(false)` at the end runs whether
                    // `showAction` is true or false.
                    composer.Z(1987237605);
                    if (showAction) {
                        composer.Z(1987240107);
                        Object remembered = composer.P();
                        // Creates the click action once and keeps it in the composition.
                        if (remembered == T.m_2.a) {
                            remembered = new u2.j_2((T.a0_2) this.m, (T.a0_2) this.n, 7);
                            composer.j0(remembered);
                        }
                        I2.a_2 onClick = (I2.a_2) remembered;
                        composer.r(false);
                        o2_2.i(onClick, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, u2.h2_2.b, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, u2.x0_2.d0, composer, 805306422, 508);
                    }
                    // Closes the group opened before the `showAction` test, and `r(true)` then
                    // closes the column started by the first `d0`.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
