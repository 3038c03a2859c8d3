package widgets;

/** Stand-in: an R8 outline under another name: end(isNode); startReplaceGroup(key); return rememberedValue(). */
public class ComposerGroups {
    public static Object rememberState(T.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
