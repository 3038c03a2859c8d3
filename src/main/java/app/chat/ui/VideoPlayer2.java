/*
 * Shows a Media3 ExoPlayer inside an alert dialog for a given url, optional HTTP request headers
 * and a loop flag, keeping one player per url in the composer's remembered slot. The method first
 * folds caller-supplied change bits and per-argument change checks into a dirty mask, skips the
 * body when nothing relevant changed, and otherwise resolves defaults, builds or reuses the
 * player, registers an effect on it and hosts the dialog. After the restart group closes, it
 * stores a WrappedComposableLambda holding the same arguments as the scope's update.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionFunction;
import LiveDataTypes.UiComposer;
import LiveDataTypes.ComposeState;
import LiveDataTypes.EmptySlot;
import LiveDataTypes.ScopeHolder;
import SettingsModel.ComposableLambdaFactory;
import app.ui.ScreenContentLambda;
import dialogs.AlertDialogHost;
import shared.EmptyMaps;
import window.DialogOptions;

import java.util.Map;

public abstract class VideoPlayer2 {
    /**
     * defaultMask bit 2 means headers were omitted and become an empty map; bit 4 means loop was
     * omitted and becomes false.
     */
    public static final void showVideoPlayer(String url, Map headers, boolean loop, ActionFunction onDismiss, UiComposer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1572586599);
        int dirty;
        // Caller bits for url are used when present; otherwise 4 marks a changed url and 2 an
        // unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int headersMask = defaultMask & 2;
        if (headersMask != 0) {
            dirty |= 0x10;
        }
        int repeatMask = defaultMask & 4;
        if (repeatMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(loop) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        Map resolvedHeaders;
        // Example: unchanged url 2, defaulted headers 16, unchanged loop 128 and the same
        // onDismiss 1024 give 1170, so the body is skipped only when headers were defaulted.
        if (headersMask == 2 && (dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedHeaders = headers;
        } else {
            if (headersMask != 0) {
                resolvedHeaders = EmptyMaps.EMPTY;
            } else {
                resolvedHeaders = headers;
            }
            if (repeatMask != 0) {
                loop = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1741973585);
            // Only a url change rebuilds the player; new headers or loop alone reuse the
            // remembered one.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // a new player is built only when the url changed or nothing is remembered yet
            if (urlChanged != 0 || cached == EmptySlot.EMPTY) {
                DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
                        .setDefaultRequestProperties(resolvedHeaders);
                Intrinsics.checkNotNullExpressionValue(factory, "setDefaultRequestProperties(...)");
                ExoPlayer player = new ExoPlayer.Builder(context)
                        .setMediaSourceFactory(new DefaultMediaSourceFactory(context).setDataSourceFactory(factory))
                        .build();
                cached = player;
                player.setMediaItem(MediaItem.fromUri(url));
                if (loop) {
                    // Repeat mode 1 repeats the current item.
                    player.setRepeatMode(1);
                }
                player.prepare();
                player.setPlayWhenReady(true);
                composer.updateRememberedValue(cached);
            }
            ExoPlayer player = (ExoPlayer) cached;
            composer.endGroup(false);
            Intrinsics.checkNotNull(player);
            ComposeState.effect(player, new VideoPlayer(player, 0), composer);
            // Shifting right by 9 moves the onDismiss bits into the first slot, e.g. 2048 becomes
            // 4.
            AlertDialogHost.show(onDismiss, new DialogOptions(3), ComposableLambdaFactory.create(430335550, new ScreenContentLambda(onDismiss, 19, player), composer), composer, dirty >> 9 & 0xe | 0x1b0);
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedComposableLambda(url, resolvedHeaders, loop, onDismiss, changed, defaultMask);
        }
    }
}
