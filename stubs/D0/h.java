package D0;

/** Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>: SetModifier, SetMeasurePolicy ...) under its obfuscated name; every value is a composehost.UiSetter. */
public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object>, composehost.NodeProperty {
}
