package D0;

/** Stand-in: ComposeUiNode.Constructor's type (Function0<ComposeUiNode>) under its obfuscated name; the value is composehost.UiSetter.CONSTRUCTOR. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
