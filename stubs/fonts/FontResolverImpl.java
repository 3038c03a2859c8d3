package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under another name: resolve gives a state holding the typeface (the platform default: null). */
public class FontResolverImpl extends FontResolver {
    public Object resolve(FontFamilyRef fontFamily, Weight weight, int style, int synthesis) {
        return new composehost.HostState(null, null);
    }
}
