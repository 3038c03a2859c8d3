/*
 * Holds sixteen static menu values created once when the class loads. Two are ChatLabel labels
 * that carry a fixed int key and a string. Fourteen are b0.a_2 instances, each built from a fixed
 * int key, a body taken from ContentLambda or ModeType, and false.
 */
package app.chat.ui;

// Shared composable lambda instances.
public abstract class MenuStyleLambdas {
    /** Confirm labels of the manager's role and password-reset dialogs (ChatScreenLambda kinds 7, 8). */
    public static final b0.a_2 userButtonContent = ChatLabel.label(1107370917, "Set role");
    public static final b0.a_2 passwordButtonContent = ChatLabel.label(-1630640270, "Reset password");

    /**
     * A through G and L take their bodies from ContentLambda. H through K, M and N take theirs
     * from ModeType. The int keys are all distinct.
     */
    public static final b0.a_2 menuStyleLambdaA =
            new b0.a_2(-581819926, ContentLambda.menuStyleA, false);
    public static final b0.a_2 menuStyleLambdaB =
            new b0.a_2(-1860278008, ContentLambda.menuStyleB, false);
    public static final b0.a_2 menuStyleLambdaC =
            new b0.a_2(-2109185249, ContentLambda.menuStyleC, false);
    public static final b0.a_2 menuStyleLambdaD =
            new b0.a_2(-169747128, ContentLambda.menuStyleD, false);
    public static final b0.a_2 menuStyleLambdaE =
            new b0.a_2(910154660, ContentLambda.menuStyleE, false);
    public static final b0.a_2 menuStyleLambdaF =
            new b0.a_2(294778107, ContentLambda.menuStyleF, false);
    public static final b0.a_2 menuStyleLambdaG =
            new b0.a_2(-1632326489,ContentLambda.menuStyleG, false);
    public static final b0.a_2 menuStyleLambdaH =
            new b0.a_2(1032364520, ModeType.menuStyleH, false);
    public static final b0.a_2 menuStyleLambdaI =
            new b0.a_2(-1358939098, ModeType.menuStyleI, false);
    public static final b0.a_2 menuStyleLambdaJ =
            new b0.a_2(-167157120, ModeType.menuStyleJ, false);
    public static final b0.a_2 menuStyleLambdaK =
            new b0.a_2(-402430658, ModeType.menuStyleK, false);
    public static final b0.a_2 menuStyleLambdaL =
            new b0.a_2(-1555091208, ContentLambda.menuStyleL, false);
    public static final b0.a_2 menuStyleLambdaM =
            new b0.a_2(87232287, ModeType.menuStyleM, false);
    public static final b0.a_2 menuStyleLambdaN =
            new b0.a_2(-148041251, ModeType.menuStyleN, false);
}
