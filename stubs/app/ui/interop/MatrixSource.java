package app.ui.interop;

/** Stand-in: androidx.compose.ui.platform.DeviceRenderNode (getMatrix(matrix)) under another name. */
public interface MatrixSource {
    void copyMatrixTo(android.graphics.Matrix matrix);
}
