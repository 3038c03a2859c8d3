package D0;

/** Stand-in: androidx.compose.ui.node.MeasurePassDelegate under its obfuscated name: F its layout delegate, n previous / o current place order, p usage state, y alignment-line flags (d, e). */
public class M {
    public final P_2 F;
    public int n = Integer.MAX_VALUE;
    public int o = Integer.MAX_VALUE;
    public int p;
    public final Lines y = new Lines();
    private final f0_2 coordinator = new f0_2();
    public boolean placed;

    public static final class Lines {
        public boolean d;
        public boolean e;
    }

    public M(P_2 delegate) {
        this.F = delegate;
    }

    /** the inner coordinator */
    public f0_2 n() {
        return coordinator;
    }

    /** markSubtreeAsNotPlaced */
    public void y0() {
        placed = false;
    }
}
