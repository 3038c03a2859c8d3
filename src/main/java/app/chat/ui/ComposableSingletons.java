/*
 * Creates fourteen `b0.a_2` instances once, in the static initializer, and exposes them as static
 * final fields. Each instance pairs its own int argument with a constant from ButtonLabelContent,
 * PanelContent or EmptyStateContent and passes false as the third argument.
 */
package app.chat.ui;

// Class with composable lambda singletons
public abstract class ComposableSingletons {
    /**
     * Every field is static and final, and the class is abstract with no instance members, so the
     * values are reached only through the class.
     */
    public static final b0.a_2 lambdaFifteen;
    public static final b0.a_2 lambdaEleven;
    public static final b0.a_2 lambdaFour;
    public static final b0.a_2 lambdaEight;
    public static final b0.a_2 lambdaFive;
    public static final b0.a_2 lambdaFourteen;
    public static final b0.a_2 lambdaSeventeen;
    public static final b0.a_2 lambdaNineteen;
    public static final b0.a_2 lambdaNine;
    public static final b0.a_2 lambdaSix;
    public static final b0.a_2 lambdaSeven;
    public static final b0.a_2 lambdaTwelve;
    public static final b0.a_2 lambdaTen;
    public static final b0.a_2 lambdaEmptyState;

    static {
        // The assignments run in a different order from the declarations, but each field is set
        // exactly once; every other field follows the same pattern.
        ButtonLabelContent nineteenContent = ButtonLabelContent.NINETEEN;
        lambdaNineteen = new b0.a_2(-1558013749, nineteenContent, false);
        ButtonLabelContent nineContent = ButtonLabelContent.NINE;
        lambdaNine = new b0.a_2(2065388812, nineContent, false);
        ButtonLabelContent fourContent = ButtonLabelContent.FOUR;
        lambdaFour = new b0.a_2(-2130966686, fourContent, false);
        ButtonLabelContent fiveContent = ButtonLabelContent.FIVE;
        lambdaFive = new b0.a_2(1087679829, fiveContent, false);
        ButtonLabelContent fifteenContent = ButtonLabelContent.FIFTEEN;
        lambdaFifteen = new b0.a_2(416115094, fifteenContent, false);
        ButtonLabelContent seventeenContent = ButtonLabelContent.SEVENTEEN;
        lambdaSeventeen = new b0.a_2(-531162665, seventeenContent, false);
        ButtonLabelContent fourteenContent = ButtonLabelContent.FOURTEEN;
        lambdaFourteen = new b0.a_2(709396441, fourteenContent, false);
        // Three fields take PanelContent constants and one takes `EmptyStateContent.DEFAULT`; all
        // the others take ButtonLabelContent constants whose names match the field names.
        PanelContent twelveContent = PanelContent.TWELVE;
        lambdaTwelve = new b0.a_2(-1425340578, twelveContent, false);
        EmptyStateContent emptyStateContent = EmptyStateContent.DEFAULT;
        lambdaEmptyState = new b0.a_2(1342422623, emptyStateContent, false);
        ButtonLabelContent eightContent = ButtonLabelContent.EIGHT;
        lambdaEight = new b0.a_2(-1202143057, eightContent, false);
        PanelContent elevenContent = PanelContent.ELEVEN;
        lambdaEleven = new b0.a_2(1848398979, elevenContent, false);
        ButtonLabelContent tenContent = ButtonLabelContent.TEN;
        lambdaTen = new b0.a_2(404456768, tenContent, false);
        ButtonLabelContent sixContent = ButtonLabelContent.SIX;
        lambdaSix = new b0.a_2(-1419150654, sixContent, false);
        PanelContent sevenContent = PanelContent.SEVEN;
        lambdaSeven = new b0.a_2(92941575, sevenContent, false);
    }
}
