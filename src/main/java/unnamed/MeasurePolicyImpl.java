package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * 把测量委托给测量块的策略。
 * <p>
 * 每次测量时先把 {@link MeasuringScope} 的布局方向、密度、字号缩放同步到 {@link LayoutContext}，
 * 再调用测量块，并把结果包装为 {@link MeasureOutput}。
 *
 * @see MeasureState 状态容器
 */
public final class MeasurePolicyImpl extends NamedMeasurePolicy {

    public final MeasureState state;

    public final Function2 block;

    /**
     * @param state  测量状态
     * @param block  测量块（返回 {@link LayoutResult}）
     * @param name   策略名称
     */
    public MeasurePolicyImpl(MeasureState state, Function2 block, String name) {
        super(name);
        this.state = state;
        this.block = block;
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, List list, long constraint) {
        MeasureState state = this.state;
        LayoutContext ctx = state.scope;
        ctx.layoutDirection = scope.getLayoutDirection();
        ctx.density = scope.getDensity();
        ctx.fontScale = scope.getFontScale();
        boolean lookingAhead = scope.isLookingAhead();
        Function2 block = this.block;
        if (!lookingAhead && state.root.lookaheadRoot != null) {
            state.postLookaheadIndex = 0;
            LayoutResult result = (LayoutResult) block.invoke(state.lookaheadScope, MeasureUtils.box(constraint));
            int i = state.postLookaheadIndex;
            MeasureOutput out = new MeasureOutput(0);
            out.state = state;
            out.index = i;
            out.result = result;
            out.delegate = result;
            VarHandle.storeStoreFence();
            return out;
        }
        state.currentIndex = 0;
        LayoutResult result = (LayoutResult) block.invoke(ctx, MeasureUtils.box(constraint));
        int i = state.currentIndex;
        MeasureOutput out = new MeasureOutput(1);
        out.state = state;
        out.index = i;
        out.result = result;
        out.delegate = result;
        VarHandle.storeStoreFence();
        return out;
    }
}
