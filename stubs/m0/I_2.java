package m0;

/** Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (NodeCoordinator's default graphics-layer scope) under its obfuscated name. */
public class I_2 {
}
