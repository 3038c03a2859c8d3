/*
 * Holds six static `b0.a_2` objects, each wrapping one shared lambda from `SimpleContentLambda` or
 * `ButtonLambda` with its own int key and `false`. `ScreenLambda` and other callers read these
 * fields so that they reuse the same wrapped instances instead of building new ones.
 */
package app.actions;

public abstract class ComposeLambdaCache {
    public static final b0.a_2 cachedPaddedContent;
    public static final b0.a_2 cachedPrimaryButton;
    public static final b0.a_2 cachedOutlinedButton;
    public static final b0.a_2 cachedTextButton;
    public static final b0.a_2 cachedSecondaryTextButton;
    public static final b0.a_2 cachedAltContent;

    static {
        SimpleContentLambda contentDefault = SimpleContentLambda.contentDefault;
        // Reading `contentDefault` runs `SimpleContentLambda`'s static initializer first if it has
        // not already run. That is why the source fields hold instances by the time they are
        // wrapped here.
        cachedPaddedContent = new b0.a_2(-655912188, contentDefault, false);
        ButtonLambda dataContent = ButtonLambda.dataContent;
        cachedPrimaryButton = new b0.a_2(1328548224, dataContent, false);
        ButtonLambda primaryButton = ButtonLambda.primaryButton;
        cachedOutlinedButton = new b0.a_2(-108132526, primaryButton, false);
        ButtonLambda textButton = ButtonLambda.textButton;
        cachedTextButton = new b0.a_2(1349487958, textButton, false);
        ButtonLambda secondaryTextButton = ButtonLambda.secondaryTextButton;
        cachedSecondaryTextButton = new b0.a_2(256852756, secondaryTextButton, false);
        SimpleContentLambda contentAlt = SimpleContentLambda.contentAlt;
        cachedAltContent = new b0.a_2(-376763153, contentAlt, false);
    }
}
