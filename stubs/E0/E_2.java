package E0;

/** Stand-in: an androidx.compose.ui.platform View.OnAttachStateChangeListener (the ViewCompositionStrategy's) under its obfuscated name. */
public interface E_2 extends android.view.View.OnAttachStateChangeListener {
}
