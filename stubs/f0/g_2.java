package f0;

/** Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name: it is the real Alignment.Horizontal (the code hands it to the real HorizontalAlignElement); every value is a composehost.AlignmentValue. */
public interface g_2 extends c_2, androidx.compose.ui.Alignment.Horizontal {
}
