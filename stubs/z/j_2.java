package z;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name; hands on to the real one. */
public class j_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
