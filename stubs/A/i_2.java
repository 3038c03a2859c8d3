package A;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy: HorizontalOrVertical) under its obfuscated name; (space, alignment lambda) as the code builds it. */
public class i_2 extends composehost.ArrangementValue {
    public i_2(float space, Object alignment) {
        super("SpacedBy", space, alignment);
    }
}
