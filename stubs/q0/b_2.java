package q0;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name: painterResource's painter (a = the drawable resource id). */
public class b_2 {
    public final int a;

    public b_2(int drawableId) {
        this.a = drawableId;
    }
}
