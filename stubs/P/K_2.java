package P;

/** Stand-in: androidx.compose.material3.CardElevation under its obfuscated name (the default elevation in dp). */
public class K_2 extends app.chat.users.CardShadow {
    public final float a;

    public K_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
