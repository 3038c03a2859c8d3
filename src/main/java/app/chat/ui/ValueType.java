package app.chat.ui;

/**
 * Composable-lambda bodies under the names SettingKeys and DefaultSettings use: shared instances of
 * the merged ComposableButtonContent class (kinds 9 and 11 to 26, in the order the holders use the names;
 * ModeType holds kinds 0-8, 28, 29, EmptyStates kind 10), callable as menu-item text too (ScopedLabel). The pairing of
 * name and kind is a guess from that order, except that the two lazy-item kinds (14, 15), which cannot be a menu item's
 * text, trade places with the next two button labels (18, 21) so that SettingKeys' menu items 8 and 9 show a label.
 */
public final class ValueType {
    public static final ScopedLabel IDLE_TIME_FOR_PRESENTER_MODE = new ScopedLabel(ComposableButtonContent.TextButtonContentH);
    public static final ScopedLabel JPEG_QUALITY = new ScopedLabel(ComposableButtonContent.TextButtonContentI);
    public static final ScopedLabel MONITORING_COUNTDOWN = new ScopedLabel(ComposableButtonContent.TextButtonContentJ);
    public static final ScopedLabel MROI = new ScopedLabel(ComposableButtonContent.TextButtonTintedContent);
    public static final ScopedLabel PAN_AND_TILT_POSITION_RECOVERY_ON_RETURN = new ScopedLabel(ComposableButtonContent.ButtonContentA);
    public static final ScopedLabel PIP = new ScopedLabel(ComposableButtonContent.TextButtonContentM);
    public static final ScopedLabel ANTI_FLICKER = new ScopedLabel(ComposableButtonContent.TextButtonContentK);
    public static final ScopedLabel BLK_TRACK = new ScopedLabel(ComposableButtonContent.TextButtonContentL);
    public static final ScopedLabel CRUISE_ROUTE = new ScopedLabel(ComposableButtonContent.LazyItemPaddedTextContent);
    public static final ScopedLabel DISTURB_DETECTOR = new ScopedLabel(ComposableButtonContent.ButtonContentB);
    public static final ScopedLabel EARTHQUAKE_DETECT = new ScopedLabel(ComposableButtonContent.ButtonContentC);
    public static final ScopedLabel EZFOCUS = new ScopedLabel(ComposableButtonContent.LazyItemSpacerContent);
    public static final ScopedLabel FACE_DETECTION = new ScopedLabel(ComposableButtonContent.TextButtonContentN);
    public static final ScopedLabel FACE_FOCUS = new ScopedLabel(ComposableButtonContent.TextButtonContentO);
    public static final ScopedLabel FING_DETECT = new ScopedLabel(ComposableButtonContent.TextButtonContentP);
    public static final ScopedLabel FINGERPRINT = new ScopedLabel(ComposableButtonContent.TextButtonContentQ);
    public static final ScopedLabel FISHEYE_MODE = new ScopedLabel(ComposableButtonContent.TextButtonContentR);
    public static final ScopedLabel DEFAULT_CONTENT = new ScopedLabel(ComposableButtonContent.TextButtonContentH);
    private ValueType() {
    }
}
