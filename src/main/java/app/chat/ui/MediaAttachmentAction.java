/*
 * Click action for a message's media attachment. `kind` picks how the file is handled. Kinds 0 and
 * 1 download it as an image, with default name `photo.jpg`, default type `image/jpeg` and the
 * boolean flag set to `true`. Kind 2 downloads it as a video with `video.mp4` and `video/mp4` and
 * the flag `false`. Kind 3 launches an `OpenFileTask` in a new coroutine scope rather than
 * downloading. Any other kind downloads with the flag `false`.
 */
package app.chat.ui;

import android.content.Context;

import com.valvolin.app.model.Message;

public final class MediaAttachmentAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final Message message;
    public final Context context;
    public final I2.c_2 urlProvider;
    /**
     * The source location handed to both `downloadMedia` and `OpenFileTask`.
     */
    public final String url;
    public final int kind;

    public MediaAttachmentAction(final Context context, final String url, final Message message, final I2.c_2 urlProvider, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.url = url;
        this.message = message;
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object invoke() {
        String mediaMimeType;
        int kind;
        kind = this.kind;
        // Kinds 0 and 1 currently share identical code.
        switch (kind) {
            case 0: {
                Message message = this.message;
                String string = message.getMediaFileName();
                // The message's own file name wins; the default is used only when it is null.
                if (string == null) {
                    string = "photo.jpg";
                }
                mediaMimeType = message.getMediaMimeType();
                if (mediaMimeType == null) {
                    mediaMimeType = "image/jpeg";
                }
                ChatUiKt.downloadMedia(context, url, string, mediaMimeType, true, urlProvider);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Message message = this.message;
                String string2 = message.getMediaFileName();
                if (string2 == null) {
                    string2 = "photo.jpg";
                }
                mediaMimeType = message.getMediaMimeType();
                if (mediaMimeType == null) {
                    mediaMimeType = "image/jpeg";
                }
                ChatUiKt.downloadMedia(context, url, string2, mediaMimeType, true, urlProvider);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Message message = this.message;
                String string3 = message.getMediaFileName();
                if (string3 == null) {
                    string3 = "video.mp4";
                }
                mediaMimeType = message.getMediaMimeType();
                if (mediaMimeType == null) {
                    mediaMimeType = "video/mp4";
                }
                // Unlike the image kinds, the video path passes `false` as the fifth argument.
                ChatUiKt.downloadMedia(context, url, string3, mediaMimeType, false, urlProvider);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Message message = this.message;
                String string4 = message.getMediaFileName();
                if (string4 == null) {
                    string4 = "file";
                }
                // Kinds 3 and above supply no default, so the MIME type passed on may be null.
                mediaMimeType = message.getMediaMimeType();
                // The task runs in a freshly created scope and the callback returns at once,
                // without waiting for the file to open.
                coroutines.CoroutineLauncher.launch(coroutines.CoroutineLauncher.newScope(), null, null, new OpenFileTask(urlProvider, url, context, string4, mediaMimeType, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Message message = this.message;
                String string5 = message.getMediaFileName();
                if (string5 == null) {
                    string5 = "file";
                }
                mediaMimeType = message.getMediaMimeType();
                // Falls back to the name `file` and passes `false` as the flag.
                ChatUiKt.downloadMedia(context, url, string5, mediaMimeType, false, urlProvider);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
