package app.ui;

import modifier.ModifierChain;

public interface ModifierTransform {
    ModifierChain applyModifier(ModifierChain receiver, boolean applyGravity);

    /**
     * Always passes true for applyGravity.
     */
    static ModifierChain applyDefault(ModifierTransform self, ModifierChain receiver) {
        return self.applyModifier(receiver, true);
    }
}
