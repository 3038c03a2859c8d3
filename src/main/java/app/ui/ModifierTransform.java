/*
 * Declares a transform over a ModifierChain with a gravity flag. applyDefault calls it with the
 * flag true, and apply casts an untyped receiver to ModifierChain before delegating.
 */
package app.ui;

import modifier.ModifierChain;

public interface ModifierTransform {
    ModifierChain applyModifier(ModifierChain receiver, boolean applyGravity);

    static ModifierChain applyDefault(ModifierTransform self, ModifierChain receiver) {
        return self.applyModifier(receiver, true);
    }

    /** applyModifier under the name ChatScreenLambda calls. */
    default ModifierChain apply(Object receiver, boolean applyGravity) {
        return applyModifier((ModifierChain) receiver, applyGravity);
    }
}
