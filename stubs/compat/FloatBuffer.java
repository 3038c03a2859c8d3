// Stand-in: R8-merged androidx.core InputContentInfoCompat (int, impl), its Api25Impl (InputContentInfo) and ContentInfoCompat.BuilderCompat31Impl (ClipData, source).
package compat;

import android.content.ClipData;
import android.view.inputmethod.InputContentInfo;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import contentinfo.ContentBuilderImpl;

/** value: the impl (for the compat) or the platform InputContentInfo (for the impl). */
public final class FloatBuffer extends ContentBuilderImpl {
    public final Object value;

    public FloatBuffer(InputContentInfo info) {
        this.value = info;
    }

    public FloatBuffer(int kind, FloatBuffer impl) {
        this.value = impl;
    }

    public FloatBuffer(ClipData clip, int source) {
        this.value = null;
        this.clip = clip;
        this.source = source;
    }

    /** InputContentInfoCompat.requestPermission: grants read access to the committed content URI. */
    public void requestPermission() {
        if (value instanceof FloatBuffer) {
            ((FloatBuffer) value).requestPermission();
        } else {
            InputContentInfoCompat.wrap(value).requestPermission();
        }
    }
}
