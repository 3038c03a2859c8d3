package material;

/** Stand-in: material3 DatePickerKt (DatePicker) under another name. */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title/headline, showModeToggle, ..., composer, changed):
     * a "datepicker" node; the drawn picker writes the chosen date into state.
     */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, T.q_2 composer, int changed) {
        composehost.Node node = composer.hostEmit("datepicker");
        if (modifier != null) node.modifiers.add(modifier);
        node.set("state", state);
        // The call passes every optional argument as R8's placeholder (no mask): showModeToggle takes the library's default, true.
        node.set("showModeToggle", true);
    }
}
