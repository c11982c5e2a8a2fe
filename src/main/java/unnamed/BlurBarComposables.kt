/*
 * Builds the Compose pieces of a top bar drawn over a blurred backdrop. DrawGlassBar tints a Box
 * with the palette background. When it is enabled and the backdrop is supported, it chains
 * drawBackdrop with remembered shape, blur, highlight and surface lambdas; otherwise it uses a
 * plain fill at 0.72 alpha. BarContent sizes an outer Box to the status bar inset plus both bar
 * heights. It fades in a backdrop layer from the scroll collapse fraction, then stacks a
 * status-bar spacer and a row holding the back button or a placeholder, a weighted spacer and the
 * caller's actions. Each function computes a dirty mask, skips when nothing changed, and registers
 * a restart lambda that replays the call with its arguments.
 */
package unnamed

import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.blur.DrawBackdropModifierKt
import top.yukonga.miuix.kmp.blur.highlight.Highlight

object BlurBarComposables {

    @JvmField
    val glassStyle: StaticLocal = StaticLocal(StaticLambdas(18))

    /**
     * panelShape through indicatorShape are built through RuntimeUtils.localOf; barShape and
     * buttonShape are given the same StaticLambdas(20) argument.
     */
    @JvmField
    val panelShape: ThemeLocal = RuntimeUtils.localOf(StaticLambdas(19))

    @JvmField
    val barShape: ThemeLocal = RuntimeUtils.localOf(StaticLambdas(20))

    @JvmField
    val buttonShape: ThemeLocal = RuntimeUtils.localOf(StaticLambdas(20))

    @JvmField
    val iconShape: ThemeLocal = RuntimeUtils.localOf(StaticLambdas(21))

    @JvmField
    val indicatorShape: ThemeLocal = RuntimeUtils.localOf(StaticLambdas(22))

    /**
     * BarContent adds barHeight, collapsedBarHeight and the status bar inset to size its outer
     * Box. For example, a 24 inset gives 24 + 52 + 44 = 120. barHeight alone is also the height of
     * the button row.
     */
    const val barHeight = 52.0f
    const val collapsedBarHeight = 44.0f

    /**
     * The tintAlpha argument is replaced by 0.88 whenever defaults are computed, which is every
     * run except a restart with valid defaults. The restart lambda captures that effective value,
     * not the caller's.
     */
    @JvmStatic
    fun DrawGlassBar(
        backdrop: Backdrop?,
        modifier: Modifier,
        shape: Shape,
        blurRadius: Float,
        cornerRadius: Float,
        surfaceAlpha: Float,
        tintAlpha: Float,
        enabled: Boolean,
        content: (Any?, Any?, Any?) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        var alpha = tintAlpha
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1905724776)
        // Each parameter owns three bits of the changed mask
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(backdrop)) 4 else 2) or changed
        } else {
            changed
        }
        // Worked slot for modifier, bits 4 to 6: 32 marks it changed and 16 unchanged. Bits the
        // caller already set in 0x30 are kept, and no comparison is made.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changed(shape)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(blurRadius)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(cornerRadius)) 16384 else 8192)
        }
        // The tintAlpha slot is filled with 0x180000 without asking the composer, so tintAlpha
        // never causes this group to run again.
        var dirty1 = (if ((0x30000 and changed) == 0) {
            dirty or (if (composerImpl.changed(surfaceAlpha)) 131072 else 65536)
        } else {
            dirty
        }) or 0x180000
        if ((0xc00000 and changed) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(enabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 67108864 else 33554432)
        }
        // The second argument is false only when every slot carries its unchanged bit, which makes
        // the masked value equal 38347922. In that case, and with bit 1 clear, the body is skipped
        // and the previous output is kept.
        if (composerImpl.shouldExecute(dirty1 and 1, (0x2492493 and dirty1) != 38347922)) {
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            } else {
                alpha = 0.88f
            }
            composerImpl.endDefaults()
            // Read before the branch so that the tint, the backdrop surface and the fallback fill
            // all use the current palette background.
            val background = (composerImpl.consume(ColorLocals.palette) as ColorPalette).background()
            val highlight = if (ThemeUtils.isDarkTheme(composerImpl)) {
                Highlight.Companion.getGlassStrokeMiddleDark()
            } else {
                Highlight.Companion.getGlassStrokeMiddleLight()
            }
            val tinted = Backgrounds.background(modifier, ColorUtils.withAlpha(alpha, background), shape)
            val empty = ModifierCompanion.INSTANCE
            val blurModifier: Modifier
            // The backdrop path needs all three conditions: enabled, a non-null backdrop, and
            // BackdropSupport approval. Failing any one gives the plain 0.72 alpha fill.
            if (enabled && backdrop != null && BackdropSupport.isSupported(backdrop)) {
                composerImpl.startReplaceGroup(1727045797)
                // Each remembered lambda below is rebuilt when an input it captures changed, or
                // when its slot still holds ComposerEmpty.EMPTY on first composition. When the
                // shape slot bits are 0 (not known), composer.changed decides; the value 256 means
                // changed.
                val shapeChanged = ((dirty1 and 0x380) xor 0x180) > 256 && composerImpl.changed(shape) ||
                    (dirty1 and 0x180) == 256
                var shapeProvider: Any? = composerImpl.rememberedValue()
                val emptyValue = ComposerEmpty.EMPTY
                if (shapeChanged || shapeProvider === emptyValue) {
                    val lambda = ShapeLambda(0)
                    lambda.shape = shape
                    shapeProvider = lambda
                    composerImpl.updateRememberedValue(shapeProvider)
                }
                val shapeBlock = shapeProvider as () -> Any?
                val effectsChanged = (dirty1 and 0x1c00) == 2048 || (0xe000 and dirty1) == 16384
                var effects: Any? = composerImpl.rememberedValue()
                if (effectsChanged || effects === emptyValue) {
                    val lambda = BlurEffectLambda(0)
                    lambda.blurRadius = blurRadius
                    lambda.cornerRadius = cornerRadius
                    effects = lambda
                    composerImpl.updateRememberedValue(effects)
                }
                val effectsBlock = effects as (Any?) -> Any?
                val highlightChanged = composerImpl.changed(highlight)
                var highlightProvider: Any? = composerImpl.rememberedValue()
                if (highlightChanged || highlightProvider === emptyValue) {
                    val lambda = HighlightLambda(0)
                    lambda.highlight = highlight
                    highlightProvider = lambda
                    composerImpl.updateRememberedValue(highlightProvider)
                }
                val highlightBlock = highlightProvider as (Any?) -> Any?
                val surfaceChanged = composerImpl.changed(background) || (dirty1 and 0x70000) == 131072
                var surface: Any? = composerImpl.rememberedValue()
                if (surfaceChanged || surface === emptyValue) {
                    val lambda = SurfaceLambda()
                    lambda.color = background
                    lambda.alpha = surfaceAlpha
                    surface = lambda
                    composerImpl.updateRememberedValue(surface)
                }
                // Under Kotlin's default-argument convention, the int mask 1904 tells this
                // overload which parameters to fill with their defaults instead of the nulls and
                // zeros passed here.
                blurModifier = DrawBackdropModifierKt.`drawBackdrop_9EtpnBI$default`(
                    empty, backdrop, shapeBlock, effectsBlock, highlightBlock, null, null, null,
                    surface as (Any?) -> Any?, null, 0, false, 1904, null
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(1728227827)
                composerImpl.end(false)
                blurModifier = Backgrounds.background(empty, ColorUtils.withAlpha(0.72f, background), shape)
            }
            // The tint fill comes first in the chain, and the backdrop or fallback modifier
            // follows it.
            val combined = tinted.then(blurModifier)
            // Shifting by 15 and then by 6 moves the content slot, bits 25 to 27, down to bits 4
            // to 6. That slot is forwarded in the invoke call below, with 6 filling the BoxScope
            // slot.
            val contentFlags = (dirty1 shr 15) and 0x1c00
            val measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ComposeUtils.materializeModifier(composerImpl, combined)
            val factory = NodeUpdaters.nodeFactory
            // Emits the Box layout node: the existing node is reused unless the composer is
            // inserting. The updaters then set the measure policy, locals, key hash and modifier
            // before content runs, and end(true) closes the node.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUtils.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy)
            NodeUtils.set(composerImpl, NodeUpdaters.setLocalMap, localMap)
            NodeUtils.set(composerImpl, NodeUpdaters.setKeyHash, keyHash)
            NodeUtils.runAction(composerImpl, NodeUpdaters.attach)
            NodeUtils.set(composerImpl, NodeUpdaters.setModifier, materialized)
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, ((contentFlags shr 6) and 0x70) or 6)
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope means this group can recompose on its own; the restart lambda replays
        // the call with the arguments captured here.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            val restart = GlassBarRestart()
            restart.backdrop = backdrop
            restart.modifier = modifier
            restart.shape = shape
            restart.blurRadius = blurRadius
            restart.cornerRadius = cornerRadius
            restart.surfaceAlpha = surfaceAlpha
            restart.tintAlpha = alpha
            restart.enabled = enabled
            restart.content = content
            restart.changed = changed
            scope.block = restart
        }
    }

    /**
     * enabled, backdrop, collapsed and progress are always compared through the composer. The
     * modifier slot is filled with 0x30000 unchecked, and the other slots come only from changed.
     */
    @JvmStatic
    fun BarContent(
        title: String,
        shape: ScrollBehavior,
        enabled: Boolean,
        style: () -> Any?,
        backdrop: Backdrop?,
        modifier: Modifier,
        collapsed: Boolean,
        progress: Float,
        content: (Any?, Any?, Any?) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(548896145)
        val dirty = changed or (if (composerImpl.changed(enabled)) 256 else 128) or
            (if (composerImpl.changedInstance(backdrop)) 16384 else 8192) or 0x30000 or
            (if (composerImpl.changed(collapsed)) 1048576 else 524288) or
            (if (composerImpl.changed(progress)) 8388608 else 4194304)
        val appliedModifier: Modifier
        if (composerImpl.shouldExecute(dirty and 1, (0x2492491 and dirty) != 38347920)) {
            val background = (composerImpl.consume(ColorLocals.palette) as ColorPalette).background()
            val statusBarTop = InsetsUtils.asPadding(InsetsHolder.current(composerImpl).statusBars, composerImpl).top()
            val totalHeight = statusBarTop + barHeight + collapsedBarHeight
            // collapse is an animated copy of the scroll state's fraction. Reading it here makes
            // this group recompose on every animation frame.
            val collapse = Animations.animateFloat(shape.state.fraction(), null, "barCollapse", composerImpl, 3072, 22)
            val blurAlpha: Float
            if (collapsed) {
                blurAlpha = 0.0f
            } else {
                // Worked example: collapse 0.61 gives t = (0.61 - 0.22) / 0.78 = 0.5, and
                // blurAlpha = (3 - 1) * 0.25 = 0.5. Values at or below 0.22 give 0, and 1.0 gives
                // 1. collapsed forces 0, which skips the layer.
                val t = ComposeUtils.clamp(((collapse.value as Number).toFloat() - 0.22f) / 0.78f, 0.0f, 1.0f)
                // Smoothstep of the collapse fraction
                blurAlpha = (3.0f - t * 2.0f) * (t * t)
            }
            val empty = ModifierCompanion.INSTANCE
            val outer = Sizes.height(Sizes.fillMaxWidth(empty, 1.0f), totalHeight)
            val topStart = Alignments.topStart
            val measurePolicy = Boxes.boxMeasurePolicy(topStart, false)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ComposeUtils.materializeModifier(composerImpl, outer)
            val factory = NodeUpdaters.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
            NodeUtils.set(composerImpl, setMeasurePolicy, measurePolicy)
            val setLocalMap = NodeUpdaters.setLocalMap
            NodeUtils.set(composerImpl, setLocalMap, localMap)
            val setKeyHash = NodeUpdaters.setKeyHash
            NodeUtils.set(composerImpl, setKeyHash, keyHash)
            val attach = NodeUpdaters.attach
            NodeUtils.runAction(composerImpl, attach)
            val setModifier = NodeUpdaters.setModifier
            NodeUtils.set(composerImpl, setModifier, materialized)
            // Below 0.001 the whole backdrop layer is left out of composition rather than being
            // drawn nearly invisible.
            if (backdrop != null && blurAlpha > 0.001f) {
                composerImpl.startReplaceGroup(-123015120)
                val fill = Sizes.fillMaxSize
                val alphaChanged = composerImpl.changed(blurAlpha)
                var layerBlock: Any? = composerImpl.rememberedValue()
                val emptyValue = ComposerEmpty.EMPTY
                // The layer lambda captures blurAlpha, so it is rebuilt on each change and the
                // layer follows the collapse animation.
                if (alphaChanged || layerBlock === emptyValue) {
                    val lambda = FloatLambda(2)
                    lambda.value = blurAlpha
                    layerBlock = lambda
                    composerImpl.updateRememberedValue(layerBlock)
                }
                val layered = GraphicsLayers.graphicsLayer(fill, layerBlock as (Any?) -> Any?)
                var drawBlock: Any? = composerImpl.rememberedValue()
                // Has no inputs, so it is created once and then reused for the life of this slot.
                if (drawBlock === emptyValue) {
                    drawBlock = ModifierLambdas(14)
                    composerImpl.updateRememberedValue(drawBlock)
                }
                val drawn = DrawModifiers.drawWith(layered, drawBlock as (Any?) -> Any?)
                val innerPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val innerHash = composerImpl.compoundKeyHash.hashCode()
                val innerMap = composerImpl.currentCompositionLocalMap()
                val innerModifier = ComposeUtils.materializeModifier(composerImpl, drawn)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUtils.set(composerImpl, setMeasurePolicy, innerPolicy)
                NodeUtils.set(composerImpl, setLocalMap, innerMap)
                NodeHelpers.setKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, attach)
                NodeUtils.set(composerImpl, setModifier, innerModifier)
                var shapeProvider: Any? = composerImpl.rememberedValue()
                if (shapeProvider === emptyValue) {
                    shapeProvider = StaticLambdas(23)
                    composerImpl.updateRememberedValue(shapeProvider)
                }
                val shapeBlock = shapeProvider as () -> Any?
                val progressChanged = (dirty and 0x1c00000) == 8388608
                var effects: Any? = composerImpl.rememberedValue()
                if (progressChanged || effects === emptyValue) {
                    val lambda = FloatLambda(3)
                    lambda.value = progress
                    effects = lambda
                    composerImpl.updateRememberedValue(effects)
                }
                val effectsBlock = effects as (Any?) -> Any?
                val surfaceChanged = composerImpl.changed(background) or composerImpl.changed(collapse)
                var surface: Any? = composerImpl.rememberedValue()
                if (surfaceChanged || surface === emptyValue) {
                    val lambda = CollapseSurfaceLambda(0)
                    lambda.color = background
                    lambda.collapse = collapse
                    surface = lambda
                    composerImpl.updateRememberedValue(surface)
                }
                // A spacer fills the inner Box and carries the backdrop drawing; mask 1912 again
                // marks which drawBackdrop parameters take their defaults.
                Boxes.spacer(
                    DrawBackdropModifierKt.`drawBackdrop_9EtpnBI$default`(
                        fill, backdrop, shapeBlock, effectsBlock, null, null, null, null,
                        surface as (Any?) -> Any?, null, 0, false, 1912, null
                    ),
                    composerImpl,
                    0
                )
                // end(true) closes the inner Box node, and end(false) closes the replace group
                // opened for the backdrop branch.
                composerImpl.end(true)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-121297813)
                composerImpl.end(false)
            }
            // The layout chain below starts from the empty modifier, and when the body runs this
            // is also the modifier that the restart lambda captures.
            appliedModifier = empty
            val column = Sizes.fillMaxWidth(appliedModifier, 1.0f)
            val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
            val columnHash = composerImpl.compoundKeyHash.hashCode()
            val columnMap = composerImpl.currentCompositionLocalMap()
            val columnModifier = ComposeUtils.materializeModifier(composerImpl, column)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUtils.set(composerImpl, setMeasurePolicy, columnPolicy)
            NodeUtils.set(composerImpl, setLocalMap, columnMap)
            NodeHelpers.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, attach)
            NodeUtils.set(composerImpl, setModifier, columnModifier)
            // The first child of the column is a spacer as tall as the status bar inset, which
            // places the row below it.
            Boxes.spacer(Sizes.height(appliedModifier, statusBarTop), composerImpl, 0)
            // The row is full width, barHeight tall, with 10 of horizontal padding; the trailing 2
            // is that call's default-argument mask.
            val row = Paddings.paddingHorizontal(
                Sizes.height(Sizes.fillMaxWidth(appliedModifier, 1.0f), barHeight), 10.0f, 0.0f, 2
            )
            val centerVertically = Alignments.centerVertically
            val start = Arrangements.start
            val rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48)
            val rowHash = composerImpl.compoundKeyHash.hashCode()
            val rowMap = composerImpl.currentCompositionLocalMap()
            val rowModifier = ComposeUtils.materializeModifier(composerImpl, row)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUtils.set(composerImpl, setMeasurePolicy, rowPolicy)
            NodeUtils.set(composerImpl, setLocalMap, rowMap)
            NodeHelpers.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, attach)
            NodeUtils.set(composerImpl, setModifier, rowModifier)
            // Shows the back button with style when enabled; otherwise a 48 by 52 spacer occupies
            // its place.
            if (enabled) {
                composerImpl.startReplaceGroup(111772876)
                BackButtons.backButton(style, null, false, 0L, 0.0f, 0.0f, 0.0f, composerImpl, 100663302)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(112063098)
                Boxes.spacer(Sizes.width(Sizes.height(appliedModifier, barHeight), 48.0f), composerImpl, 6)
                composerImpl.end(false)
            }
            val rowScope = RowScopeInstance.INSTANCE
            // The weighted spacer takes all remaining width, which pushes the actions row to the
            // end.
            Boxes.spacer(rowScope.weight(appliedModifier, 1.0f, true), composerImpl, 0)
            val actionsPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48)
            val actionsHash = composerImpl.compoundKeyHash.hashCode()
            val actionsMap = composerImpl.currentCompositionLocalMap()
            val actionsModifier = ComposeUtils.materializeModifier(composerImpl, appliedModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            NodeUtils.set(composerImpl, setMeasurePolicy, actionsPolicy)
            NodeUtils.set(composerImpl, setLocalMap, actionsMap)
            NodeHelpers.setKeyHash(actionsHash, composerImpl, setKeyHash, composerImpl, attach)
            NodeUtils.set(composerImpl, setModifier, actionsModifier)
            // The actions content is called with RowScopeInstance, so it can use row modifiers
            // such as weight.
            content.invoke(rowScope, composerImpl, 54)
            composerImpl.end(true)
            // The four end(true) calls close, in reverse order of opening, the actions row, the
            // bar row, the column and the outer Box.
            composerImpl.end(true)
            composerImpl.end(true)
            composerImpl.end(true)
        } else {
            // On the skip path, the caller's modifier is passed on to the restart lambda
            // unchanged.
            composerImpl.skipToGroupEnd()
            appliedModifier = modifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            val restart = BarContentRestart()
            restart.title = title
            restart.shape = shape
            restart.enabled = enabled
            restart.style = style
            restart.backdrop = backdrop
            restart.modifier = appliedModifier
            restart.collapsed = collapsed
            restart.progress = progress
            restart.content = content
            scope.block = restart
        }
    }

    /**
     * Draws 32 sp title text in the palette's onBackground colour, full width, with padding values
     * 20, alpha, 20 and 8.
     */
    @JvmStatic
    fun TitleText(text: String, alpha: Float, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1184656595)
        val dirty = changed or (if (composerImpl.changed(text)) 4 else 2) or
            (if (composerImpl.changed(alpha)) 32 else 16)
        // 0x13 covers the force bit and the unchanged bits of the text and alpha slots; a value of
        // 18 means both are unchanged.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fontSize = TextUnits.sp(32)
            val weight = FontWeights.title
            val color = (composerImpl.consume(ColorLocals.palette) as ColorPalette).onBackground()
            NodeUtils.text(
                text,
                Paddings.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, alpha, 20.0f, 8.0f),
                color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, (dirty and 0xe) or 0x186000, 0, 262056
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            val restart = TitleTextRestart()
            restart.text = text
            restart.alpha = alpha
            scope.block = restart
        }
    }
}
