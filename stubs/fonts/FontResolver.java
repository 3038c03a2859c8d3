package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under another name. */
public class FontResolver {
}
