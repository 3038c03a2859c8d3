/*
 * Builds twenty-two shared b0.a_2 holders once, when the class is first initialized, and exposes
 * them as static finals for reuse. Twenty are constructed directly with an int key, a content
 * object and false. The content is a ButtonStyle or ModeType constant, a ButtonLabelContent
 * instance or a ChatLabel, and the other two holders come from ChatLabel.label. The class is
 * abstract and has no instance members, so it is used only through these statics.
 */
package app.chat.ui;

public abstract class ComposableLambdaCache {
    public static final b0.a_2 composableLabel0;
    /** The photo dialog's button labels (ChatScreenLambda, app.ui2.ScreenContent). */
    public static final b0.a_2 photoButtonContent = ChatLabel.label(-1904185950, "Delete");
    public static final b0.a_2 photoActionLabel = ChatLabel.label(1276391212, "Remove photo");
    public static final b0.a_2 composableLabel1;
    public static final b0.a_2 composableLabel10;
    public static final b0.a_2 composableLabel11;
    public static final b0.a_2 composableLabel12;
    public static final b0.a_2 composableLabel13;
    public static final b0.a_2 composableLabel14;
    public static final b0.a_2 composableLabel15;
    public static final b0.a_2 composableLabel16;
    public static final b0.a_2 composableLabel17;
    public static final b0.a_2 composableLabel18;
    public static final b0.a_2 composableLabel19;
    public static final b0.a_2 composableLabel2;
    public static final b0.a_2 composableLabel3;
    public static final b0.a_2 composableLabel4;
    public static final b0.a_2 composableLabel5;
    public static final b0.a_2 composableLabel6;
    public static final b0.a_2 composableLabel7;
    public static final b0.a_2 composableLabel8;
    public static final b0.a_2 composableLabel9;

    static {
        // Field numbers do not follow the content: composableLabel11 holds labelVariant0 and
        // composableLabel9 holds a ModeType constant. Each assignment must be looked up rather
        // than inferred from its neighbours.
        ButtonStyle primary = ButtonStyle.Primary;
        composableLabel0 = new b0.a_2(-1646572408, primary, false);
        ButtonStyle secondary = ButtonStyle.Secondary;
        composableLabel1 = new b0.a_2(1088768383, secondary, false);
        ButtonStyle tertiary = ButtonStyle.Tertiary;
        composableLabel2 = new b0.a_2(-947827298, tertiary, false);
        ButtonStyle danger = ButtonStyle.Danger;
        composableLabel3 = new b0.a_2(-277315146, danger, false);
        ButtonStyle ghost = ButtonStyle.Ghost;
        composableLabel4 = new b0.a_2(1059322389, ghost, false);
        // Reading ButtonLabelContent.labelVariant5 first initializes that class if needed, and its
        // static fields are set in order, so the instance is not null here.
        ButtonLabelContent labelVariant5 = ButtonLabelContent.labelVariant5;
        composableLabel5 = new b0.a_2(1795629510, labelVariant5, false);
        ButtonLabelContent labelVariant6 = ButtonLabelContent.labelVariant6;
        composableLabel6 = new b0.a_2(-1575534663, labelVariant6, false);
        ButtonLabelContent labelVariant7 = ButtonLabelContent.labelVariant7;
        composableLabel7 = new b0.a_2(-1971264870, labelVariant7, false);
        ButtonLabelContent labelVariant8 = ButtonLabelContent.labelVariant8;
        composableLabel8 = new b0.a_2(-810722863, labelVariant8, false);
        ModeType buttonContentD = ModeType.ButtonContentD;
        composableLabel9 = new b0.a_2(-485194968, buttonContentD, false);
        ModeType textButtonContentDefault = ModeType.TextButtonContentDefault;
        composableLabel10 = new b0.a_2(-129240804, textButtonContentDefault, false);
        ButtonLabelContent labelVariant0 = ButtonLabelContent.labelVariant0;
        composableLabel11 = new b0.a_2(-769210022, labelVariant0, false);
        ButtonStyle outlined = ButtonStyle.Outlined;
        composableLabel12 = new b0.a_2(1151732085, outlined, false);
        ButtonLabelContent labelVariant1 = ButtonLabelContent.labelVariant1;
        composableLabel13 = new b0.a_2(283361510, labelVariant1, false);
        ButtonLabelContent labelVariant2 = ButtonLabelContent.labelVariant2;
        composableLabel14 = new b0.a_2(309507304, labelVariant2, false);
        ButtonStyle filled = ButtonStyle.Filled;
        composableLabel15 = new b0.a_2(1155826541, filled, false);
        ButtonStyle text = ButtonStyle.Text;
        composableLabel16 = new b0.a_2(624832508, text, false);
        ButtonLabelContent labelVariant3 = ButtonLabelContent.labelVariant3;
        composableLabel17 = new b0.a_2(1761746442, labelVariant3, false);
        ButtonLabelContent labelVariant4 = ButtonLabelContent.labelVariant4;
        composableLabel18 = new b0.a_2(-791577656, labelVariant4, false);
        // The title of a profile photo's delete confirm (ProfileContentLambda).
        ChatLabel icon = new ChatLabel("Delete photo", null);
        // Unlike the two photo fields, this ChatLabel is built with its constructor, with null as
        // the second argument, and then wrapped like the other holders.
        composableLabel19 = new b0.a_2(-1497470557, icon, false);
    }
}
