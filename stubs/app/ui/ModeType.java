package app.ui;

/**
 * Stand-in: a measure policy under another name (the row policy from BoxPolicies.alignmentPolicy;
 * the WrapContent node's alignment positioner (IntSize, LayoutDirection) -> IntOffset in
 * positioner). composehost.LayoutPolicy is this type.
 */
public abstract class ModeType {
    public kotlin.jvm.functions.Function2 positioner;
}
