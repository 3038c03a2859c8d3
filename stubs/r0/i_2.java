package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c, the one instance). */
public class i_2 extends PathStep {
    public static final i_2 c = new i_2();
}
