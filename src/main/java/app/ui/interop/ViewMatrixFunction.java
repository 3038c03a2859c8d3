/*
 * Two-argument callbacks whose mode picks one of three actions: skipping a composer group, copying
 * a MatrixSource's matrix into a Matrix, or copying a View's transform matrix into a Matrix. The
 * three shared instances fix modes 0, 1 and 2.
 */
package app.ui.interop;

import android.graphics.Matrix;
import android.view.View;

import composition.Composer;
import functions.Function2;

public final class ViewMatrixFunction extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public static final ViewMatrixFunction COMPOSITION_CALLBACK = new ViewMatrixFunction(2, 0);
    public static final ViewMatrixFunction MATRIX_APPLIER = new ViewMatrixFunction(2, 1);
    public static final ViewMatrixFunction VIEW_MATRIX_COPIER = new ViewMatrixFunction(2, 2);
    /**
     * Any mode other than 0 or 1 copies the view matrix.
     */
    public final int mode;

    public ViewMatrixFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                // Nothing to emit: skip the group when the composer allows it.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((MatrixSource) first).copyMatrixTo((Matrix) second);
                return kotlin.Unit.INSTANCE;
            // Overwrites the given Matrix with the view's current matrix; the view itself is not
            // changed.
            default:
                ((Matrix) second).set(((View) first).getMatrix());
                return kotlin.Unit.INSTANCE;
        }
    }
}
