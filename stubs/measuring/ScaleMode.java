package measuring;

/** Stand-in: androidx.compose.ui.layout.ContentScale under another name; one type with B0.O_2. */
public interface ScaleMode extends B0.O_2 {
}
