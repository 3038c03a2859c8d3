package v;

/** Stand-in: androidx.compose.foundation.BackgroundNode under its obfuscated name: x its shape (createOutline as f). */
public class p_2 {
    public m0.K_2 x = G.d_2.RECTANGLE;
}
