package D0;

/** Stand-in: androidx.compose.ui.node.LookaheadDelegate under its obfuscated name (o: placed under the lookahead). */
public class S_2 {
    public boolean o;
}
