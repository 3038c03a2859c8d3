package app.chat.ui;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final int variant;
    public final boolean enabled;

    public ButtonLabel(boolean z, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.x0_2 rowScope = (A.x0_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6. The label is drawn unless bit 4 alone of those is set
                // and F() is true.
                if ((iIntValue & 81) != 16 || !composer.F()) {
                    // enabled picks between two label resources. Unlike the default variant, no Z
                    // call wraps the choice.
                    P.N3.b(L2.a_2.Q(this.enabled ? 2131755098 : 2131755092, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.x0_2 rowScope = (A.x0_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue2 & 81) != 16 || !composer.F()) {
                    int labelRes;
                    if (this.enabled) {
                        // Each branch calls Z with its own key before loading its label. The
                        // single r(false) below serves both branches.
                        composer.Z(1029031122);
                        labelRes = 2131755255;
                    } else {
                        composer.Z(1029032614);
                        labelRes = 2131755495;
                    }
                    String strQ = L2.a_2.Q(labelRes, composer);
                    composer.r(false);
                    P.N3.b(strQ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
