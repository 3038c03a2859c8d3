package material;

/** Stand-in: the tab indicator's motion spec (tween(250, FastOutSlowInEasing)) under another name. */
public class MotionTokens {
    /** tween(250, easing = FastOutSlowInEasing) */
    public static final anim.Tween tween = new anim.Tween(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
