/*
 * Exposes one shared LocalModifierKey built from the DefaultIndicationFactory instance.
 */
package app.ui;

import modifierlocal.LocalModifierKey;

public abstract class IndicationDefaults {
    public static final LocalModifierKey defaultIndication = new LocalModifierKey(DefaultIndicationFactory.instance);
}
