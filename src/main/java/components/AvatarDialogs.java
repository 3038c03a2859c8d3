/*
 * Builds the avatar preview dialog from three Slot lambdas. All three capture the same url, name,
 * label and confirm action and differ only by slot number. avatarDialog wraps each slot with
 * b0.f_2.b under its own fixed key and passes them to P.o2_2.a with onDismiss. Slot.i then picks
 * what to draw from its number.
 */
package components;

import app.chat.ui.ChatLabel;

/**
 * The user directory's avatar preview: an AlertDialog titled with the user's name that shows the
 * avatar image; its one button (confirmLabel) runs onConfirm, and dismissing runs onDismiss.
 */
public final class AvatarDialogs {
    private AvatarDialogs() {
    }

    public static void avatarDialog(String url, String name, String confirmLabel, Object onConfirm, I2.a_2 onDismiss, T.q_2 composer, int changed) {
        b0.a_2 confirmButton = b0.f_2.b(-1318471822, new Slot(0, url, name, confirmLabel, onConfirm), composer);
        b0.a_2 title = b0.f_2.b(1652904787, new Slot(1, url, name, confirmLabel, onConfirm), composer);
        b0.a_2 image = b0.f_2.b(-375811598, new Slot(2, url, name, confirmLabel, onConfirm), composer);
        // The button slot is the second argument, and the title and image are the sixth and
        // seventh. changed is not forwarded, and every trailing int is 0.
        P.o2_2.a(onDismiss, confirmButton, null, null, null, title, image, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** The dialog's slots: 0 the confirm button, 1 the title, 2 the avatar image. */
    static final class Slot extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
        /**
         * Selects the content in i. The other fields are the same for all three slots of one
         * dialog.
         */
        final int slot;
        final String url;
        final String name;
        final String confirmLabel;
        final Object onConfirm;

        Slot(int slot, String url, String name, String confirmLabel, Object onConfirm) {
            super(2);
            this.slot = slot;
            this.url = url;
            this.name = name;
            this.confirmLabel = confirmLabel;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            T.q_2 composer = (T.q_2) composerArg;
            // When changed masked with 11 equals 2 and composer.F() is true, the slot calls U()
            // and draws nothing. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            // Only 0 and 1 are matched exactly, so any other number, not just 2, draws the image.
            switch (slot) {
                case 0:
                    // The confirm label passes through ChatLabel.label with a fixed key before it
                    // becomes the button's content.
                    P.o2_2.i(onConfirm, null, false, null, null, null, null, null, null, ChatLabel.label(-2023551127, confirmLabel), composer, 805306368, 510);
                    break;
                case 1:
                    P.N3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    // The image call gets both url and name, along with the 240 passed to d_2.l.
                    W1.z_2.b(url, name, androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 240), null, composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
