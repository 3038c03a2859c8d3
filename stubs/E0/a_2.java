package E0;

/** Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (a View; the stand-in draws through real Compose and never makes one). */
public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
