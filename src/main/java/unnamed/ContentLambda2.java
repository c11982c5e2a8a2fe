/*
 * Builds option-picker screens on the composer given as the second invoke argument, with int flags
 * as the third. Cases 1, 3, 4, 5 and 6 put a card around a new instance running case 2, 8, 0, 7 or
 * 9 and hand it this instance's state, scope and callbacks, so both share one MutableValue. Leaf
 * cases open a layout node and, for each option, remember a click action built from state, option,
 * scope and callback, then give it to a radio row or a clickable swatch. The default case shows a
 * text field bound to state above a lazy list built from the scope list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Runs one of several bodies chosen by caseId. Cases 0 to 9 read scope as an ActionScope and
 * callbacks as a Function0. Any other caseId falls to the default body, which reads scope as a List
 * and callbacks as a Function1. The fields must be set to match the case, or the casts fail.
 */
public final class ContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Shared value the options read to mark the selected one. Cases 0, 7, 8 and 9 read it as a
     * Number, while case 2 and the default case read it as a String, so the value stored here must
     * fit the case.
     */
    public MutableValue state;
    /**
     * Stored unchanged in every remembered action of cases 0, 2, 7, 8 and 9, and copied into
     * nested instances by the wrapper cases. The default case casts it to a List of items instead.
     */
    public Object scope;
    /**
     * Typed as the Kotlin Function base so that one field can carry the Function0 used by the
     * numbered cases or the Function1 used by the default case.
     */
    public Function callbacks;
    /**
     * Fixed at construction. Any value outside 0 to 9 selects the default body.
     */
    public final int caseId;

    public ContentLambda2(int caseId) {
        this.caseId = caseId;
    }

    // Each caseId selects a separate composable body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier chain that each case either extends or passes on as is.
        BaseModifier modifier = BaseModifier.instance;
        // Marker a remembered slot holds before anything is stored in it. Comparing a slot against
        // it by identity decides whether an action must be built for the first time.
        EmptyMarker empty = ComposerKeys.empty;
        var unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                MutableValue state = this.state;
                ActionScope actionScope = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                // The first invoke argument is never read. The body runs only if shouldRun agrees,
                // given bit 0x01 of flags and whether bits 0x11 differ from 16. For flags 16 the
                // second argument is false, and for flags 17 or 0 it is true. Otherwise skipRest
                // lets the composer pass over the body. Every case uses this same test.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The section title is emitted before the row node opens, so it sits above the
                    // swatch row and not inside it. It is tinted with the theme's content color.
                    String title = StringResolver.resolve(R.string.accent_color_title, composer);
                    UiNodes.text(title, Paddings.padSides(modifier, 24.0F, 16.0F, 0.0F, 4.0F, 4),
                            ((ThemeColors) composer.read(ThemeLocals.colors)).contentColor(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 48, 0, 262136);
                    // Full-width row with symmetric padding, children spaced by 14.0F and centered
                    // vertically.
                    UiModifier rowModifier = Paddings.padSymmetric(Sizing.fullWidth, 20.0F, 14.0F);
                    RowLayoutPolicy rowPolicy = RowPolicies.create(UiHelpers.spacedBy(14.0F),
                            Alignments.centerVertically, composer, 54);
                    // Folds the composer's long keyHash into an int with Long.hashCode, which XORs
                    // the high and low 32 bits. For example, a keyHash of 0x100000001 gives 1 ^ 1
                    // = 0.
                    int keyHash = Long.hashCode(composer.keyHash);
                    // Locals and the materialized modifier are captured before startNode, then
                    // pushed into the node by the updates below.
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Opens the row node. A new node is built with the constructor only while the
                    // composer is inserting; otherwise the existing node at this position is
                    // reused. The endGroup(true) after the loop closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Pushes policy, locals, key hash and modifier into the node in this order,
                    // with setCompositeKey applied between the hash and the modifier. The box and
                    // column nodes below repeat the same sequence.
                    UiNodes.update(composer, NodeOps.setPolicy, rowPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    // Keyed group wrapping the whole swatch loop, closed by endGroup(false) once
                    // the loop ends.
                    composer.startGroup(1797969849);
                    Iterator iterator = ColorOptions.values.iterator();
                    while (iterator.hasNext()) {
                        // Each color option is a Number. A swatch is selected when its color
                        // equals state's int value.
                        int color = ((Number) iterator.next()).intValue();
                        boolean selected = ((Number) state.getValue()).intValue() == color;
                        UiModifier sized = Sizing.square(modifier, 34.0F);
                        UiModifier filled;
                        // Color 0 has no fixed color and takes the theme's defaultFill instead;
                        // any other value is converted with UiHelpers.color. Both branches open
                        // and close their own keyed group, so one group is left in the composer
                        // whichever branch runs.
                        if (color == 0) {
                            composer.startGroup(-498100699);
                            filled = Backgrounds.background(modifier,
                                    ((ColorValue) ((ThemeColors) composer.read(ThemeLocals.colors)).defaultFill.getValue()).packed,
                                    ShapeSet.circle);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-497811190);
                            composer.endGroup(false);
                            filled = Backgrounds.background(modifier, UiHelpers.color(color), ShapeSet.circle);
                        }
                        // In the chain, the 34.0F square size comes before the circular fill.
                        UiModifier swatch = sized.then(filled);
                        // Worked case: with state 3 and color 3, the border is 3.0F wide in the
                        // theme selection color. For any other color it is 1.0F wide, in the theme
                        // outline color at alpha 0.4.
                        float borderWidth = selected ? 3.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            composer.startGroup(1646520865);
                            borderColor = ((ThemeColors) composer.read(ThemeLocals.colors)).selectionColor();
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1646523436);
                            borderColor = ColorValue.withAlpha(0.4F,
                                    ((ColorValue) ((ThemeColors) composer.read(ThemeLocals.colors)).outline.getValue()).packed);
                            composer.endGroup(false);
                        }
                        RoundShape circle = ShapeSet.circle;
                        SolidFill brush = new SolidFill(borderColor);
                        // The border's fields are set directly: the chosen width, a solid brush of
                        // the chosen color, and the same circle shape as the fill.
                        BorderElement border = new BorderElement();
                        border.width = borderWidth;
                        border.brush = brush;
                        border.shape = circle;
                        UiModifier bordered = swatch.then(border);
                        // The non-short-circuit | makes every changed call run on each pass,
                        // whatever the earlier ones return. A new action is built when state,
                        // color, scope or callback changed, or when the slot is still empty;
                        // otherwise the stored action is reused as the same click handler
                        // instance.
                        boolean changed = composer.changed(state) | composer.changedInt(color)
                                | composer.changedInstance(actionScope) | composer.changed(onSelected);
                        Object remembered = composer.remembered();
                        if (changed || remembered == empty) {
                            // IndexedAction is built with 1 here and with 0 in case 8. In this
                            // case it holds the color as its index, together with scope, callback
                            // and state.
                            IndexedAction action = new IndexedAction(1);
                            remembered = action;
                            action.index = color;
                            action.scope = actionScope;
                            action.callback = onSelected;
                            action.state = state;
                            composer.remember(remembered);
                        }
                        // The remembered action becomes the click handler, so whatever that slot
                        // holds must be a Function0.
                        UiModifier clickable = UiHelpers.clickable(bordered, false, null, null, null, (Function0) remembered, 15);
                        // Each swatch is a box node that centers its content. It is opened and
                        // filled the same way as the row node.
                        LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues boxLocals = composer.localMap();
                        UiModifier boxMaterialized = ComposeUtils.materialize(composer, clickable);
                        NodeConstructor boxConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiNodes.update(composer, NodeOps.setPolicy, boxPolicy);
                        UiNodes.update(composer, NodeOps.setLocals, boxLocals);
                        Integer boxedBoxHash = boxKeyHash;
                        UiNodes.update(composer, NodeOps.setKeyHash, boxedBoxHash);
                        UiNodes.apply(composer, NodeOps.setCompositeKey);
                        UiNodes.update(composer, NodeOps.setModifier, boxMaterialized);
                        // Only color 0 shows an emphasized "A" label in the content color; every
                        // other color gets an empty keyed group.
                        if (color == 0) {
                            composer.startGroup(1577026029);
                            FontWeightSpec weight = FontWeightSpec.emphasis;
                            UiNodes.text("A", null, ((ThemeColors) composer.read(ThemeLocals.colors)).contentColor(), 0L,
                                    weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1577291234);
                            composer.endGroup(false);
                        }
                        // Closes this swatch's box node, which was opened by the startNode above.
                        composer.endGroup(true);
                    }
                    // Closes the loop group first, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                MutableValue state = this.state;
                ActionScope config = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The nested instance runs the string-option list and shares this instance's
                    // state, scope and callbacks, so a pick made inside the card updates the same
                    // MutableValue.
                    ContentLambda2 lambda2 = new ContentLambda2(2);
                    lambda2.state = state;
                    lambda2.scope = config;
                    lambda2.callbacks = onSelected;
                    // The body is wrapped through UiHelpers.composable with its own int key and
                    // handed to Containers.card. Each wrapper case passes a different key.
                    Containers.card(null, UiHelpers.composable(1073655345, lambda2, composer), composer, 24576, 15);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                MutableValue state = this.state;
                ActionScope actionScope = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Column laid out from the top and aligned to the start, using the base
                    // modifier unchanged. Cases 7, 8 and 9 open the same kind of column.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(UiHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodes.update(composer, NodeOps.setPolicy, columnPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    // Keyed group around the option loop, closed before the column node is closed.
                    composer.startGroup(1524983412);
                    // Each option from OptionSource is a Pair of a code and a display label, both
                    // cast to String. State holds the selected code.
                    for (Pair option : (List<Pair>) OptionSource.options(composer)) {
                        String code = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A row is selected when UiHelpers.same matches state's String against
                        // this code. Unlike the Number-based cases, state is read as a String
                        // here.
                        boolean selected = UiHelpers.same((String) state.getValue(), code);
                        // Rebuilt when state, code, scope or callback changed, or on the first
                        // pass. The TextPickAction stores the code as its value.
                        boolean changed = composer.changed(state) | composer.changed(code)
                                | composer.changedInstance(actionScope) | composer.changed(onSelected);
                        Object remembered = composer.remembered();
                        if (changed || remembered == empty) {
                            TextPickAction action = new TextPickAction(0);
                            remembered = action;
                            action.value = code;
                            action.scope = actionScope;
                            action.callback = onSelected;
                            action.state = state;
                            composer.remember(remembered);
                        }
                        OptionRows.radioItem(label, selected, (Function0) remembered, null, composer, 0, 32760);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 3: {
                MutableValue state = this.state;
                ActionScope config = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Card around the numbered index options of case 8.
                    ContentLambda2 lambda2 = new ContentLambda2(8);
                    lambda2.state = state;
                    lambda2.scope = config;
                    lambda2.callbacks = onSelected;
                    Containers.card(null, UiHelpers.composable(-1355135940, lambda2, composer), composer, 24576, 15);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 4: {
                MutableValue state = this.state;
                ActionScope config = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Card around the color swatch row of case 0.
                    ContentLambda2 lambda2 = new ContentLambda2(0);
                    lambda2.state = state;
                    lambda2.scope = config;
                    lambda2.callbacks = onSelected;
                    Containers.card(null, UiHelpers.composable(-827741890, lambda2, composer), composer, 24576, 15);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 5: {
                MutableValue state = this.state;
                ActionScope config = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Card around the two fixed rows of case 7.
                    ContentLambda2 lambda2 = new ContentLambda2(7);
                    lambda2.state = state;
                    lambda2.scope = config;
                    lambda2.callbacks = onSelected;
                    Containers.card(null, UiHelpers.composable(-300347840, lambda2, composer), composer, 24576, 15);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 6: {
                MutableValue state = this.state;
                ActionScope config = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Card around the three fixed rows of case 9.
                    ContentLambda2 lambda2 = new ContentLambda2(9);
                    lambda2.state = state;
                    lambda2.scope = config;
                    lambda2.callbacks = onSelected;
                    Containers.card(null, UiHelpers.composable(227046210, lambda2, composer), composer, 24576, 15);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 7: {
                MutableValue state = this.state;
                ActionScope actionScope = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(UiHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodes.update(composer, NodeOps.setPolicy, columnPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    // There are two fixed rows. The first is selected when state is 0 and gets
                    // FixedPickAction(0); the second is selected when state is 1 and gets
                    // FixedPickAction(1).
                    String firstLabel = StringResolver.resolve(R.string.glass_style_blur, composer);
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    // No option value takes part in the check, since each row's choice is fixed;
                    // only state, scope and callback are compared.
                    boolean firstChanged = composer.changed(state) | composer.changedInstance(actionScope)
                            | composer.changed(onSelected);
                    Object firstRemembered = composer.remembered();
                    if (firstChanged || firstRemembered == empty) {
                        FixedPickAction action = new FixedPickAction(0);
                        firstRemembered = action;
                        action.scope = actionScope;
                        action.callback = onSelected;
                        action.state = state;
                        composer.remember(firstRemembered);
                    }
                    OptionRows.radioItem(firstLabel, firstSelected, (Function0) firstRemembered, null, composer, 0, 32760);
                    String secondLabel = StringResolver.resolve(R.string.glass_style_lens, composer);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    boolean secondChanged = composer.changed(state) | composer.changedInstance(actionScope)
                            | composer.changed(onSelected);
                    Object secondRemembered = composer.remembered();
                    if (secondChanged || secondRemembered == empty) {
                        FixedPickAction action = new FixedPickAction(1);
                        secondRemembered = action;
                        action.scope = actionScope;
                        action.callback = onSelected;
                        action.state = state;
                        composer.remember(secondRemembered);
                    }
                    OptionRows.radioItem(secondLabel, secondSelected, (Function0) secondRemembered, null, composer, 0, 32760);
                    // There is no extra group around these rows, so this call closes the column
                    // node directly.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 8: {
                MutableValue state = this.state;
                ActionScope actionScope = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(UiHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodes.update(composer, NodeOps.setPolicy, columnPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    composer.startGroup(-502869636);
                    // Indexes come from ComposeUtils.range(0, 6). The loop reads the hasMore field
                    // of IntStepIterator instead of calling hasNext, so the iterator must be of
                    // that type.
                    Iterator iterator = ComposeUtils.range(0, 6).iterator();
                    while (true) {
                        IntStepIterator steps = (IntStepIterator) iterator;
                        if (!steps.hasMore) {
                            break;
                        }
                        int index = steps.nextInt();
                        // The label comes from Labels.forIndex. A row is selected when state's int
                        // equals the index; for example, state 2 selects index 2.
                        String label = Labels.forIndex(index, composer);
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        boolean changed = composer.changed(state) | composer.changedInt(index)
                                | composer.changedInstance(actionScope) | composer.changed(onSelected);
                        Object remembered = composer.remembered();
                        if (changed || remembered == empty) {
                            // Same action type as the swatches, but built with 0, and it holds the
                            // loop index rather than a color.
                            IndexedAction action = new IndexedAction(0);
                            remembered = action;
                            action.index = index;
                            action.scope = actionScope;
                            action.callback = onSelected;
                            action.state = state;
                            composer.remember(remembered);
                        }
                        OptionRows.radioItem(label, selected, (Function0) remembered, null, composer, 0, 32760);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This case returns from inside the if, so the skipRest below runs only when
                    // the body is skipped.
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 9: {
                MutableValue state = this.state;
                ActionScope actionScope = (ActionScope) this.scope;
                Function0 onSelected = (Function0) callbacks;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(UiHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodes.update(composer, NodeOps.setPolicy, columnPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    // Three fixed rows matched to state 0, 1 and 2. Their actions are built with
                    // 2, 3 and 4, which are not the compared values.
                    String firstLabel = StringResolver.resolve(R.string.theme_mode_system, composer);
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    boolean firstChanged = composer.changed(state) | composer.changedInstance(actionScope)
                            | composer.changed(onSelected);
                    Object firstRemembered = composer.remembered();
                    if (firstChanged || firstRemembered == empty) {
                        FixedPickAction action = new FixedPickAction(2);
                        firstRemembered = action;
                        action.scope = actionScope;
                        action.callback = onSelected;
                        action.state = state;
                        composer.remember(firstRemembered);
                    }
                    OptionRows.radioItem(firstLabel, firstSelected, (Function0) firstRemembered, null, composer, 0, 32760);
                    String secondLabel = StringResolver.resolve(R.string.theme_mode_light, composer);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    boolean secondChanged = composer.changed(state) | composer.changedInstance(actionScope)
                            | composer.changed(onSelected);
                    Object secondRemembered = composer.remembered();
                    if (secondChanged || secondRemembered == empty) {
                        FixedPickAction action = new FixedPickAction(3);
                        secondRemembered = action;
                        action.scope = actionScope;
                        action.callback = onSelected;
                        action.state = state;
                        composer.remember(secondRemembered);
                    }
                    OptionRows.radioItem(secondLabel, secondSelected, (Function0) secondRemembered, null, composer, 0, 32760);
                    String thirdLabel = StringResolver.resolve(R.string.theme_mode_dark, composer);
                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    boolean thirdChanged = composer.changed(state) | composer.changedInstance(actionScope)
                            | composer.changed(onSelected);
                    Object thirdRemembered = composer.remembered();
                    if (thirdChanged || thirdRemembered == empty) {
                        FixedPickAction action = new FixedPickAction(4);
                        thirdRemembered = action;
                        action.scope = actionScope;
                        action.callback = onSelected;
                        action.state = state;
                        composer.remember(thirdRemembered);
                    }
                    OptionRows.radioItem(thirdLabel, thirdSelected, (Function0) thirdRemembered, null, composer, 0, 32760);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                // Default case: scope is the item list, and callbacks takes one argument. State
                // holds the current text as a String.
                List list = (List) this.scope;
                Function1 onPick = (Function1) callbacks;
                MutableValue state = this.state;
                ComposeContextImpl composer = (ComposeContextImpl) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The column is padded 16.0F on all sides, unlike the unpadded columns of the
                    // numbered cases.
                    UiModifier padded = Paddings.padAll(modifier, 16.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(UiHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, padded);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodes.update(composer, NodeOps.setPolicy, columnPolicy);
                    UiNodes.update(composer, NodeOps.setLocals, locals);
                    Integer boxedHash = keyHash;
                    UiNodes.update(composer, NodeOps.setKeyHash, boxedHash);
                    UiNodes.apply(composer, NodeOps.setCompositeKey);
                    UiNodes.update(composer, NodeOps.setModifier, materialized);
                    String value = (String) state.getValue();
                    // The setter is remembered only when the slot is empty, with no change checks,
                    // so it keeps the state it first captured across later passes.
                    Object rememberedSetter = composer.remembered();
                    if (rememberedSetter == empty) {
                        StateSetter setter = new StateSetter(1);
                        rememberedSetter = setter;
                        setter.state = state;
                        composer.remember(rememberedSetter);
                    }
                    // Outlined text field showing state's text at full width, labelled with the
                    // resolved search string. Each edit goes through the remembered setter.
                    TextFields.outlined(value, (Function1) rememberedSetter, Sizing.fillWidth(modifier, 1.0F), 0L, null,
                            0.0F, StringResolver.resolve(R.string.app_search_label, composer), false, null, null, null, 0, 0, null,
                            null, null, composer, 432);
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The item builder is rebuilt when the list instance or onPick changed, or on
                    // the first pass. It holds both.
                    boolean changed = composer.changedInstance(list) | composer.changed(onPick);
                    Object rememberedItems = composer.remembered();
                    if (changed || rememberedItems == empty) {
                        ItemsAction itemsAction = new ItemsAction(1);
                        rememberedItems = itemsAction;
                        itemsAction.items = list;
                        itemsAction.callback = onPick;
                        composer.remember(rememberedItems);
                    }
                    // The remembered ItemsAction is the list's content builder, so that slot must
                    // hold a Function1. The weight element built with 1.0F and true is passed in
                    // as well.
                    OptionRows.lazyList(0, 510, null, null, composer, null, (Function1) rememberedItems, null, weight,
                            null, null, false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
