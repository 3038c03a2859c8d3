package app.chat.users;

/** Stand-in: material3's DatePickerStateImpl under another name: the selected date, the displayed month (a state), the display mode, the year range and the selectable dates. */
public class ChatGroupState {
    private final composehost.HostState selected;
    public final composehost.HostState displayedState;
    private final composehost.HostState mode;
    /** yearRange (an IntRange) */
    public final Object range;
    /** selectableDates */
    public final Object constraints;

    public ChatGroupState(Long selectedMillis, long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates) {
        this.selected = new composehost.HostState(selectedMillis, null);
        this.displayedState = new composehost.HostState(new widgets.ChatState(displayedMonthMillis), null);
        this.mode = new composehost.HostState(displayMode, null);
        this.range = yearRange;
        this.constraints = selectableDates;
    }

    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }

    public int displayMode() {
        return (Integer) mode.getValue();
    }

    public void setDisplayMode(int displayMode) {
        mode.setValue(displayMode);
    }
}
