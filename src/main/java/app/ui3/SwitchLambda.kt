/*
 * A single three-argument function object that dispatches on an integer kind to one of ten
 * behaviours: composable modifier factories that remember state in the Composer, composable
 * content bodies that can skip, a text-span applier, a layout measure block, and a pointer-drag
 * callback. Each constructor fixes kind, receiver and payload. invoke casts its three arguments,
 * and the two stored values, to whatever the chosen branch expects. Composable branches read
 * remembered slots in a fixed order inside their group, so each branch must keep the same sequence
 * of rememberedValue and updateRememberedValue calls on every pass.
 */
package app.ui3

import LiveDataTypes.ComposeState
import LiveDataTypes.Composer
import LiveDataTypes.ComposerDefaults
import LiveDataTypes.MutableValue
import LiveDataTypes.ScopeHolder
import LiveDataTypes.StateMarker
import LiveDataTypes.ValueState
import android.graphics.Typeface
import android.text.Spannable
import animation.Animatable
import animation.Transition
import animvalues.AnimatedValueLambda
import app.actions.AppContentLambda
import app.chat.ui.AppearanceMode
import app.chat.users.AnimatedPanel
import app.chat.users.ColorScheme
import app.chat.users.ColorSchemes
import app.chat.users.ContentWrappers
import app.chat.users.SegmentedButtonDefaults
import app.chat.users.SegmentedColors
import app.chat.users.SegmentedRowScope
import app.chat.users.ShapeStyles
import app.chat.users.Surfaces
import app.ui.ComposableContent
import app.ui.DisposableLambda
import app.ui.PaddingValues
import app.ui.PlacementLambda
import callbacks.SelectLambda
import channels.Channels
import com.valvolin.app.MainActivity
import composables.ComposableLambda
import composables.ComposableLambdas
import constraints.Constraints
import coroutines.CoroutineLauncher
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import geometry.Offset
import gestures.DragDelta
import gestures.DragEventLoop
import gestures.DragNode
import graphics.Colors
import graphics.RectangleShapes
import graphics.Shape
import indication.Indication
import indication.IndicationModifier
import interaction.MutableInteractionSource
import layout.Measurable
import layout.MeasureScope
import lazylist.LazyListContent
import lazylist.LazyListState
import magnifier.MagnifierAnimation
import magnifier.MagnifierDefaults
import modifier.Modifier
import modifier.ModifierChain
import pointer.PointerInputChange
import pointer.PointerInputs
import scopes.ContextScope
import shape.CornerBasedShape
import shape.DpCornerSize
import spans.FontSpan
import text.SpanStyle
import tokens.ButtonTokens
import transitions.VisibilityLambdas
import velocity.VelocityTracker
import velocitytracking.VelocityTracking

/**
 * Kinds 0 to 8 each select a branch in invoke. Any other value, including a negative one, falls
 * through to the drag-handling branch, so an unexpected kind never fails at dispatch; it fails
 * only at the casts in that branch.
 */
class SwitchLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chosen once at construction and never changed, so one instance always runs the same branch.
     */
    val kind: Int
    /**
     * Its type depends on kind. It can be an interaction source, a derived-value lambda, a font
     * resolver, a Transition, a color mode, a list state or a velocity tracker.
     */
    val payload: Any?
    val receiver: Any?

    constructor(kind: Int, receiver: (Any?) -> Any?, payload: Any?) {
        this.kind = kind
        this.payload = payload
        this.receiver = receiver
    }

    /**
     * Takes an untyped receiver, for kinds whose receiver is not a one-argument lambda, such as a
     * Spannable, a MainActivity, an Indication or a DragNode.
     */
    constructor(receiver: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Always builds kind 5, the measure branch. It pairs the transition with the default
     * visibility predicate from VisibilityLambdas.
     */
    constructor(payload: Transition) {
        this.kind = 5
        this.receiver = VisibilityLambdas.DEFAULT
        this.payload = payload
    }

    /**
     * The arguments mean different things per branch. Composable branches take the Composer as
     * arg1 and, for content bodies, the changed flags as arg2. Kind 3 takes a SpanStyle and a
     * start and end index. Kind 5 takes scope, measurable and constraints. The drag branch takes
     * two pointer changes and an Offset. A wrong argument type throws ClassCastException.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // This value is ORed into the dirty flags when the first parameter is unchanged. A changed
        // parameter ORs in 4 instead.
        val changed = 2
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Each comparison against it detects the first composition of that slot.
        val empty = ComposerDefaults.EMPTY
        when (kind) {
            0 -> {
                // Builds a pointer-input modifier that tracks presses on the interaction source in
                // payload and forwards them through the receiver callback.
                val composer = arg1 as Composer
                composer.startReplaceableGroup(-102778667)
                // The coroutine scope holder is created only on the first pass. Later passes reuse
                // it, so the scope outlives individual recompositions.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val holder = ScopeHolder(ComposeState.createCompositionScope(composer))
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as ScopeHolder).scope
                // The mutable state starts as null. DisposableLambda and PressInteractionBlock
                // both receive the same state object, so they share it.
                var observableListState = composer.rememberedValue()
                if (observableListState === empty) {
                    observableListState = ComposeState.mutableStateOf(null, StateMarker.STATE_POLICY)
                    composer.updateRememberedValue(observableListState)
                }
                val pressState = observableListState as MutableValue
                // The callback is wrapped so a fresh receiver can be reached through state.
                // Because state is also a key below, a new wrapper instance rebuilds the pointer
                // block.
                val state = ComposeState.rememberUpdatedState(receiver as (Any?) -> Any?, composer)
                val instanceKey = payload as MutableInteractionSource
                val keyChanged = composer.changed(instanceKey)
                // The disposal lambda is rebuilt only when the interaction source changes.
                // Otherwise the remembered instance is passed to the effect again.
                var lambda1 = composer.rememberedValue()
                if (keyChanged || lambda1 === empty) {
                    lambda1 = DisposableLambda(pressState, 14, instanceKey)
                    composer.updateRememberedValue(lambda1)
                }
                ComposeState.disposableEffect(
                    instanceKey,
                    lambda1 as (Any?) -> Any?,
                    composer
                )
                val modifier3 = Modifier.INSTANCE
                // The three checks use non-short-circuit or, so every changed call runs and each
                // records its slot on every pass, whichever input changed.
                val inputsChanged = composer.changedInstance(coroutineScope) or
                    composer.changed(instanceKey) or
                    composer.changed(state)
                var lambda2 = composer.rememberedValue()
                if (inputsChanged || lambda2 === empty) {
                    lambda2 = PressInteractionBlock(
                        coroutineScope as ContextScope,
                        pressState,
                        instanceKey,
                        state,
                        null
                    )
                    composer.updateRememberedValue(lambda2)
                }
                // The interaction source is also the pointer-input key, so swapping the source
                // restarts the gesture handling, together with the rebuilt block.
                val result = PointerInputs.pointerInput(modifier3, instanceKey, lambda2 as (Any?, Any?) -> Any?)
                // Closes the replaceable group opened at the start of this branch. Returning
                // before this call would leave the group unbalanced.
                composer.end(false)
                return result
            }

            // Produces a modifier from an animated Offset that follows the derived value in
            // payload. The receiver turns a getter for the animated value into the returned
            // ModifierChain.
            1 -> {
                val composer = arg1 as Composer
                composer.startReplaceableGroup(759876635)
                // The derived state is created once, so a different payload lambda on a later pass
                // is ignored.
                var productState = composer.rememberedValue()
                if (productState === empty) {
                    productState = ComposeState.derivedStateOf(payload as () -> Any?)
                    composer.updateRememberedValue(productState)
                }
                val stateCopy = productState as ValueState
                var valueFactory = composer.rememberedValue()
                if (valueFactory === empty) {
                    // The animation starts at the derived Offset read on the first composition
                    // only. Later changes reach it through MagnifierAnimation, not through a new
                    // Animatable.
                    val startPosition = (stateCopy.value as Offset).packedValue
                    val initialValue = Offset(startPosition)
                    val threshold = Offset(MagnifierDefaults.displacementThreshold)
                    val converter = MagnifierDefaults.offsetConverter
                    valueFactory = Animatable(initialValue, converter, threshold, 8)
                    composer.updateRememberedValue(valueFactory)
                }
                val animatable = valueFactory as Animatable
                // The Animatable is remembered without keys and does not change after the first
                // pass, so this check normally keeps the existing effect block.
                val animatableChanged = composer.changedInstance(animatable)
                var effectKey = composer.rememberedValue()
                if (animatableChanged || effectKey === empty) {
                    effectKey = MagnifierAnimation(stateCopy, animatable, null)
                    composer.updateRememberedValue(effectKey)
                }
                // Unit is passed as the effect key. Whether the effect restarts therefore depends
                // on the block instance, which is rebuilt only when the Animatable changes.
                ComposeState.launchedEffect(
                    effectKey as (Any?, Any?) -> Any?,
                    composer,
                    Unit
                )
                // The getter lambda is keyed on the animatable's internal state object, so the
                // receiver sees a getter tied to the current Animatable.
                val valuePair = animatable.internalState
                val pairChanged = composer.changed(valuePair)
                var key = composer.rememberedValue()
                if (pairChanged || key === empty) {
                    key = AnimatedValueLambda(valuePair, 4)
                    composer.updateRememberedValue(key)
                }
                // The receiver must return a ModifierChain. Any other result throws
                // ClassCastException after the group is opened and before it is ended.
                val onChange = key as () -> Any?
                val invoke = (receiver as (Any?) -> Any?).invoke(onChange) as ModifierChain
                composer.end(false)
                return invoke
            }

            // Composable content body. Masking with 0x11 keeps bits 0 and 4 of the flags. For
            // example, flags 16 with a skipping composer skip the body, while flags 17 or 0 always
            // run it.
            2 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the payload content together with the receiver ComposableLambda to
                    // the wrapper, with 0 as its first argument.
                    ContentWrappers.wrap(
                        0,
                        payload as (Any?, Any?) -> Any?, composer, receiver as ComposableLambda
                    )
                }
                return Unit
            }

            // Applies a resolved Typeface to the range from start to end of the receiver
            // Spannable. The font attributes come from the SpanStyle in arg0.
            3 -> {
                val scope = arg0 as SpanStyle
                val start = (arg1 as Number).toInt()
                val end = (arg2 as Number).toInt()
                val parentNode = scope.fontFamily
                // Missing attributes fall back to FontWeight.NORMAL, font style value 0 and font
                // synthesis value 1. The resolver therefore always receives four non-null values,
                // apart from a possibly null font family.
                val pickLargestLowerBoundary = scope.fontWeight ?: FontWeight.NORMAL
                val fontId = scope.fontStyle
                val fontSize = fontId?.value ?: 0
                val converter = FontStyle(fontSize)
                val fontHeightSp = scope.fontSynthesis
                val lineSpacingSp = fontHeightSp?.value ?: 1
                val classifierClass = FontSynthesis(lineSpacingSp)
                // The payload resolver is called with family, weight, style and synthesis in that
                // order. Its result must be a Typeface or the cast below throws.
                val function = payload as (Any?, Any?, Any?, Any?) -> Any?
                val any = function(
                    parentNode,
                    pickLargestLowerBoundary,
                    converter,
                    classifierClass
                )
                val obj = any as Typeface
                // The span wraps the resolved Typeface with 1 as its first argument.
                val span = FontSpan(1, obj)
                val function2 = receiver as Spannable
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
                // is not covered by the span.
                function2.setSpan(span, start, end, 33)
                return Unit
            }

            // Content body that draws a Surface padded by the PaddingValues in arg0 and hosts the
            // activity content built from the receiver and the payload state.
            4 -> {
                val scope = arg0 as PaddingValues
                val composer = arg1 as Composer
                val flags = (arg2 as Number).toInt()
                // If the caller has not already set the first parameter's bits (mask 0xe), this
                // pass checks the PaddingValues itself. For example, flags 16 with unchanged
                // padding give dirty 18, and with changed padding give 20.
                val dirty = if ((0xe and flags) == 0) {
                    flags or (if (composer.changed(scope)) 4 else changed)
                } else {
                    flags
                }
                // Skipping needs dirty and 0x5b to equal exactly 18. So dirty 18 with a skipping
                // composer skips, while 20, from changed padding, recomposes.
                if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.b,
                        scope
                    )
                    val valueFactory = payload as MutableValue

                    val activity = receiver as MainActivity
                    // Only the modifier and the content lambda are supplied. The trailing 12582912
                    // and 126 are passed to the surface call unchanged.
                    Surfaces.surface(
                        modifier, null, 0L, 0L, 0F, 0F, null,
                        ComposableLambdas.create(1143901569, AppContentLambda(activity, valueFactory, 0), composer),
                        composer, 12582912, 126
                    )
                }
                return Unit
            }

            // Measure block that measures the single child under the given constraints and reports
            // a size, which can be forced to zero during lookahead.
            5 -> {
                val navigator = arg0 as MeasureScope
                val backstack = arg1 as Measurable
                val constraints = arg2 as Constraints
                // The child is measured before the size choice, so it is always measured, even
                // when a zero size is reported.
                val placeable = backstack.measure(
                    constraints.value
                )
                // Only during lookahead does the receiver predicate, applied to the transition's
                // target state, decide the size. False yields 0L, meaning both dimensions are
                // zero. Outside lookahead the measured size is always used.
                val functionAnimation = if (navigator.isLookingAhead()) {
                    val value = (payload as Transition).targetState.value
                    if (!((receiver as (Any?) -> Any?).invoke(value) as Boolean)) {
                        0L
                    } else {
                        android.support.v4.media.session.b_2.b(placeable.width, placeable.height)
                    }
                } else {
                    android.support.v4.media.session.b_2.b(placeable.width, placeable.height)
                }
                // Placement uses the measured placeable even when the reported size is zero.
                val function1 = PlacementLambda(placeable, 11)
                // The packed long is split into its high 32 bits for the first argument and its
                // low 32 bits for the second. With 0L, both become 0.
                return navigator.layout(
                    (functionAnimation shr 32).toInt(),
                    (functionAnimation and 0xffffffffL).toInt(), emptyMap<Any?, Any?>(), function1
                )
            }

            // Segmented-button row body that draws one button per AppearanceMode entry. The button
            // matching the payload mode is marked selected, and clicks go to the receiver with
            // that entry.
            6 -> {
                val chatState = arg0 as SegmentedRowScope
                val composer = arg1 as Composer
                val flags = (arg2 as Number).toInt()
                // This is the same dirty-flag handling as the padding branch, applied to the row
                // scope in arg0.
                val dirty = if ((flags and 0xe) == 0) {
                    flags or (if (composer.changed(chatState)) 4 else changed)
                } else {
                    flags
                }
                if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The loop runs over all entries on every pass, so the number of buttons
                    // always equals the entry count.
                    AppearanceMode.entries.forEachIndexed { index, item ->
                        val selected = (payload as AppearanceMode) === item
                        // Each iteration opens and closes its own group around the click-lambda
                        // slot, so the slots of different entries stay separate.
                        composer.startReplaceableGroup(1214643336)
                        val onClick = receiver as (Any?) -> Any?
                        val clickChanged = composer.changed(onClick) or composer.changed(item)
                        var key = composer.rememberedValue()
                        // The click lambda is rebuilt when either the receiver callback or the
                        // entry changes. Otherwise the remembered one is reused.
                        if (clickChanged || key === empty) {
                            key = SelectLambda(onClick, 26, item)
                            composer.updateRememberedValue(key)
                        }
                        val rememberKey = key as () -> Any?
                        composer.end(false)
                        val defaults = SegmentedButtonDefaults.INSTANCE
                        val size = AppearanceMode.entries.size
                        val const = ButtonTokens.OUTLINE_WIDTH
                        // The row's shape comes from the style table with 5 as its first argument.
                        // It must be a CornerBasedShape for the corner copies below.
                        val shapeStyle = ShapeStyles.shapeFor(5, composer)
                        val copySize = shapeStyle as CornerBasedShape
                        var toggleable: Shape = copySize

                        // The outer buttons keep their rounded outer corners, inner buttons are square
                        if (size != 1) {
                            // With three entries, index 0 copies the shape with zero corners in
                            // the second and third slots, index 2 does so in the first and fourth
                            // slots, and index 1 becomes a plain rectangle. With one entry the
                            // base shape is kept.
                            toggleable = if (index == 0) {
                                CornerBasedShape.copy(copySize, null, DpCornerSize(0f), DpCornerSize(0f), null, 9)
                            } else if (index == size - 1) {
                                CornerBasedShape.copy(
                                    copySize, DpCornerSize(0f),
                                    null, null, DpCornerSize(0f), 6
                                )
                            } else {
                                RectangleShapes.RECTANGLE
                            }
                        }

                        // Every color read goes through the same local color scheme, so all
                        // colors, cached defaults included, come from one ColorScheme.
                        val const4 = ColorSchemes.LOCAL_COLOR_SCHEME

                        var colorScheme = (composer.consume(const4) as ColorScheme).primaryContainer
                        var bestGProperty = (composer.consume(const4) as ColorScheme).onPrimaryContainer
                        var colorAAtIndex = (composer.consume(const4) as ColorScheme).primary
                        var containerCurrentLong = (composer.consume(const4) as ColorScheme).surface

                        val value = (composer.consume(const4) as ColorScheme).onSurfaceVariant
                        val containerB = (composer.consume(const4) as ColorScheme).outline

                        val const3 = Colors.UNSPECIFIED
                        val aB = composer.consume(const4) as ColorScheme
                        // The default color set is built at most once per ColorScheme instance and
                        // stored on it. Later buttons and passes reuse it, even if the scheme's
                        // tokens change afterwards.
                        var switchColors = aB.segmentedButtonColorsCache
                        if (switchColors == null) {
                            val colorSettingsScheme = ButtonTokens.OUTLINE_WIDTH
                            val containerLong =
                                ColorSchemes.fromToken(aB, 32)
                            val receivedMessagesLong =
                                ColorSchemes.fromToken(aB, 15)
                            val onErrorLong =
                                ColorSchemes.fromToken(aB, 24)
                            val blueSecondaryLong =
                                ColorSchemes.fromToken(aB, 18)
                            val primaryLong =
                                ColorSchemes.fromToken(aB, 24)
                            val onPrimaryLong =
                                ColorSchemes.fromToken(aB, 32)
                            val primaryOpacity =
                                Colors.withAlpha(0.38f, ColorSchemes.fromToken(aB, 18))
                            val a0ChatTheme = Colors.withAlpha(0.12f, ColorSchemes.fromToken(aB, 24))
                            val colorBackgroundInt =
                                ColorSchemes.fromToken(aB, 18)
                            val colorOnSurfaceInt =
                                ColorSchemes.fromToken(aB, 24)
                            val surfaceLong = aB.surface

                            switchColors = SegmentedColors(
                                containerLong,
                                receivedMessagesLong, onErrorLong,
                                surfaceLong,
                                blueSecondaryLong, primaryLong, onPrimaryLong, primaryOpacity,
                                a0ChatTheme,
                                surfaceLong,
                                colorBackgroundInt, colorOnSurfaceInt
                            )

                            // Storing the cache here makes it available to the remaining loop
                            // iterations in this same pass.
                            aB.segmentedButtonColorsCache = switchColors
                        }

                        // 16L is the unspecified color: fall back to the cached defaults
                        if (colorScheme == 16L) {
                            colorScheme = switchColors.activeContainerColor
                        }
                        if (bestGProperty == 16L) {
                            bestGProperty = switchColors.activeContentColor
                        }
                        if (colorAAtIndex == 16L) {
                            colorAAtIndex = switchColors.activeBorderColor
                        }
                        if (containerCurrentLong == 16L) {
                            containerCurrentLong = switchColors.inactiveContainerColor
                        }
                        // Each resolved color keeps the scheme color unless it equals 16L, in
                        // which case the cached default is used. For example, a surface value of
                        // 16L becomes inactiveContainerColor.
                        val propertyNClass = if (value != 16L) value else switchColors.inactiveContentColor
                        val switchOnChange = if (containerB != 16L) containerB else switchColors.inactiveBorderColor
                        // The six disabled slots all test Colors.UNSPECIFIED, not a scheme color.
                        // So they resolve together, either all to that constant or all to their
                        // cached disabled defaults.
                        val propertyCount = if (const3 != 16L) const3 else switchColors.disabledActiveContainerColor
                        val disabledActiveContent =
                            if (const3 != 16L) const3 else switchColors.disabledActiveContentColor
                        val disabledActiveBorder =
                            if (const3 != 16L) const3 else switchColors.disabledActiveBorderColor
                        val disabledInactiveContainer =
                            if (const3 != 16L) const3 else switchColors.disabledInactiveContainerColor
                        val disabledInactiveContent =
                            if (const3 != 16L) const3 else switchColors.disabledInactiveContentColor
                        val disabledInactiveBorder =
                            if (const3 != 16L) const3 else switchColors.disabledInactiveBorderColor

                        // Only the first-parameter bits of dirty (and 0xe) are forwarded, so the
                        // row scope's change state reaches each button.
                        AnimatedPanel.segmentedButton(
                            chatState, selected, rememberKey, toggleable, null,
                            false, SegmentedColors(
                                colorScheme, bestGProperty, colorAAtIndex,
                                containerCurrentLong, propertyNClass,
                                switchOnChange, propertyCount,
                                disabledActiveContent, disabledActiveBorder,
                                disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder
                            ), null, null, null,
                            ComposableLambdas.create(1601827953, ComposableContent(21, item), composer),
                            composer, dirty and 0xe, 6
                        )
                    }
                }
                return Unit
            }

            // Returns a modifier that draws the receiver Indication for the interaction source in
            // payload.
            7 -> {
                val composer = arg1 as Composer
                composer.startReplaceableGroup(-353972293)
                // The modifier is rebuilt only when the returned instance changes, so an unchanged
                // instance keeps the same modifier object across passes.
                val value = (receiver as Indication).rememberUpdatedInstance(
                    payload as MutableInteractionSource,
                    composer
                )
                val valueChanged = composer.changed(value)
                var m = composer.rememberedValue()
                if (valueChanged || m === empty) {
                    m = IndicationModifier(value)
                    composer.updateRememberedValue(m)
                }
                val modifier = m as IndicationModifier
                composer.end(false)
                return modifier
            }

            // Content body for a lazy list that rebuilds its item intervals on each pass. It uses
            // the same 0x11 skip test as kind 2.
            8 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The content builder is remembered for the whole lifetime of this slot. The
                    // list state in payload is not a key.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = LazyListContent()
                        composer.updateRememberedValue(remembered)
                    }
                    val listBuilder = remembered as LazyListContent
                    // Clearing first is required because the builder is reused. Without it, each
                    // recomposition would append the receiver's intervals again and duplicate
                    // every item.
                    listBuilder.intervals.clear()
                    (receiver as (Any?) -> Any?).invoke(listBuilder)
                    // The list renders with the state in payload, and 0 is passed as flags.
                    listBuilder.render(
                        payload as LazyListState,
                        composer,
                        0
                    )
                }
                return Unit
            }

            else -> {
                // Drag callback. Accepted changes are recorded for velocity, and a delta is sent
                // to the node's channel, which a single coroutine consumes.
                val change = arg0 as PointerInputChange
                val previousChange = arg1 as PointerInputChange
                // This is the packed value of the drag Offset, which is later subtracted from the
                // previous change's position.
                val dragAmount = (arg2 as Offset).packedValue
                val dragNode = receiver as DragNode

                // When the node's predicate rejects a change, nothing is recorded or sent and no
                // loop is started.
                if (dragNode.canDrag.invoke(change) as Boolean) {
                    // The loopStarted flag means the event loop is launched at most once per node,
                    // however many changes arrive.
                    if (!dragNode.loopStarted) {
                        // The channel is created lazily and only when missing, so a channel that
                        // already exists keeps any queued deltas.
                        if (dragNode.channel == null) {
                            dragNode.channel = Channels.create(
                                Int.MAX_VALUE,
                                6,
                                null
                            )
                        }
                        dragNode.loopStarted = true
                        // The flag is set before the launch, so a callback arriving while the
                        // launch is in progress does not start a second loop.
                        CoroutineLauncher.launch(
                            dragNode.getCoroutineScope(),
                            null,
                            null,
                            DragEventLoop(dragNode, null),
                            3
                        )
                    }
                    // The velocity tracker in payload records every accepted change, including the
                    // one that starts the loop.
                    VelocityTracking.addPointerInputChange(payload as VelocityTracker, change)
                    // The delta sent is the previous change's position minus the drag amount, not
                    // the current position.
                    val subtract = Offset.minus(
                        previousChange.position,
                        dragAmount
                    )
                    // trySend does not suspend, and a null channel skips the send entirely.
                    val valueState = dragNode.channel
                    valueState?.trySend(DragDelta(subtract))
                }
                // This branch returns Unit whether or not the change was accepted.
                return Unit
            }
        }
    }
}
