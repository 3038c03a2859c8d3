package D0;

/** Stand-in: an androidx.compose.ui.node coordinator whose E0() gives the placement scope (b() placeChildren) under its obfuscated name. */
public class T_2 {
    public interface Placement {
        void b();
    }

    public Placement E0() {
        return () -> { };
    }
}
