/*
 * Two public mutable fields: a MediaPlayer and its url string.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PlayerState extends MediaPlayerState {
    public MediaPlayer player;
    public String url;
}
