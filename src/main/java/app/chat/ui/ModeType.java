package app.chat.ui;

/**
 * ComposableButtonContent under the name ComposableLambdaCache, MenuStyleLambdas, TopBarLambdas,
 * DefaultSettings and SettingKeys use (its ButtonContentD and TextButtonContentDefault keep their
 * kinds 28 and 29; the other names take kinds 0 to 8 in the order their holders use them, a guess).
 */
public class ModeType extends ComposableButtonContent {
    public static final ModeType menuStyleH = new ModeType(3, 0);
    public static final ModeType menuStyleI = new ModeType(3, 1);
    public static final ModeType menuStyleJ = new ModeType(3, 2);
    public static final ModeType menuStyleK = new ModeType(3, 3);
    public static final ModeType menuStyleM = new ModeType(3, 4);
    public static final ModeType menuStyleN = new ModeType(3, 5);
    public static final ModeType BASIC_MODE = new ModeType(3, 6);
    public static final ModeType FACE_DETECTION_SETTINGS = new ModeType(3, 7);
    public static final ModeType topBarA = new ModeType(3, 8);
    public static final ModeType ButtonContentD = new ModeType(3, 28);
    public static final ModeType TextButtonContentDefault = new ModeType(3, 29);

    public ModeType(int arity, int index) {
        super(arity, index);
    }
}
