package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 按 {@link #kind} 分发的 {@link Function3} 实现，四个槽位保存各分支捕获的值。
 *
 * @see Function3 其实现接口
 */
public final class ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object i, Object j, Object k) {
        SlotMarker empty = SlotMarkers.EMPTY;
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                UiModifier modifier = (UiModifier) this.second;
                LazyMeasurePolicy content = (LazyMeasurePolicy) this.third;
                ItemProviderSource state = (ItemProviderSource) this.fourth;
                SaveableHolder holder = (SaveableHolder) i;
                UiComposerImpl composer = (UiComposerImpl) j;
                Object factorySlot = composer.nextSlot();
                if (factorySlot == empty) {
                    ProviderLambda providerLambda = new ProviderLambda(11);
                    providerLambda.source = state;
                    VarHandle.storeStoreFence();
                    ItemContentFactory created = new ItemContentFactory();
                    factorySlot = created;
                    created.saveableHolder = holder;
                    created.itemProvider = providerLambda;
                    created.contentCache = new SlotHashMap();
                    VarHandle.storeStoreFence();
                    composer.updateSlot(factorySlot);
                }
                ItemContentFactory factory = (ItemContentFactory) factorySlot;
                Object stateSlot = composer.nextSlot();
                if (stateSlot == empty) {
                    PolicyLambda policy = new PolicyLambda(19);
                    policy.first = factory;
                    policy.second = new IntHashSet();
                    VarHandle.storeStoreFence();
                    SubcomposeState created = new SubcomposeState();
                    stateSlot = created;
                    created.reusePolicy = policy;
                    created.rootAction = new SubcomposeStateAction(created, 2);
                    created.contextAction = new SubcomposeStateAction(created, 0);
                    created.policyAction = new SubcomposeStateAction(created, 1);
                    VarHandle.storeStoreFence();
                    composer.updateSlot(stateSlot);
                }
                SubcomposeState subcomposeState = (SubcomposeState) stateSlot;
                if (prefetchState != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchSchedulers.DEFAULT;
                    if (scheduler != null) {
                        composer.startGroup(1345554384);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer.changed(view);
                        Object schedulerSlot = composer.nextSlot();
                        if (viewChanged || schedulerSlot == empty) {
                            // 同一 View 上复用已挂在 tag 上的调度器
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler tagged;
                            if (tag instanceof PrefetchScheduler) {
                                tagged = (PrefetchScheduler) tag;
                            } else {
                                tagged = null;
                            }
                            if (tagged == null) {
                                FramePrefetchScheduler frameScheduler = new FramePrefetchScheduler();
                                tagged = frameScheduler;
                                frameScheduler.view = view;
                                RequestComparator comparator = new RequestComparator(0);
                                frameScheduler.requests = new PriorityQueue<>(11, comparator);
                                frameScheduler.choreographer = Choreographer.getInstance();
                                frameScheduler.frameInfo = new FrameInfo();
                                if (FramePrefetchScheduler.frameIntervalNanos == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // 编辑模式、无显示或刷新率低于 30Hz 时按 60Hz 计算帧间隔
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                        refreshRate = 60.0F;
                                    }
                                    FramePrefetchScheduler.frameIntervalNanos = (long) (1E09F / refreshRate);
                                }
                                view.addOnAttachStateChangeListener(frameScheduler);
                                if (view.isAttachedToWindow()) {
                                    frameScheduler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                view.setTag(R.id.compose_prefetch_scheduler, tagged);
                            }
                            schedulerSlot = tagged;
                            composer.updateSlot(schedulerSlot);
                        }
                        scheduler = (PrefetchScheduler) schedulerSlot;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                    boolean changed = composer.changed(prefetchState) | composer.changedInstance(factory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object effectSlot = composer.nextSlot();
                    if (changed || effectSlot == empty) {
                        EffectLambda effect = new EffectLambda(4);
                        effectSlot = effect;
                        effect.second = prefetchState;
                        effect.third = factory;
                        effect.first = subcomposeState;
                        effect.fourth = scheduler;
                        VarHandle.storeStoreFence();
                        composer.updateSlot(effectSlot);
                    }
                    Function1 effectBlock = (Function1) effectSlot;
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object disposableSlot = composer.nextSlot();
                    if (keysChanged || disposableSlot == empty) {
                        composer.updateSlot(new DisposableEffectEntry(effectBlock));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                if (prefetchState != null) {
                    PrefetchModifierElement element = new PrefetchModifierElement();
                    element.prefetchState = prefetchState;
                    VarHandle.storeStoreFence();
                    UiModifier combined = modifier.then(element);
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                boolean policyChanged = composer.changed(factory) | composer.changed(content);
                Object measureSlot = composer.nextSlot();
                if (policyChanged || measureSlot == empty) {
                    MeasureLambda measure = new MeasureLambda(8);
                    measureSlot = measure;
                    measure.first = factory;
                    measure.second = content;
                    VarHandle.storeStoreFence();
                    composer.updateSlot(measureSlot);
                }
                SubcomposeLayouts.layout(subcomposeState, modifier, (Function2) measureSlot, composer, 8);
                return unit;
            }
            case 1: {
                String primaryText = (String) this.first;
                ColorValue primaryColor = (ColorValue) this.second;
                String secondaryText = (String) this.third;
                ColorValue secondaryColor = (ColorValue) this.fourth;
                UiComposerImpl composer2 = (UiComposerImpl) j;
                int l = (Integer) k;
                boolean shouldRun = (l & 17) != 16;
                if (composer2.shouldRecompose(l & 1, shouldRun)) {
                    if (primaryText != null) {
                        composer2.startGroup(1952867786);
                        long v0 = ((TextStyleSpec) ((TypeScale) composer2.consume(TypeScaleLocals.LOCAL)).titleStyle.getValue()).spanStyle.fontSize;
                        TextComposables.text(primaryText, null, primaryColor.value, v0, FontWeights.EMPHASIS,
                                0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262058);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1953086243);
                        composer2.endGroup(false);
                    }

                    if (secondaryText != null) {
                        composer2.startGroup(1953135130);
                        long v02 = ((TextStyleSpec) ((TypeScale) composer2.consume(TypeScaleLocals.LOCAL)).bodyStyle.getValue()).spanStyle.fontSize;
                        TextComposables.text(secondaryText, null, secondaryColor.value, v02, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1953307459);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function2 title = (Function2) this.first;
                Function3 contentComposable = (Function3) this.third;
                Function0 pressListener = (Function0) this.fourth;
                ContainerScope containerScope = (ContainerScope) i;
                UiComposerImpl composer3 = (UiComposerImpl) j;
                int l0 = (Integer) k;
                if ((l0 & 6) == 0) {
                    l0 |= composer3.changed(containerScope) ? 4 : 2;
                }
                boolean shouldRun = (l0 & 19) != 18;
                if (composer3.shouldRecompose(l0 & 1, shouldRun)) {
                    String label = (String) title.invoke(composer3, 0);
                    if (TextChecks.isBlank(label)) {
                        ArgumentChecks.requireFailed("Label must not be blank");
                    }
                    StringUtils.labeledContent.render(label, Boolean.TRUE, containerScope, contentComposable,
                            pressListener, composer3, (l0 << 9) & 7168);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BrushSource brushSource = (BrushSource) this.first;
                FieldState fieldState = (FieldState) this.second;
                FieldValue fieldValue = (FieldValue) this.third;
                long selection = fieldValue.selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.fourth;
                UiModifier modifier = (UiModifier) i;
                UiComposerImpl composer = (UiComposerImpl) j;
                composer.startGroup(-84507373);
                boolean blinkEnabled = (Boolean) composer.consume(UiLocals.BLINK_ENABLED);
                boolean blinkChanged = composer.changed(blinkEnabled);
                Object nextToken = composer.nextSlot();
                if (blinkChanged || nextToken == empty) {
                    TokenRegistry created = new TokenRegistry();
                    nextToken = created;
                    created.enabled = blinkEnabled;
                    created.jobRef = new AtomicReference<>(null);
                    created.alpha = new FloatStateHolder(0.0F);
                    VarHandle.storeStoreFence();
                    composer.updateSlot(nextToken);
                }
                TokenRegistry token = (TokenRegistry) nextToken;
                // 纯色画刷且颜色值为 16L（未指定）时不绘制
                boolean visibleBrush = !(brushSource instanceof SolidBrushSource
                        && ((SolidBrushSource) brushSource).colorValue == 16L);
                UiModifier result;
                if ((Boolean) ((WindowStatusImpl) composer.consume(UiLocals.WINDOW_INFO)).focused.getValue()
                        && fieldState.hasFocus() && TextSpan.isCollapsed(selection) && visibleBrush) {
                    composer.startGroup(-707487962);
                    RichText text = fieldValue.text;
                    TextSpan span = TextSpan.box(selection);
                    boolean tokenChanged = composer.changedInstance(token);
                    Object effectSlot = composer.nextSlot();
                    if (tokenChanged || effectSlot == empty) {
                        effectSlot = new TaskLambda(token, null, 13);
                        composer.updateSlot(effectSlot);
                    }
                    Effects.launched(text, span, (Function2) effectSlot, composer);
                    boolean drawChanged = composer.changedInstance(token) | composer.changedInstance(offsetMapper)
                            | composer.changed(fieldValue) | composer.changedInstance(fieldState)
                            | composer.changed(brushSource);
                    Object drawSlot = composer.nextSlot();
                    if (drawChanged || drawSlot == empty) {
                        DrawLambda draw = new DrawLambda(3);
                        drawSlot = draw;
                        draw.third = token;
                        draw.fourth = offsetMapper;
                        draw.second = fieldValue;
                        draw.fifth = fieldState;
                        draw.first = brushSource;
                        VarHandle.storeStoreFence();
                        composer.updateSlot(drawSlot);
                    }
                    result = DrawModifiers.drawWithContent(modifier, (Function1) drawSlot);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                    result = EmptyModifier.INSTANCE;
                }
                composer.endGroup(false);
                return result;
            }
        }
    }
}
