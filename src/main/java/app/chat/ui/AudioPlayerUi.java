package app.chat.ui;

/** The audio rows' small state helper (PreparedPlayerListener): sets a flag state. */
public final class AudioPlayerUi {
    private AudioPlayerUi() {
    }

    public static void setFlag(T.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
