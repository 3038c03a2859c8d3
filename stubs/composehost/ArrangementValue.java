package composehost;

/**
 * Our own: the one Arrangement value of the stand-in, under every arrangement name (A.h Horizontal,
 * A.j_2 Vertical, A.i_2 HorizontalOrVertical, A.d_2, A.f_2 ...): its name (Start, Top, Center,
 * SpaceBetween, SpacedBy ...) and spacing in dp; Layouts.kt turns it into the real Arrangement.
 */
public class ArrangementValue implements A.h, A.j_2, A.d_2, A.f_2, app.ui.VerticalRule, app.ui.VerticalArrangement,
        app.ui.SpacingRule, app.ui.SpacedRule, app.ui.RowArrangement {
    public final String name;
    public final float spacing;
    /** for SpacedBy: the alignment of the spaced group (an AlignmentValue) or null. */
    public final Object alignment;

    public ArrangementValue(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static final ArrangementValue START = new ArrangementValue("Start", 0f, null);
    public static final ArrangementValue END = new ArrangementValue("End", 0f, null);
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f, null);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f, null);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0f, null);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0f, null);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f, null);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround", 0f, null);

    /** Arrangement.spacedBy(space) */
    public static A.i_2 spacedBy(float space) {
        return new A.i_2(space, null);
    }

    /** Arrangement.spacing */
    @Override
    public float a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): places sizes along totalSize (px). */
    public void b(Y0.b_2 density, int totalSize, int[] sizes, Y0.k_2 layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int sum = 0;
        for (int s : sizes) sum += s;
        int gap = spacing != 0f ? density.P(spacing) : 0;
        boolean rtl = Y0.k_2.isRtl(layoutDirection) && !name.equals("Top") && !name.equals("Bottom");
        float free = totalSize - sum - (long) gap * Math.max(0, n - 1);
        float start = 0f;
        float between = gap;
        switch (name) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": between = n > 1 ? free / (n - 1) : 0f; break;
            case "SpaceAround": between = n > 0 ? free / n : 0f; start = between / 2f; break;
            case "SpaceEvenly": between = free / (n + 1); start = between; break;
            default: break;
        }
        float x = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + between;
        }
        if (rtl) {
            for (int i = 0; i < n; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
