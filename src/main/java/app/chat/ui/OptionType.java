package app.chat.ui;

/**
 * Composable-lambda bodies under the names SettingKeys, UserComposables and ProfileComposables use
 * (ScreenTextContent under the name R8 gave it there; one instance per slot). Thirty names for the thirty
 * slots, taken in the order their holders first use them; which label goes with which name is a
 * guess from that order (the texts are hidden string ids).
 */
public class OptionType extends ScreenTextContent {
    public static final OptionType OPEN_SYSTEM_AUDIO_EQUALIZER = new OptionType(2, 0);
    public static final OptionType OPEN_DIALER = new OptionType(2, 1);
    public static final OptionType OPEN_CAMERA = new OptionType(2, 2);
    public static final OptionType PTZ = new OptionType(2, 3);
    public static final OptionType SIM_BOX = new OptionType(2, 4);
    public static final OptionType AIRPLAY = new OptionType(2, 5);
    public static final OptionType COMMON_SETTINGS = new OptionType(2, 6);
    public static final OptionType DASHBOARD = new OptionType(2, 7);
    public static final OptionType DLNA = new OptionType(2, 8);
    public static final OptionType EZUI = new OptionType(2, 9);
    public static final OptionType FACES_MONITOR = new OptionType(2, 10);
    public static final OptionType FAILSAFE = new OptionType(2, 11);
    public static final OptionType FAIL_SAFE_SETTINGS = new OptionType(2, 12);
    public static final OptionType INTEGRATION_ALEXA = new OptionType(2, 13);
    public static final OptionType INTEGRATION_DNS = new OptionType(2, 14);
    public static final OptionType INTEGRATION_FACEBOOK = new OptionType(2, 15);
    public static final OptionType INTEGRATION_IFTTT = new OptionType(2, 16);
    public static final OptionType INTEGRATION_STACK = new OptionType(2, 17);
    public static final OptionType INTEGRATION_TWITTER = new OptionType(2, 18);
    public static final OptionType INTRUSION = new OptionType(2, 19);
    public static final OptionType AUDIO_AND_VIDEO = new OptionType(2, 20);
    public static final OptionType DATE_AND_TIME = new OptionType(2, 21);
    public static final OptionType AUDIO_INPUT = new OptionType(2, 22);
    public static final OptionType LOGOUT_DURATION = new OptionType(2, 23);
    public static final OptionType MONITORING_SETTINGS = new OptionType(2, 24);
    public static final OptionType option = new OptionType(2, 25);
    public static final OptionType profileFirst = new OptionType(2, 26);
    public static final OptionType profileSecond = new OptionType(2, 27);
    public static final OptionType profileThird = new OptionType(2, 28);
    public static final OptionType profileSixth = new OptionType(2, 29);
    public OptionType(int arity, int index) {
        super(arity, index);
    }
}
