package composehost;

/** Our own: a node setter (ComposeUiNode.SetModifier, SetMeasurePolicy ... under their names) says which node property it sets. */
public interface NodeProperty {
    String propertyName();
}
