package input;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under another name; real holds the library's change. */
public class PointerScope {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerScope(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
