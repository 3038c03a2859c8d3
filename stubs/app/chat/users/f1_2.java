package app.chat.users;

/** Stand-in: material3 DatePicker's Month(month, onDateSelectionChange, todayMillis, selectedMillis, formatter, selectableDates, colors) under its obfuscated name: a button per day that selects it. */
public class f1_2 {
    public static void g(Q.z_2 month, Object onDateSelected, long todayMillis, Long selectedMillis, x0_2 formatter,
            L3 selectableDates, OptionType colors, Object composer, int changed) {
        // Every day goes in one enabled row; today, selection, formatter, selectableDates and
        // colors are ignored, unlike material3's week grid.
        composehost.WidgetCalls.open(composer, "hrow", null);
        for (int day = 1; day <= month.c; day++) {
            long millis = month.e + (day - 1) * 86_400_000L;
            I2.a_2 select = new I2.a_2() {
                @Override
                public Object a() {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onDateSelected).invoke(millis);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composehost.WidgetCalls.open(composer, "button", null, "variant", "text", "onClick", select, "enabled", true);
            composehost.Material.text(String.valueOf(day), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                    composer, 0);
            composehost.WidgetCalls.close(composer);
        }
        composehost.WidgetCalls.close(composer);
    }
}
