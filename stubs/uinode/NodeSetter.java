package uinode;

/** Stand-in: a ComposeUiNode setter's type (Function2<ComposeUiNode, T, Unit>) under another name. */
public interface NodeSetter extends D0.h {
}
