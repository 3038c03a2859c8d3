package app.chat.ui;

/**
 * Each instance is built once, when the class initialises, and shared by every caller. Each has
 * its own fixed key and the flag false.
 */
public abstract class ProfileComposables {
    public static final b0.a_2 first;
    public static final b0.a_2 second;
    public static final b0.a_2 third;
    public static final b0.a_2 fourth;
    public static final b0.a_2 fifth;
    public static final b0.a_2 sixth;
    public static final b0.a_2 seventh;

    /** Labels of the profile editor (ProfileContent) and the user profile's button (UserProfileContent). */
    public static final b0.a_2 nameLabel = ChatLabel.label(-1043560181, "Location");
    public static final b0.a_2 namePlaceholder = ChatLabel.label(-1043560182, "Your city");
    public static final b0.a_2 descriptionLabel = ChatLabel.label(-1043560183, "About");
    public static final b0.a_2 descriptionPlaceholder = ChatLabel.label(-1043560184, "A few words about you");
    /** ProfileContent's text button (SaveProfileAction: back to the user's values) and filled button (StateAction 5: the save confirm). */
    public static final b0.a_2 saveButtonContent = ChatLabel.label(-1043560185, "Cancel");
    public static final b0.a_2 cancelButtonContent = ChatLabel.label(-1043560186, "Save");
    public static final b0.a_2 BUTTON_CONTENT = ChatLabel.label(-1043560187, "Block");

    static {
        OptionType optionType = OptionType.profileFirst;
        first = new b0.a_2(-117124579, optionType, false);
        OptionType optionType2 = OptionType.profileSecond;
        second = new b0.a_2(-1567916730, optionType2, false);
        OptionType optionType3 = OptionType.profileThird;
        third = new b0.a_2(-324479913, optionType3, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.profileFourth;
        fourth = new b0.a_2(-1876147402, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.profileFifth;
        fifth = new b0.a_2(-869077644, actionButtonContent2, false);
        OptionType optionType4 = OptionType.profileSixth;
        sixth = new b0.a_2(-1057739980, optionType4, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.profileSeventh;
        seventh = new b0.a_2(62321537, actionButtonContent3, false);
    }
}
