package P;

/** Stand-in: material3 MenuKt under its obfuscated name: d_3 = DropdownMenuVerticalPadding (8 dp). */
public class S1 {
    public static final float d_3 = 8f;
}
