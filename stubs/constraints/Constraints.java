package constraints;

/** Stand-in: androidx.compose.ui.unit.Constraints (the packed long) under another name; one type with units.Constraints, which it extends. */
public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
