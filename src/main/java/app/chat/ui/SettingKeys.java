/*
 * Defines a fixed table of shared b0.a_2 values, each built once during class initialization. Each
 * setting value is built from an int, a constant of OptionType, ValueType, ParamType or ModeType,
 * and false, while four named keys use ActionButtonContent or ChatLabel instead. Java runs the
 * named keys' inline initializers first, in textual order, and the static block then assigns
 * setting1 through setting66 in numeric order. The fields are final, so every reader of a field
 * gets the same instance.
 */
package app.chat.ui;

public abstract class SettingKeys {
    /**
     * The fields are declared in string order of their names (1, 10, 11, …), not numeric order,
     * and that order does not affect their values. Each is a blank final, so the static block must
     * assign each one exactly once.
     */
    public static final b0.a_2 setting1;
    public static final b0.a_2 setting10;
    public static final b0.a_2 setting11;
    public static final b0.a_2 setting12;
    public static final b0.a_2 setting13;
    public static final b0.a_2 setting14;
    public static final b0.a_2 setting15;
    public static final b0.a_2 setting16;
    public static final b0.a_2 setting17;
    public static final b0.a_2 setting18;
    public static final b0.a_2 setting19;
    public static final b0.a_2 setting2;
    public static final b0.a_2 setting20;
    public static final b0.a_2 setting21;
    public static final b0.a_2 setting22;
    public static final b0.a_2 setting23;
    public static final b0.a_2 setting24;
    public static final b0.a_2 setting25;
    public static final b0.a_2 setting26;
    public static final b0.a_2 setting27;
    public static final b0.a_2 setting28;
    public static final b0.a_2 setting29;
    public static final b0.a_2 setting3;
    public static final b0.a_2 setting30;
    public static final b0.a_2 setting31;
    public static final b0.a_2 setting32;
    public static final b0.a_2 setting33;
    public static final b0.a_2 setting34;
    public static final b0.a_2 setting35;
    public static final b0.a_2 setting36;
    public static final b0.a_2 setting37;
    public static final b0.a_2 setting38;
    public static final b0.a_2 setting39;
    public static final b0.a_2 setting4;
    public static final b0.a_2 setting40;
    public static final b0.a_2 setting41;
    public static final b0.a_2 setting42;
    public static final b0.a_2 setting43;
    public static final b0.a_2 setting44;
    public static final b0.a_2 setting45;
    public static final b0.a_2 setting46;
    public static final b0.a_2 setting47;
    public static final b0.a_2 setting48;
    public static final b0.a_2 setting49;
    public static final b0.a_2 setting5;
    public static final b0.a_2 setting50;
    public static final b0.a_2 setting51;
    public static final b0.a_2 setting52;
    public static final b0.a_2 setting53;
    public static final b0.a_2 setting54;
    public static final b0.a_2 setting55;
    public static final b0.a_2 setting56;
    public static final b0.a_2 setting57;
    public static final b0.a_2 setting58;
    public static final b0.a_2 setting59;
    public static final b0.a_2 setting6;
    public static final b0.a_2 setting60;
    public static final b0.a_2 setting61;
    public static final b0.a_2 setting62;
    public static final b0.a_2 setting63;
    public static final b0.a_2 setting64;
    public static final b0.a_2 setting65;
    public static final b0.a_2 setting66;
    public static final b0.a_2 setting7;
    public static final b0.a_2 setting8;
    public static final b0.a_2 setting9;

    /** Keys other files read by name: the loading row of older messages and three confirm labels. */
    public static final b0.a_2 loadingOlderItem = new b0.a_2(-1380431471, ActionButtonContent.lazyItemContent7, false);
    /**
     * ChatLabel.label takes an int and the literal label text, here Rename. Unlike the settings,
     * these three keys do not pass the false flag themselves.
     */
    public static final b0.a_2 buttonLabel = ChatLabel.label(1930366163, "Rename");
    public static final b0.a_2 stringActionLabel = ChatLabel.label(-1120516213, "OK");
    public static final b0.a_2 messageActionLabel = ChatLabel.label(1360203905, "Delete");

    static {
        // Every entry in this block passes false as the third argument, so only the int and the
        // constant differ. The first three take OptionType constants whose names start with OPEN_.
        setting1 = new b0.a_2(-351468078, OptionType.OPEN_SYSTEM_AUDIO_EQUALIZER, false);
        setting2 = new b0.a_2(-1501573279, OptionType.OPEN_DIALER, false);
        setting3 = new b0.a_2(1269501572, OptionType.OPEN_CAMERA, false);
        // setting4 to setting9 switch to ValueType constants. The owner type changes from entry to
        // entry throughout, so check it when adding or moving an entry.
        setting4 = new b0.a_2(1257386582, ValueType.IDLE_TIME_FOR_PRESENTER_MODE, false);
        setting5 = new b0.a_2(864495803, ValueType.JPEG_QUALITY, false);
        setting6 = new b0.a_2(-195382167, ValueType.MONITORING_COUNTDOWN, false);
        setting7 = new b0.a_2(1860495712, ValueType.MROI, false);
        setting8 = new b0.a_2(1753459516, ValueType.PAN_AND_TILT_POSITION_RECOVERY_ON_RETURN, false);
        setting9 = new b0.a_2(-1652544067, ValueType.PIP, false);
        // setting10 to setting26 all take OptionType constants, from PTZ through INTRUSION,
        // including the INTEGRATION_ group.
        setting10 = new b0.a_2(-2043965710, OptionType.PTZ, false);
        setting11 = new b0.a_2(314995224, OptionType.SIM_BOX, false);
        setting12 = new b0.a_2(2057942593, OptionType.AIRPLAY, false);
        setting13 = new b0.a_2(-978572182, OptionType.COMMON_SETTINGS, false);
        setting14 = new b0.a_2(12815852, OptionType.DASHBOARD, false);
        setting15 = new b0.a_2(1803148591, OptionType.DLNA, false);
        setting16 = new b0.a_2(-1012863261, OptionType.EZUI, false);
        setting17 = new b0.a_2(1509980518, OptionType.FACES_MONITOR, false);
        setting18 = new b0.a_2(1012311396, OptionType.FAILSAFE, false);
        setting19 = new b0.a_2(-759812121, OptionType.FAIL_SAFE_SETTINGS, false);
        setting20 = new b0.a_2(-1257481243, OptionType.INTEGRATION_ALEXA, false);
        setting21 = new b0.a_2(1265362536, OptionType.INTEGRATION_DNS, false);
        setting22 = new b0.a_2(767693414, OptionType.INTEGRATION_FACEBOOK, false);
        setting23 = new b0.a_2(-1004430103, OptionType.INTEGRATION_IFTTT, false);
        setting24 = new b0.a_2(-1900436210, OptionType.INTEGRATION_STACK, false);
        setting25 = new b0.a_2(1990786095, OptionType.INTEGRATION_TWITTER, false);
        setting26 = new b0.a_2(935870278, OptionType.INTRUSION, false);
        // setting27 to setting29 use ParamType. From here up to setting41 the entries alternate
        // between short runs of ParamType and OptionType.
        setting27 = new b0.a_2(603495938, ParamType.MANAGE_USER, false);
        setting28 = new b0.a_2(-510405812, ParamType.ORIENTATION_PICTURE, false);
        setting29 = new b0.a_2(-2060596914, ParamType.ORIENTATION_VIDEO, false);
        setting30 = new b0.a_2(-119038765, OptionType.AUDIO_AND_VIDEO, false);
        setting31 = new b0.a_2(-2038660754, OptionType.DATE_AND_TIME, false);
        setting32 = new b0.a_2(-120053067, ParamType.DEVICE_INFO, false);
        setting33 = new b0.a_2(499949623, ParamType.NTP_SERVER, false);
        setting34 = new b0.a_2(-1973442948, OptionType.AUDIO_INPUT, false);
        setting35 = new b0.a_2(484042045, OptionType.LOGOUT_DURATION, false);
        setting36 = new b0.a_2(30088276, ParamType.MANAGE_STORAGE, false);
        setting37 = new b0.a_2(650090966, ParamType.AUDIO_OUTPUT, false);
        setting38 = new b0.a_2(634183388, OptionType.MONITORING_SETTINGS, false);
        setting39 = new b0.a_2(800232309, ParamType.SET_ACCESS_PASSWORD, false);
        setting40 = new b0.a_2(330370962, ParamType.MONITOR_DISPLAY_MODE, false);
        setting41 = new b0.a_2(950373652, ParamType.MONITOR_DISPLAY_MODE_MORE_OPTIONS, false);
        // From setting42 on, OptionType no longer appears: the entries mix ValueType and
        // ParamType, with one ModeType constant at setting62.
        setting42 = new b0.a_2(934466074, ValueType.ANTI_FLICKER, false);
        // setting43 takes ParamType.BASIC_MODE with its own int. DefaultSettings builds a separate
        // object from ModeType.BASIC_MODE, so the two are distinct instances and comparing them by
        // reference gives false.
        setting43 = new b0.a_2(1323088357, ParamType.BASIC_MODE, false);
        setting44 = new b0.a_2(-1188195092, ValueType.BLK_TRACK, false);
        setting45 = new b0.a_2(-737241413, ParamType.BLIND_DETECTOR, false);
        setting46 = new b0.a_2(1706815666, ParamType.BRIGHTNESS, false);
        setting47 = new b0.a_2(192906291, ParamType.CLOUD_PPT_VIEW, false);
        setting48 = new b0.a_2(931251982, ParamType.CONTRAST, false);
        setting49 = new b0.a_2(-1022260848, ParamType.CRUISE, false);
        setting50 = new b0.a_2(1359477845, ValueType.CRUISE_ROUTE, false);
        setting51 = new b0.a_2(1081393325, ParamType.DAY_N_NIGHT, false);
        setting52 = new b0.a_2(-872119505, ParamType.DEBLUR_CONTROL, false);
        setting53 = new b0.a_2(1509619188, ValueType.DISTURB_DETECTOR, false);
        setting54 = new b0.a_2(532862773, ValueType.EARTHQUAKE_DETECT, false);
        setting55 = new b0.a_2(480512305, ParamType.EDIT_AF_POINTS, false);
        setting56 = new b0.a_2(1462546823, ParamType.EDIT_PPT_POINTS, false);
        setting57 = new b0.a_2(464400368, ParamType.ELECTRONIC_IMAGE_STABILIZATION, false);
        setting58 = new b0.a_2(-1666950354, ParamType.EXTRA_WIDE_DYNAMIC_RANGE, false);
        setting59 = new b0.a_2(-708924727, ValueType.EZFOCUS, false);
        setting60 = new b0.a_2(-302512545, ParamType.EZ_MOUSE, false);
        setting61 = new b0.a_2(1779222783, ValueType.FACE_DETECTION, false);
        // This is the only ModeType constant in the table: FACE_DETECTION, FACE_DETECTION_SETTINGS
        // and FACE_FOCUS come from ValueType, ModeType and ValueType in turn.
        setting62 = new b0.a_2(-1098299801, ModeType.FACE_DETECTION_SETTINGS, false);
        setting63 = new b0.a_2(-2005409529, ValueType.FACE_FOCUS, false);
        setting64 = new b0.a_2(634919688, ValueType.FING_DETECT, false);
        setting65 = new b0.a_2(1981529919, ValueType.FINGERPRINT, false);
        // setting66 is the last field. A new key needs its own declaration above and exactly one
        // assignment in this block, or the class will not compile.
        setting66 = new b0.a_2(21492600, ValueType.FISHEYE_MODE, false);
    }
}
