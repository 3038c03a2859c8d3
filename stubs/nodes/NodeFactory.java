package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type (and the Companion as INSTANCE) under another name. */
public interface NodeFactory extends D0.i_2 {
    D0.k_2 INSTANCE = D0.k_2.a;
}
