package P;

/** Stand-in: material3 SwipeToDismissBoxKt under its obfuscated name: a = SwipeToDismissBox; the float a is read and dropped. */
public class o3_2 {
    /** The positional threshold (56 dp). */
    public static final float a = 56f;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, ...). */
    public static void a(p3_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object content, Object composer, int changed) {
        composehost.Material.swipeToDismiss(state, backgroundContent, modifier, startToEnd, endToStart, content, composer);
    }
}
