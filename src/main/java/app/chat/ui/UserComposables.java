/*
 * Builds four shared static b0.a_2 values once, when the class is initialized. Each one pairs a
 * fixed integer key with a prebuilt lambda from ActionButtonContent or OptionType and the flag
 * false. A ChatLabel-built label is exposed alongside them.
 */
package app.chat.ui;

public abstract class UserComposables {

    public static final b0.a_2 userRowContent;
    public static final b0.a_2 userRowHeader;
    public static final b0.a_2 userRowFooter;
    public static final b0.a_2 userRowDivider;

    static {
        ActionButtonContent contentLambda = ActionButtonContent.textButtonLabel0;
        // The keys are fixed literals and the fields are static final, so every reader gets the
        // same instance.
        userRowContent = new b0.a_2(-1784856711, contentLambda, false);

        ActionButtonContent headerLambda = ActionButtonContent.textButtonLabel1;
        userRowHeader = new b0.a_2(-1666415237, headerLambda, false);

        OptionType footerLambda = OptionType.option;
        userRowFooter = new b0.a_2(-1119903488, footerLambda, false);

        ActionButtonContent dividerLambda = ActionButtonContent.textButtonLabel2;
        userRowDivider = new b0.a_2(925265908, dividerLambda, false);
    }

    /** The label of ScreenContent's open-link button (A1.b_2 kind 21 opens its url). */
    public static final SettingsModel.ComposableLambda buttonLabel = ChatLabel.label(-1389207614, "Open");
}
