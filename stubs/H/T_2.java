package H;

/** Stand-in: foundation BasicTextKt under its obfuscated name: a = BasicText(String, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color ...). */
public class T_2 {
    public static void a(String text, Object modifier, M0.J_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        composehost.Material.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines, minLines, style, composer, 0);
    }
}
