package A;

import composehost.ArrangementValue;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween (and g(dp) spacedBy), h SpaceAround. */
public final class m_2 {
    private m_2() {
    }

    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue b = ArrangementValue.END;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.BOTTOM;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue f = ArrangementValue.SPACE_EVENLY;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue h = ArrangementValue.SPACE_AROUND;

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, null);
    }
}
