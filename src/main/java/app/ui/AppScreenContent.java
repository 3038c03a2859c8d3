/*
 * Bundles twelve three-argument callbacks into one class: the kind given to the constructor picks
 * which switch branch runs, and target is the single captured value that branch casts to its own
 * type. Kinds 0, 2, 3 and 4 build values during composition (a SourceModifier or a ModifierChain)
 * and keep them in the composer's remembered slots. Kinds 1 and 5 are measure steps that take a
 * measure scope, a measurable and packed size limits. The remaining kinds emit UI content and
 * return Unit. Kind 2 links two branches: it keeps a MinSizeCache current and wraps it in a new
 * kind 1 instance, which clamps the cached minimum size into the incoming constraints whenever it
 * measures.
 */
package app.ui;

import LiveDataTypes.ComposeState;
import LiveDataTypes.Composer;
import LiveDataTypes.FloatState;
import LiveDataTypes.LocalKey;
import LiveDataTypes.LocalMap;
import LiveDataTypes.MutableValue;
import LiveDataTypes.NodeApplier;
import LiveDataTypes.SlotMarker;
import LiveDataTypes.SlotMarkers;
import LiveDataTypes.StateFlow;

import material.ChatIcon;
import material.ChatTextStyles;
import material.ColorLocals;
import material.ColorPalette;
import app.chat.users.ConversationComposables;
import material.DatePickerComposables;
import material.DatePickerState;
import material.IndicatorPosition;
import material.LocalChatTextStyles;
import material.MotionTokens;
import material.SwipeDirection;
import material.SwipeState;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.VerticalAlignment;

import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.PlaceableItem;

import units.Direction;
import units.DpValue;
import units.PackedSize;
import units.ScreenDensity;
import units.SizeLimits;

import nodes.NodeConstructor;
import nodes.NodeFactoryHolder;
import nodes.NodeSetter;
import nodes.NodeSetters;

import platform.UiLocals;

import textfield.ComposedLambda;
import textfield.MinSizeCache;
import textfield.OffsetLambda;
import textfield.TextSizing;

import textstyle.SpanAppearance;
import textstyle.TextAppearance;

import fonts.FontFamilyRef;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.StyleValue;
import fonts.SynthesisValue;
import fonts.Weight;

import helpers.ComposeStrings;
import styles.StyleResolver;
import callbacks.ActionLambda;

import selection.DensityLambda;
import selection.HandleManager;
import selection.SelectionDefaults;

import anim.AnimSpec;
import anim.AnimateAsState;
import anim.Tween;

import placement.PlaceWithLambda;
import gestures.DragState;
import graphics.VectorIcon;
import textalign.TextAlignValue;
import icons.IconSet;

import app.sync.LayoutSource;
import app.collections.StringHelper;
import app.chat.ui.ChatUiKt;
import app.chat.ui.InfoCardItem;
import app.chat.ui.Spacing;
import app.chat.ui.AppLanguage;

import com.valvolin.app.model.NewsPost;
import com.valvolin.app.model.StoragePreview;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class AppScreenContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 10, negative ones included, runs
     * the default branch, which expects a StoragePreview as target.
     */
    public final int kind;
    /**
     * The one captured object; each branch casts it to a different type (ModifierSource,
     * MinSizeCache, HandleManager, NewsPost and others), so pairing a kind with the wrong target
     * type fails with ClassCastException inside invoke.
     */
    public final Object target;

    public AppScreenContent(int kind, Object target) {
        // Arity 3 matches Function3: depending on kind, the arguments are a scope or modifier,
        // then a composer or measurable, then changed flags or size limits.
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map emptyMap = MapsKt.emptyMap();
        ModifierRoot modifierRoot = ModifierRoot.instance;
        // Only kind 9 assigns str; it stays null there when the date cannot be parsed, so the raw
        // publishedAt text is shown instead.
        String str = null;
        // Used only by kind 10, as the flag added when the row scope reports no change.
        int differentFlag = 2;
        // Marker that rememberedValue returns for a slot not yet written; each remember step below
        // compares against it, so the value is built on the first pass even when nothing reports a
        // change.
        SlotMarker empty = SlotMarkers.empty;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            // Returns a SourceModifier for the captured ModifierSource; it is reused across passes
            // and rebuilt only when changed reports a different source.
            case 0: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-1415685722);
                ModifierSource source = (ModifierSource) captured;
                boolean changed = composer.changed(source);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SourceModifier(source);
                    composer.updateRememberedValue(remembered);
                }
                SourceModifier sourceModifier = (SourceModifier) remembered;
                composer.endReplaceableGroup(false);
                return sourceModifier;
            }
            // Measure step that kind 2 creates around a MinSizeCache. It reads minSize only when
            // measuring, so the updates kind 2 makes to that same cache object take effect without
            // building a new lambda.
            case 1: {
                MeasureContext scope = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                long constraints = ((SizeLimits) obj3).value;
                // Example: a cached width of 120 with an incoming width range of 0 to 100 clamps
                // to 100, and a height of 30 with a range of 40 to 200 clamps to 40, so the values
                // written into the copied limits stay inside the parent's range.
                long minSize = ((MinSizeCache) captured).minSize;
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                PlaceableItem placeable = measurable.measure(SizeLimits.copy(constraints,
                        ComposeStrings.coerceIn((int) (minSize >> 32), SizeLimits.minWidth(constraints), SizeLimits.maxWidth(constraints)), 0,
                        ComposeStrings.coerceIn((int) (minSize & 0xffffffffL), SizeLimits.minHeight(constraints), SizeLimits.maxHeight(constraints)), 0, 10));
                // The node takes exactly the child's measured size and places it through
                // PlaceLambda; the empty map is passed as layout's map argument.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 6));
            }
            // Builds a layout modifier that applies a minimum size derived from a text style.
            // Three keyed caches run in sequence: the style resolved against the layout direction,
            // then a typeface StateFlow from the font resolver, then a MinSizeCache. The last one
            // is wrapped in a kind 1 instance.
            case 2: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
                Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
                TextAppearance style = (TextAppearance) captured;
                // The bitwise | (not ||) makes both changed calls run on every pass instead of
                // skipping the second when the first is true.
                boolean changed = composer.changed(style) | composer.changed(direction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = StyleResolver.resolveDefaults(style, direction);
                    composer.updateRememberedValue(remembered);
                }
                TextAppearance resolvedStyle = (TextAppearance) remembered;
                boolean changed2 = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    SpanAppearance span = resolvedStyle.span;
                    FontFamilyRef fontFamily = span.fontFamily;
                    Weight fontWeight = span.fontWeight;
                    // Missing span attributes get defaults before resolving: a null weight becomes
                    // Weight.normal, a null style becomes 0 and a null synthesis becomes 1.
                    Weight weight = fontWeight == null ? Weight.normal : fontWeight;
                    StyleValue fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    SynthesisValue fontSynthesis = span.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The cast means this path works only with a FontResolverImpl; any other
                    // FontResolver supplied through the local fails here with ClassCastException.
                    remembered2 = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    composer.updateRememberedValue(remembered2);
                }
                // The StateFlow itself is kept rather than one value, so getValue below reads its
                // current value on every pass even when the remembered flow is reused.
                StateFlow typeface = (StateFlow) remembered2;
                Object remembered3 = composer.rememberedValue();
                // The cache is created only while its slot is empty and has no key; afterwards it
                // is mutated in place and never replaced, so changedInstance and the kind 1 lambda
                // see the same object on each pass.
                if (remembered3 == empty) {
                    Object value = typeface.getValue();
                    MinSizeCache newCache = new MinSizeCache();
                    remembered3 = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    // The first minimum size is computed from the captured style as given.
                    newCache.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                    composer.updateRememberedValue(remembered3);
                }
                MinSizeCache cache = (MinSizeCache) remembered3;
                Object value = typeface.getValue();
                // A difference in any of these fields (direction compared by reference, the rest
                // by equality, including the typeface flow's current value) overwrites all five
                // and recomputes minSize from the resolved style. When nothing differs, the
                // previous minSize is kept and computeMinSize is not called.
                if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                        || !Intrinsics.areEqual(value, cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value;
                    cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                }
                boolean changedInstance = composer.changedInstance(cache);
                Object remembered4 = composer.rememberedValue();
                if (changedInstance || remembered4 == empty) {
                    // Kind 1 reads the cache when it measures, so this lambda is rebuilt only when
                    // changedInstance reports a change or the slot is still empty.
                    remembered4 = new AppScreenContent(1, cache);
                    composer.updateRememberedValue(remembered4);
                }
                ModifierChain modifier = androidx.compose.ui.layout.a_2.b(modifierRoot, (Function3) remembered4);
                composer.endReplaceableGroup(false);
                return modifier;
            }
            // Extends the given modifier with a composed modifier built from two remembered
            // callbacks. The size state starts at PackedSize(0) and is created only once. The
            // action is rebuilt when the HandleManager instance changes and the density callback
            // when density changes, and both are handed the same sizeState object.
            case 3: {
                ModifierChain modifier = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposeState.stateOf(new PackedSize(0L), SlotMarker.defaultPolicy);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue sizeState = (MutableValue) remembered;
                HandleManager manager = (HandleManager) captured;
                boolean changedInstance = composer.changedInstance(manager);
                Object remembered2 = composer.rememberedValue();
                if (changedInstance || remembered2 == empty) {
                    remembered2 = new ActionLambda(manager, 11, sizeState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action = (Function0) remembered2;
                boolean changed = composer.changed(density);
                Object remembered3 = composer.rememberedValue();
                if (changed || remembered3 == empty) {
                    remembered3 = new DensityLambda(density, sizeState, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 densityCallback = (Function1) remembered3;
                AnimSpec spec = SelectionDefaults.spec;
                ModifierChain result = ModifierFactory.composed(modifier, new ComposedLambda(1, densityCallback, action));
                composer.endReplaceableGroup(false);
                return result;
            }
            // Builds an indicator modifier whose width and left edge animate toward the captured
            // IndicatorPosition, both using the same MotionTokens tween.
            case 4: {
                ModifierChain modifier = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-1541271084);
                IndicatorPosition position = (IndicatorPosition) captured;
                float width = position.width;
                Tween tween = MotionTokens.tween;
                StateFlow animatedWidth = AnimateAsState.animateDp(width, tween, composer, 0);
                StateFlow animatedLeft = AnimateAsState.animateDp(position.left, tween, composer, 0);
                ModifierChain wrapped = androidx.compose.foundation.layout.d_2.s(modifier.then(androidx.compose.foundation.layout.d_2.a),
                        Alignments.bottomStart, 2);
                // The offset lambda is keyed on the animatedLeft state object rather than on its
                // current value, and OffsetLambda receives the state itself.
                boolean changed = composer.changed(animatedLeft);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OffsetLambda(animatedLeft, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The width, by contrast, is read now through getValue, so the value passed on is
                // the animated width at the time of this composition pass.
                ModifierChain result = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.g(wrapped,
                        (Function1) remembered), ((DpValue) animatedWidth.getValue()).value);
                composer.endReplaceableGroup(false);
                return result;
            }
            // Measure step that passes the constraints through unchanged, sizes the node to the
            // child and leaves placement to PlaceWithLambda, which also receives the captured
            // LayoutSource.
            case 5: {
                MeasureContext scope = (MeasureContext) obj;
                PlaceableItem placeable = ((MeasurableItem) obj2).measure(((SizeLimits) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                LayoutSource source = (LayoutSource) captured;
                return scope.layout(width, height, emptyMap, new PlaceWithLambda(placeable, 6, source));
            }
            // Content that shows a date picker for the captured DatePickerState, with every
            // optional argument left as null or false.
            case 6: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skip test, shared by kinds 7, 8 and 9 and the default branch: the body jumps to
                // its group end only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags of 16 can skip, but flags of 17 cannot, since 17 &
                // 0x51 is 17.
                if ((changedFlags & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerComposables.datePicker((DatePickerState) captured, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            // Background content for a swipe row: an icon is drawn only while the drag direction
            // is StartToEnd; in every other case nothing is emitted.
            case 7: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DragState dragState = ((SwipeState) captured).dragState;
                    float offset = dragState.offset.floatValue();
                    SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                    FloatState offsetState;
                    SwipeDirection direction;
                    // Zero and NaN offsets both count as Settled; NaN != 0 is true, so the
                    // explicit isNaN check is what catches NaN. Example: an offset of 24.0 gives
                    // StartToEnd, and -24.0 gives EndToStart and draws nothing.
                    if (offset != 0.0F && !Float.isNaN((offsetState = dragState.offset).floatValue())) {
                        direction = offsetState.floatValue() > 0.0F ? startToEnd : SwipeDirection.EndToStart;
                    } else {
                        direction = SwipeDirection.Settled;
                    }
                    if (direction == startToEnd) {
                        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b,
                                Spacing.inset, 0.0F, 0.0F, 0.0F, 14);
                        // The box policy places its content at centerStart.
                        LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        ModifierChain materialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeFactoryHolder.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // With any applier other than a NodeApplier, the body never gets past this
                        // point: invalidApplier is called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeState.invalidApplier();
                            throw null;
                        }
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused, and the setters below update it in the
                        // order policy, locals, key hash, modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.applySetter(NodeSetters.setPolicy, composer, policy);
                        ComposeState.applySetter(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeState.applySetter(NodeSetters.setModifier, composer, materialized);
                        // The icon uses a string resource as its description and the palette's
                        // accent color.
                        ChatIcon.draw(ComposeStrings.swipeIcon(), ComposeStrings.stringResource(2131755474, composer), null, ((ColorPalette) composer.consume(ColorLocals.palette)).accent, composer, 0, 4);
                        // Each startNode in this class is matched by one endReplaceableGroup(true)
                        // call, as here for the box.
                        composer.endReplaceableGroup(true);
                    }
                }
                return unit;
            }
            // Info card content: a padded column holding a row with the item's icon and title, and
            // then the item's body text.
            case 8: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.instance;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(root, Spacing.padding);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // validApplier is computed once and checked again before the inner row node,
                    // so both nodes need the same NodeApplier.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeState.applySetter(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeState.applySetter(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeState.applySetter(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row lays its children out from the start and centers them vertically.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierFactory.materialize(composer, root);
                    if (!validApplier) {
                        ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.applySetter(setPolicy, composer, rowPolicy);
                    ComposeState.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeState.applySetter(setModifier, composer, rowMaterialized);
                    InfoCardItem item = (InfoCardItem) captured;
                    VectorIcon icon = item.icon;
                    LocalKey paletteKey = ColorLocals.palette;
                    long iconTint = ((ColorPalette) composer.consume(paletteKey)).accent;
                    // Icon with a null description, tinted with the palette accent.
                    ChatIcon.draw(icon, null, androidx.compose.foundation.layout.d_2.l(root, 20), iconTint, composer, 432, 0);
                    String title = ComposeStrings.stringResource(item.titleRes, composer);
                    LocalKey stylesKey = LocalChatTextStyles.key;
                    TextAppearance titleStyle = ((ChatTextStyles) composer.consume(stylesKey)).title;
                    long titleColor = ((ColorPalette) composer.consume(paletteKey)).accent;
                    float gap = Spacing.gap;
                    // Title in the title text style and accent color, offset from the icon by
                    // Spacing.gap.
                    ConversationComposables.text(title, androidx.compose.foundation.layout.a_2.m(root, gap, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    // Closes the row node, so the body text that follows becomes the next child of
                    // the column, not of the row; moving this call below the body text would put
                    // the body inside the row beside the title.
                    composer.endReplaceableGroup(true);
                    // Body text in the body style, offset from the row above by Spacing.gap.
                    String body = ComposeStrings.stringResource(item.bodyRes, composer);
                    TextAppearance bodyStyle = ((ChatTextStyles) composer.consume(stylesKey)).body;
                    ConversationComposables.text(body, androidx.compose.foundation.layout.a_2.m(root, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    // Closes the outer column node.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            // News post content: a padded column with the post title, its publish date as a
            // caption in the muted color, and the body.
            case 9: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.instance;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(root, Spacing.padding);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.applySetter(NodeSetters.setPolicy, composer, columnPolicy);
                    ComposeState.applySetter(NodeSetters.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeState.applySetter(NodeSetters.setModifier, composer, materialized);
                    NewsPost post = (NewsPost) captured;
                    ConversationComposables.text(post.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ChatTextStyles) composer.consume(LocalChatTextStyles.key)).title, composer, 0, 0, 65534);
                    String publishedAt = post.getPublishedAt();
                    // parseDate may return null; str then keeps its initial null, and dateText
                    // falls back to the raw publishedAt string.
                    LocalDate date = ChatUiKt.parseDate(publishedAt);
                    if (date != null) {
                        Object formatted;
                        try {
                            // Formatting uses the MEDIUM localized style in the JVM default
                            // locale; any Throwable is wrapped as a Result failure instead of
                            // escaping from this body.
                            formatted = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                                    .withLocale(Locale.getDefault()));
                        } catch (Throwable e) {
                            formatted = ResultKt.createFailure(e);
                        }
                        // Falls back to the ISO date when localized formatting fails
                        String isoDate = date.toString();
                        str = (String) (formatted instanceof Result.Failure ? isoDate : formatted);
                    }
                    String dateText = str != null ? str : publishedAt;
                    LocalKey stylesKey = LocalChatTextStyles.key;
                    TextAppearance captionStyle = ((ChatTextStyles) composer.consume(stylesKey)).caption;
                    long mutedColor = ((ColorPalette) composer.consume(ColorLocals.palette)).muted;
                    // The date caption uses the muted palette color and the caption style.
                    ConversationComposables.text(dateText, androidx.compose.foundation.layout.a_2.m(root, 0.0F, 2, 0.0F, Spacing.gap, 5), mutedColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    ConversationComposables.text(post.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ChatTextStyles) composer.consume(stylesKey)).body, composer, 0, 0, 65534);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            // Language picker row content: the label for the captured AppLanguage, followed by an
            // expand icon.
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the caller left bits 0xe unset, the scope's change status is worked out
                // here (4 if changed, 2 if not) before the test. Example: flags 16 with an
                // unchanged scope give 18, and 18 & 0x5b is 18, so the body can skip; with a
                // changed scope they give 20, and 20 & 0x5b is 16, so it recomposes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : differentFlag) : changedFlags) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group brackets the branch in which stringResource is called only for
                    // SYSTEM.
                    composer.startReplaceableGroup(1214724210);
                    AppLanguage system = AppLanguage.SYSTEM;
                    AppLanguage mode = (AppLanguage) captured;
                    // SYSTEM shows a localized string resource; every other language shows its own
                    // label field.
                    String label = mode == system ? ComposeStrings.stringResource(2131755277, composer) : mode.label;
                    composer.endReplaceableGroup(false);
                    // The label gets the row scope's fill modifier with true and is aligned with
                    // TextAlignValue(5).
                    ConversationComposables.text(label, scope.fill(modifierRoot, true), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 130556);
                    ChatIcon.draw(IconSet.expandIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Content for any kind outside 0 to 10: a single text chosen by whether the captured
            // StoragePreview reports zero files.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A file count of exactly 0 picks the first string resource; any other count,
                    // negative included, picks the second.
                    ConversationComposables.text(ComposeStrings.stringResource(((StoragePreview) captured).getFiles() == 0 ? 2131755126 : 2131755082, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    /** RowScopeInstance, which ChatScreenLambda's one-case constructor takes as its weight scope. */
    public static final Object DEFAULT = A.y0_2.a;
}
