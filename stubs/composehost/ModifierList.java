package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Our own: the one Modifier value of the stand-in, under every Modifier name (f0.q_2, f0.n_2 the
 * Companion, modifier.ModifierChain, modifiers.UiModifier, app.ui.ModifierChain ...): an immutable chain
 * of recorded elements (ModifierElement, a real androidx Modifier, or a modifier-node object); then()
 * concatenates. The renderer turns it into a real Modifier (Modifiers.kt).
 */
public class ModifierList implements f0.n_2, app.ui.EmptyModifier, modifier.EmptyModifier, modifiers.EmptyModifier,
        modifier.ModifierRoot, modifiers.ModifierRoot {
    /** Modifier (the Companion): no elements. */
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    private final List<Object> elements;

    protected ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> hostElements() {
        return elements;
    }

    /** This chain followed by one more element. */
    public static ModifierList with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    /** Any modifier value (a stand-in chain, a real Modifier, null) as a chain. */
    public static ModifierList of(Object modifier) {
        if (modifier instanceof ModifierList) return (ModifierList) modifier;
        if (modifier == null) return EMPTY;
        if (modifier instanceof ModifierValue) return new ModifierList(((ModifierValue) modifier).hostElements());
        return new ModifierList(Collections.singletonList(modifier));
    }

    /** element(kind, args...) appended to modifier. */
    public static ModifierList element(Object modifier, String kind, Object... args) {
        return with(modifier, new ModifierElement(kind, args));
    }

    /** this then other (other: a chain, a real Modifier or an element). */
    public ModifierList then(Object other) {
        if (other == null || other == EMPTY) return this;
        List<Object> more = other instanceof ModifierValue ? ((ModifierValue) other).hostElements() : Collections.singletonList(other);
        if (more.isEmpty()) return this;
        if (elements.isEmpty() && other instanceof ModifierList) return (ModifierList) other;
        List<Object> all = new ArrayList<>(elements.size() + more.size());
        all.addAll(elements);
        all.addAll(more);
        return new ModifierList(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }

    /** Modifier.composed(factory): the factory (Modifier, composer, changed) -> Modifier runs when materialized. */
    public static ModifierList composed(Object modifier, Object factory) {
        return element(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier): each composed element is replaced by what its factory builds with the composer. */
    @SuppressWarnings("unchecked")
    public static ModifierList materialize(Object composer, Object modifier) {
        ModifierList chain = of(modifier);
        boolean any = false;
        for (Object e : chain.elements) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("composed")) {
                any = true;
                break;
            }
        }
        if (!any) return chain;
        ModifierList out = EMPTY;
        for (Object e : chain.elements) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("composed")) {
                Object factory = ((ModifierElement) e).arg(0);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(EMPTY, composer, 0);
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }
}
