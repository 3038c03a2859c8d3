/*
 * Passes L2.a_2.Q's result for one of two ids, chosen by photo.isVideo(), to P.N3.b, unless the
 * changed mask test and composer.F() lead to a U call instead.
 */
package app.chat.ui;

import com.valvolin.app.model.ProfilePhoto;

public final class MediaTypeLabel extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {

    public final ProfilePhoto photo;
    /**
     * Case 0 and the default run identical bodies, so kind does not change the outcome.
     */
    public final int kind;

    public MediaTypeLabel(ProfilePhoto photo, int kind) {
        super(2);
        this.kind = kind;
        this.photo = photo;
    }

    // Renders the label for a video or a still photo.
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // 11 is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear: 2 and 6
                // match, while 3 and 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // isVideo is read on each non-skipping call: true picks 2131755165 and false
                    // picks 2131755164.
                    P.N3.b(L2.a_2.Q(this.photo.isVideo() ? 2131755165 : 2131755164, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    P.N3.b(L2.a_2.Q(this.photo.isVideo() ? 2131755165 : 2131755164, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
