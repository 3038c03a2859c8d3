package app.chat.users;

/**
 * Stand-in: material3 DatePicker's content under another name: render = DatePicker(state, modifier,
 * formatter, title, headline, showModeToggle, colors) (its title and headline, then the body),
 * renderBody = SwitchableDateEntryContent (the displayed month and the selected date as text).
 */
public class UserListContent {
    public static void render(ChatGroupState state, Object modifier, SettingKeys formatter, Object title, Object headline,
            boolean showModeToggle, OptionType colors, Object composer, int changed) {
        composehost.WidgetCalls.open(composer, "datepickercontent", modifier);
        composehost.WidgetCalls.slot(composer, "title", title, null);
        composehost.WidgetCalls.slot(composer, "headline", headline, null);
        renderBody(state.selectedMillis(), ((widgets.ChatState) state.displayedState.getValue()).timeMillis, state.displayMode(),
                new ClickHandler(state, 1), new ClickHandler(state, 2), null, state.range, formatter, state.constraints, colors,
                composer, 0);
        composehost.WidgetCalls.close(composer);
    }

    public static void renderBody(Long selectedMillis, long displayedMonthMillis, int displayMode, Object onDateSelected,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, SettingKeys formatter, Object selectableDates,
            OptionType colors, Object composer, int changed) {
        java.time.LocalDate month = java.time.Instant.ofEpochMilli(displayedMonthMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        String text = month.getYear() + "-" + String.format("%02d", month.getMonthValue());
        composehost.Material.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0);
    }
}
