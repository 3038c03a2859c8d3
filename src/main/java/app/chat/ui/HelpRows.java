package app.chat.ui;

import P.U3;
import P.V3;


import java.util.Iterator;
import java.util.List;

public abstract class HelpRows {
    /**
     * Each entry holds two resource ids that differ by one. Entries run in descending id order and
     * are rendered in list order, top to bottom.
     */
    public static final List resourcePairs = w2.l.B(new ReleaseEntry[]{new ReleaseEntry(2131755470, 2131755471), new ReleaseEntry(2131755468, 2131755469), new ReleaseEntry(2131755466, 2131755467), new ReleaseEntry(2131755464, 2131755465), new ReleaseEntry(2131755462, 2131755463), new ReleaseEntry(2131755460, 2131755461), new ReleaseEntry(2131755458, 2131755459), new ReleaseEntry(2131755456, 2131755457), new ReleaseEntry(2131755454, 2131755455), new ReleaseEntry(2131755452, 2131755453), new ReleaseEntry(2131755450, 2131755451), new ReleaseEntry(2131755448, 2131755449), new ReleaseEntry(2131755446, 2131755447), new ReleaseEntry(2131755444, 2131755445), new ReleaseEntry(2131755442, 2131755443), new ReleaseEntry(2131755440, 2131755441), new ReleaseEntry(2131755438, 2131755439), new ReleaseEntry(2131755436, 2131755437), new ReleaseEntry(2131755434, 2131755435)});

    // Renders every resource pair as a title line followed by its body text
    public static final void renderRows(f0.q_2 modifier, T.q_2 composer, int changed) {
        f0.q_2 appliedModifier;
        composer.b0(1876767053);
        // Bit 1 is forced on, so the test equals 2 exactly when bits 0 and 3 of changed are clear.
        // For example, changed 0 gives 2 and changed 1 gives 3. If it matches and F() is true,
        // nothing below is emitted.
        if (((changed | 6) & 11) == 2 && composer.F()) {
            composer.U();
            appliedModifier = modifier;
        } else {
            f0.n_2 companion = f0.n_2.b;
            f0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A.f_2 arrangement = A.m_2.c;
            f0.g_2 alignment = f0.b_2.t;
            A.A_2 measurePolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            T.l0_2 locals = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, fillMaxWidth);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            boolean hasApplier = composer.a_3 instanceof T.e_2;
            // Without the expected applier type, J() is called and then null is thrown, so no
            // column is emitted.
            if (!hasApplier) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            // The O branch builds a node from the constructor and the other branch calls m0().
            // Both paths then reach the same setters.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, measurePolicy);
            T.d_2.X(D0.j_2.e, composer, locals);
            D0.h setCompositeKey = D0.j_2.g;
            // The key is written only when O is set or the stored value differs from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.X(D0.j_2.d, composer, materialized);
            composer.Z(1860134057);
            // One nested column per entry. If the list were empty, the outer column would have no
            // children.
            Iterator it = resourcePairs.iterator();
            while (it.hasNext()) {
                ReleaseEntry releaseEntry = (ReleaseEntry) it.next();
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, Spacing.rowPadding, 1);
                A.A_2 rowPolicy = A.y_2.a(A.m_2.c, alignment, composer, 0);
                int rowKey = composer.P;
                T.l0_2 rowLocals = composer.n();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                D0.i_2 rowConstructor = D0.j_2.b;
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                T.d_2.X(D0.j_2.f, composer, rowPolicy);
                T.d_2.X(D0.j_2.e, composer, rowLocals);
                D0.h setRowKey = D0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                    d.b_2.l(rowKey, composer, rowKey, setRowKey);
                }
                T.d_2.X(D0.j_2.d, composer, rowMaterialized);
                String title = L2.a_2.Q(releaseEntry.versionRes, composer);
                T.U0_2 typography = V3.a;
                M0.J_2 titleStyle = ((U3) composer.l(typography)).h;
                P.N3.b(title, null, ((P.a0_2) composer.l(P.c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                String strQ = L2.a_2.Q(releaseEntry.notesRes, composer);
                M0.J_2 notesStyle = ((U3) composer.l(typography)).k;
                P.N3.b(strQ, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, Spacing.itemGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 48, 0, 65532);
                // Closes this entry's column before the next iteration opens its own.
                composer.r(true);
            }
            // These close, in reverse order of opening, the Z(1860134057) call and then the outer
            // column.
            composer.r(false);
            composer.r(true);
            // The closure stored below captures companion, not the modifier the caller passed in.
            appliedModifier = companion;
        }
        T.p0_2 scope = composer.v();
        // v() may return null, in which case no closure is stored.
        if (scope != null) {
            scope.d = new A.o_2(appliedModifier, changed, 1);
        }
    }
}
