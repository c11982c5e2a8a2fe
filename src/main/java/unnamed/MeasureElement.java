package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * 测量元素：创建并更新持有测量块的 {@link LayoutBlockNode}。
 *
 * @see LayoutBlockNode 其节点实现
 */
final class MeasureElement extends NodeElement {

    public Function3 measurePolicy;

    @Override
    public final ElementNode create() {
        Function3 measurePolicy = this.measurePolicy;
        LayoutBlockNode node = new LayoutBlockNode();
        node.measureBlock = measurePolicy;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasureElement element)) return false;
        return this.measurePolicy == element.measurePolicy;
    }

    @Override
    public final int hashCode() { return this.measurePolicy.hashCode(); }

    @Override
    public final void inspectableProperties(InspectionInfo info) {
        info.name = "layout";
        info.properties.put("measure", this.measurePolicy);
    }

    @Override
    public final void update(ElementNode node) {
        ((LayoutBlockNode) node).measureBlock = this.measurePolicy;
    }

    public MeasureElement() {}
}
