/*
 * Composes one of four bodies around a captured value and a long packedSize, chosen by caseIndex.
 * Case 0 resolves the body text style and passes it, the long and the wrapped content to
 * ContentProvider. Cases 1 and 2 pass the long and the content to ColorProvider in the same way.
 * Any other index splits the long into two floats: when a size is present they size a centered box
 * around a placeholder, and otherwise the content modifier goes straight to the placeholder. Every
 * case first skips when bits 0 and 1 of the changed mask equal 2 and the composer is skipping.
 */
package app.chat.users;

public final class ContentSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int caseIndex;
    /**
     * Passed whole to the providers in cases 0 to 2, and split into two floats in the default
     * case.
     */
    public final long packedSize;
    public final Object content;

    public ContentSlotLambda(int index, long size, Object contentValue) {
        super(2);
        caseIndex = index;
        packedSize = size;
        content = contentValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    text.TextStyleSpec style = TextStyleLocals.resolve(tokens.TypeTokens.bodyText, composer);
                    composables.ComposableBlock wrapped = composables.ComposableBlocks.remember(-1771489750, new SlotContent((composables.ComposableBlock) ((functions.Function2) this.content), 6), composer);
                    widgets.ContentProvider.provide(this.packedSize, style, wrapped, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 make the identical call, so both indices produce the same
                    // output.
                    widgets.ColorProvider.provide(this.packedSize, (functions.Function2) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ColorProvider.provide(this.packedSize, (functions.Function2) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long size = this.packedSize;
                    // both packed floats are NaN when no size is given
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(1828881000);
                        // The high 32 bits give the first float and the low 32 bits the second.
                        // For example, if the raw bits of 24f fill the high half and those of 16f
                        // the low half, this yields 24 and 16.
                        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                        float intBitsToFloat1 = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // In this case content is a modifier, and the two floats become its first
                        // two size arguments.
                        app.ui.ModifierChain sized = androidx.compose.foundation.layout.d_2.j((app.ui.ModifierChain) this.content, intBitsToFloat, intBitsToFloat1, 0.0F, 0.0F, 12);
                        measure.LayoutPolicy policy = app.layout.BoxPolicies.measurePolicy(app.ui.Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        LiveDataTypes.Scope locals = composer.currentLocals();
                        app.ui.ModifierChain materialized = app.ui.ModifierFactory.materialize(composer, sized);
                        nodes.NodeFactory.INSTANCE.getClass();
                        nodes.NodeConstructor createNode = nodes.NodeSetters.createNode;
                        // Same node-emission sequence as the other boxes: the applier check, then
                        // create or reuse, then the policy, locals, key hash and modifier setters.
                        if (!(composer.applier instanceof LiveDataTypes.Applier)) {
                            LiveDataTypes.ComposeState.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        LiveDataTypes.ComposeState.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
                        LiveDataTypes.ComposeState.set(nodes.NodeSetters.setLocals, composer, locals);
                        nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LiveDataTypes.ComposeState.set(nodes.NodeSetters.setModifier, composer, materialized);
                        // Inside the box the placeholder gets no modifier of its own, because the
                        // size sits on the box's modifier.
                        handlers.Placeholders.show(0, 1, composer, null);
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1829217412);
                        // Without a size, no box is emitted and the placeholder receives the
                        // content modifier directly.
                        handlers.Placeholders.show(0, 0, composer, (app.ui.ModifierChain) this.content);
                        composer.endGroup(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
