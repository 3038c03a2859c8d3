package app.chat.ui;

import P.U3;
import P.V3;

/**
 * Variant 0 is the card body: a padded column holding a title and a row with one button that runs
 * onClick. Any other variant is a lazy-list item that wraps a new variant-0 ItemCard in a card.
 */
public final class ItemCard extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final int variant;
    public final I2.a_2 onClick;

    public ItemCard(I2.a_2 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 keeps bits 0, 4 and 6. Only bit 4 set with F() true takes the U() path.
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    f0.n_2 companion = f0.n_2.b;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, Spacing.cardPadding);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    T.l0_2 columnLocals = composer.n();
                    f0.q_2 columnModifier = f0.a_2.d(composer, padded);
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
                    // The setters are kept in locals so the inner row receives the same four
                    // writes in the same order as the column.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.X(setLocals, composer, columnLocals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                        d.b_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.X(setModifier, composer, columnModifier);
                    String strQ = L2.a_2.Q(2131755501, composer);
                    M0.J_2 titleStyle = ((U3) composer.l(V3.a)).h;
                    P.N3.b(strQ, null, ((P.a0_2) composer.l(P.c0_2.a)).d_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The row is nested in the column, so it is opened before the column is
                    // closed.
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, f0.b_2.q, composer, 0);
                    int rowKey = composer.P;
                    T.l0_2 rowLocals = composer.n();
                    f0.q_2 rowModifier = f0.a_2.d(composer, companion);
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
                    // The row key is compared the same way as the column key, and a match skips
                    // the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                        d.b_2.l(rowKey, composer, rowKey, setCompositeKey);
                    }
                    T.d_2.X(setModifier, composer, rowModifier);
                    P.o2_2.i(this.onClick, null, false, null, null, null, null, null, null, CardSingletons.buttonLabel, composer, 805306368, 510);
                    // The first r(true) closes the row and the second closes the column. The inner
                    // node must close first.
                    composer.r(true);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer.F()) {
                    f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, Spacing.screenPadding, Spacing.itemGap);
                    // onClick is passed through unchanged, so the inner button runs the same
                    // action this item was built with.
                    P.o2_2.c(cardModifier, AppShapes.card, P.o2_2.j(((P.a0_2) composer.l(P.c0_2.a)).c, 0L, composer, 0, 14), P.o2_2.k(0, 62), null, b0.f_2.b(513446533, new ItemCard(this.onClick, 0), composer), composer, 196662, 16);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
