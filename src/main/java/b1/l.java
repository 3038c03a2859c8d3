/*
 * Keeps the arguments of one AudioMessage or MediaAttachment call in a six-slot array and composes
 * that call again on invoke. The media flag chooses which function runs and how the slots are
 * read.
 */
package b1;

import com.valvolin.app.model.Message;

/**
 * The restart lambdas of ChatUiKt's AudioMessage and MediaAttachment (R8 merged them): compose the
 * row again with the arguments of its last call.
 */
public final class l extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    private final Object[] args;
    private final boolean media;

    public l(String url, String fileName, String mimeType, I2.c_2 provider, app.chat.ui.PlayerState playerState,
            int changed) {
        super(2);
        // Both constructors put changed in slot 5, so invoke can read it at a fixed index
        // whichever layout is used.
        this.args = new Object[] {url, fileName, mimeType, provider, playerState, changed};
        this.media = false;
    }

    public l(Message message, String baseUrl, I2.c_2 provider, app.chat.ui.PlayerState playerState, I2.c_2 onOpenVideo,
            int changed) {
        super(2);
        this.args = new Object[] {message, baseUrl, provider, playerState, onOpenVideo, changed};
        this.media = true;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        Object[] a = this.args;
        // The lowest bit is set before T.d_2.b0 runs: a stored 6 becomes 7. The second argument
        // passed to invoke is not used.
        int changed = T.d_2.b0(((Integer) a[5]) | 1);
        if (this.media) {
            app.chat.ui.ChatUiKt.MediaAttachment((Message) a[0], (String) a[1], (I2.c_2) a[2],
                    (app.chat.ui.PlayerState) a[3], (I2.c_2) a[4], (T.q_2) composer, changed);
        } else {
            app.chat.ui.ChatUiKt.AudioMessage((String) a[0], (String) a[1], (String) a[2], (I2.c_2) a[3],
                    (app.chat.ui.PlayerState) a[4], (T.q_2) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
