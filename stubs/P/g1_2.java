package P;

/** Stand-in: androidx.compose.material3.DatePickerState under its obfuscated name: b() = selectedDateMillis. */
public class g1_2 {
    private final composehost.HostState selected;

    public g1_2(Long initialSelectedDateMillis) {
        this.selected = new composehost.HostState(initialSelectedDateMillis, null);
    }

    /** selectedDateMillis (null: none) */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
