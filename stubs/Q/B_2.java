package Q;

/** Stand-in: material3 ProvideContentColorTextStyle(contentColor, textStyle, content) under its obfuscated name. */
public class B_2 {
    public static void a(long contentColor, M0.J_2 textStyle, Object content, Object composer, int changed) {
        composehost.Material.provideContent(contentColor, textStyle, content, composer);
    }
}
