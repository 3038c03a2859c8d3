/*
 * Supplies fixed default values. Each instance stores an integer variant, and produceDefault
 * switches on it. Depending on the variant it returns kotlin.Unit, Boolean.FALSE,
 * PreviewStyle.DEFAULT, ChatTheme.defaultValue, or the result of a ComposeRuntime.mutableStateOf
 * call holding FALSE or null with the structural policy. The static fields are ready-made
 * instances, so callers pick a default by field rather than by number. Several fields share a
 * variant and so return the same kind of value.
 */
package app.chat.ui;

import functions.ActionFunction;
import runtime.ComposeRuntime;
import runtime.EqualityPolicies;

public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda<Object> implements ActionFunction {
    public static final DefaultValueProvider defaultModifier = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider emptyValue;
    public static final DefaultValueProvider falseDefault;
    public static final DefaultValueProvider falseDefault2;
    public static final DefaultValueProvider falseDefault3;
    public static final DefaultValueProvider falseDefault4;
    /**
     * Selects the branch in produceDefault. Values 0 to 13 have their own case; every other value,
     * 14 included, falls to the default branch.
     */
    public final int variant;
    public static final DefaultValueProvider nullDefault = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider nullDefault2;
    public static final DefaultValueProvider nullDefault3;
    public static final DefaultValueProvider nullDefault4;
    public static final DefaultValueProvider unitDefault;
    public static final DefaultValueProvider unitDefault2;
    public static final DefaultValueProvider unitDefault3;
    public static final DefaultValueProvider unitDefault4;
    public static final DefaultValueProvider unitDefault5;

    /** Names ChatTheme and MessageBubbleContent2 use for variants 14, 12, 13 and 0. */
    public static final DefaultValueProvider defaultBubbleColors = new DefaultValueProvider(0, 14);
    /**
     * Refers to the same object as defaultModifier (variant 12, PreviewStyle.DEFAULT). This only
     * works because defaultModifier's initializer comes earlier in the source; static initializers
     * and the static block run in source order, so a later position would make this field null.
     */
    public static final DefaultValueProvider defaultPreviewStyle = defaultModifier;
    public static final DefaultValueProvider defaultDarkTheme = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider noOpAction = new DefaultValueProvider(0, 0);

    static {
        unitDefault = new DefaultValueProvider(0, 0);
        falseDefault = new DefaultValueProvider(0, 1);
        unitDefault2 = new DefaultValueProvider(0, 2);
        unitDefault3 = new DefaultValueProvider(0, 3);
        nullDefault2 = new DefaultValueProvider(0, 6);
        falseDefault2 = new DefaultValueProvider(0, 5);
        unitDefault4 = new DefaultValueProvider(0, 7);
        unitDefault5 = new DefaultValueProvider(0, 8);
        nullDefault3 = new DefaultValueProvider(0, 9);
        falseDefault3 = new DefaultValueProvider(0, 10);
        nullDefault4 = new DefaultValueProvider(0, 11);
        // Variant 14 has no case of its own, so emptyValue returns ChatTheme.defaultValue, just as
        // defaultBubbleColors does.
        emptyValue = new DefaultValueProvider(0, 14);
        falseDefault4 = new DefaultValueProvider(0, 13);
    }

    /**
     * The arity goes to Lambda; every instance here passes 0, which matches produceDefault taking
     * no arguments.
     */
    public DefaultValueProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object produceDefault() {
        // Cases 1, 4, 5, 6, 9, 10 and 11 call mutableStateOf on every invocation rather than
        // keeping a result, so two calls on one instance give the results of two separate calls.
        // The remaining cases return constants.
        return switch (this.variant) {
            case 0 -> kotlin.Unit.INSTANCE;
            case 1 -> ComposeRuntime.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
            case 2 -> kotlin.Unit.INSTANCE;
            case 3 -> kotlin.Unit.INSTANCE;
            case 4 -> ComposeRuntime.mutableStateOf(null, EqualityPolicies.structural);
            case 5 -> ComposeRuntime.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
            case 6 -> ComposeRuntime.mutableStateOf(null, EqualityPolicies.structural);
            case 7 -> kotlin.Unit.INSTANCE;
            case 8 -> kotlin.Unit.INSTANCE;
            case 9 -> ComposeRuntime.mutableStateOf(null, EqualityPolicies.structural);
            case 10 -> ComposeRuntime.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
            case 11 -> ComposeRuntime.mutableStateOf(null, EqualityPolicies.structural);
            case 12 -> PreviewStyle.DEFAULT;
            case 13 -> Boolean.FALSE;
            default -> ChatTheme.defaultValue;
        };
    }
}
