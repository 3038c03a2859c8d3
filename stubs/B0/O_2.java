package B0;

/** Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name; the renderer reads its name (Crop, Fit ...). */
public interface O_2 {
    String hostName();
}
