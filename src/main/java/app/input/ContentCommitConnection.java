/*
 * Wraps an input connection so that content committed by an input method is repackaged as a
 * ContentPayload and offered to ContentReceiver.deliver with host.b as the View. When flag bit 1
 * is set, permission is requested first and the content info is added to a copy of the extras. A
 * null result from deliver ends the commit with true. Any other result, or a failed permission
 * request, passes the commit to the wrapped connection.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.h;

import compat.FloatBuffer;

import contentinfo.ContentBuilder;
import contentinfo.ContentBuilderImpl;
import contentinfo.ContentPayload;
import contentinfo.ContentReceiver;

public final class ContentCommitConnection extends InputConnectionWrapper {
  public final h host;

  public ContentCommitConnection(InputConnection target, h host) {
    // The second argument false makes the wrapper mutable; the target is fixed here.
    super(target, false);
    this.host = host;
  }

  @Override
  public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
    FloatBuffer wrapped = inputContentInfo == null
        ? null
        : new FloatBuffer(14, new FloatBuffer(inputContentInfo));
    h host = this.host;
    host.getClass();
    Bundle content = opts;
    // Bit 1 means permission must be requested before the content is read.
    if ((flags & 1) != 0) {
      try {
        ((FloatBuffer) wrapped.value).requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
        // If the request fails, the content goes straight to the wrapped connection and never
        // reaches the receiver.
        return super.commitContent(inputContentInfo, flags, opts);
      }
      InputContentInfo info = (InputContentInfo) ((FloatBuffer) wrapped.value).value;
      // The caller's bundle is copied rather than changed; a null bundle is replaced by an empty
      // one before the content info is stored.
      if (content == null) {
        content = new Bundle();
      } else {
        content = new Bundle(content);
      }
      content.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
    }
    InputContentInfo info = (InputContentInfo) ((FloatBuffer) wrapped.value).value;
    // The clip carries the content URI as a single item, described by the info's description.
    ClipData clip = new ClipData(info.getDescription(),
        new ClipData.Item(((InputContentInfo) ((FloatBuffer) wrapped.value).value).getContentUri()));
    ContentBuilder builder;
    // From API 31 one builder implementation is used, and earlier versions fill ContentBuilderImpl
    // directly; both get source 2.
    if (Build.VERSION.SDK_INT >= 31) {
      builder = new FloatBuffer(clip, 2);
    } else {
      ContentBuilderImpl builderImpl = new ContentBuilderImpl();
      builder = builderImpl;
      builderImpl.clip = clip;
      builderImpl.source = 2;
    }
    builder.setLinkUri(((InputContentInfo) ((FloatBuffer) wrapped.value).value).getLinkUri());
    builder.setExtras(content);
    ContentPayload payload = builder.build();
    // Only a non-null leftover from deliver sends the commit on to the wrapped connection.
    return ContentReceiver.deliver((View) host.b, payload) == null
        || super.commitContent(inputContentInfo, flags, opts);
  }
}
