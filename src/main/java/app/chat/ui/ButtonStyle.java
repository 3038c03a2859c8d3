package app.chat.ui;

/**
 * ButtonLabelContent under the name ComposableLambdaCache uses: its eight button labels are kinds 9
 * to 16 (the kinds ComposableLambdaCache does not take as labelVariant0-8), in the order of use.
 */
public class ButtonStyle extends ButtonLabelContent {
    public static final ButtonStyle Primary = new ButtonStyle(3, 9);
    public static final ButtonStyle Secondary = new ButtonStyle(3, 10);
    public static final ButtonStyle Tertiary = new ButtonStyle(3, 11);
    public static final ButtonStyle Danger = new ButtonStyle(3, 12);
    public static final ButtonStyle Ghost = new ButtonStyle(3, 13);
    public static final ButtonStyle Outlined = new ButtonStyle(3, 14);
    public static final ButtonStyle Filled = new ButtonStyle(3, 15);
    public static final ButtonStyle Text = new ButtonStyle(3, 16);

    public ButtonStyle(int arity, int kind) {
        super(arity, kind);
    }
}
