package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontFamily under another name; R0.q_2 extends it. */
public class FontFamilyRef {
}
