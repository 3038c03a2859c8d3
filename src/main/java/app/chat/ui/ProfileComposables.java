/*
 * Builds seven static b0.a_2 values once at class load, each from a fixed integer key, a constant
 * and false: four wrap OptionType constants and three wrap ActionButtonContent constants.
 */
package app.chat.ui;

public abstract class ProfileComposables {
    public static final b0.a_2 first;
    public static final b0.a_2 second;
    public static final b0.a_2 third;
    public static final b0.a_2 fourth;
    public static final b0.a_2 fifth;
    public static final b0.a_2 sixth;
    public static final b0.a_2 seventh;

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

    /** The names ProfileContent and UserProfileContent read: the text slots, then the button slots, in their order. */
    public static final b0.a_2 descriptionLabel = first, descriptionPlaceholder = second, nameLabel = third, namePlaceholder = sixth;
    /**
     * These aliases copy references only, so saveButtonContent and fourth are the same object.
     * They hold values because Java runs static initializers in text order. Moving the alias
     * declarations above the static block would leave every alias null.
     */
    public static final b0.a_2 saveButtonContent = fourth, cancelButtonContent = fifth, BUTTON_CONTENT = seventh;
}
