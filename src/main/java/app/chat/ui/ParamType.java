/*
 * Only aliases: each field refers to an existing ActionButtonContent instance, so no new objects
 * are made and identity checks against the source fields hold. The private constructor keeps the
 * class a holder of statics.
 */
package app.chat.ui;

/**
 * Composable-lambda bodies under the names SettingKeys uses: shared label instances of the merged
 * ActionButtonContent class, in kind order (kinds 0-2 are UserComposables', 7 the loading item and
 * 18/19/20/26 the message-action icon rows). The pairing of name and kind is a guess from that order.
 */
public final class ParamType {
    /**
     * MANAGE_USER and EZ_MOUSE both refer to textButtonLabel3, so they are the same object, and
     * anything keyed on the instance treats them as one.
     */
    public static final ActionButtonContent MANAGE_USER = ActionButtonContent.textButtonLabel3;
    public static final ActionButtonContent ORIENTATION_PICTURE = ActionButtonContent.textButtonLabel4;
    public static final ActionButtonContent ORIENTATION_VIDEO = ActionButtonContent.textButtonLabel5;
    /**
     * DEVICE_INFO is the only outlined label, and the next alias skips kind 7.
     */
    public static final ActionButtonContent DEVICE_INFO = ActionButtonContent.outlinedButtonLabel6;
    public static final ActionButtonContent NTP_SERVER = ActionButtonContent.textButtonLabel8;
    public static final ActionButtonContent MANAGE_STORAGE = ActionButtonContent.textButtonLabel9;
    public static final ActionButtonContent AUDIO_OUTPUT = ActionButtonContent.textButtonLabel10;
    public static final ActionButtonContent SET_ACCESS_PASSWORD = ActionButtonContent.textButtonLabel11;
    public static final ActionButtonContent MONITOR_DISPLAY_MODE = ActionButtonContent.textButtonLabel12;
    public static final ActionButtonContent MONITOR_DISPLAY_MODE_MORE_OPTIONS = ActionButtonContent.textButtonLabel13;
    public static final ActionButtonContent BASIC_MODE = ActionButtonContent.textButtonLabel14;
    /**
     * Kinds 15 and 23 are the coloured labels and 29 is the styled one; every other alias here is
     * a plain text button label.
     */
    public static final ActionButtonContent BLIND_DETECTOR = ActionButtonContent.coloredTextButtonLabel15;
    public static final ActionButtonContent BRIGHTNESS = ActionButtonContent.textButtonLabel16;
    public static final ActionButtonContent CLOUD_PPT_VIEW = ActionButtonContent.textButtonLabel17;
    /**
     * The list jumps from kind 17 to 21 and from 25 to 27, so kinds 18 to 20 and 26 have no alias
     * here.
     */
    public static final ActionButtonContent CONTRAST = ActionButtonContent.textButtonLabel21;
    public static final ActionButtonContent CRUISE = ActionButtonContent.textButtonLabel22;
    public static final ActionButtonContent DAY_N_NIGHT = ActionButtonContent.coloredTextButtonLabel23;
    public static final ActionButtonContent DEBLUR_CONTROL = ActionButtonContent.textButtonLabel24;
    public static final ActionButtonContent EDIT_AF_POINTS = ActionButtonContent.textButtonLabel25;
    public static final ActionButtonContent EDIT_PPT_POINTS = ActionButtonContent.textButtonLabel27;
    public static final ActionButtonContent ELECTRONIC_IMAGE_STABILIZATION = ActionButtonContent.textButtonLabel28;
    public static final ActionButtonContent EXTRA_WIDE_DYNAMIC_RANGE = ActionButtonContent.styledTextButtonLabel29;
    public static final ActionButtonContent EZ_MOUSE = ActionButtonContent.textButtonLabel3;
    private ParamType() {
    }
}
