// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion node ops (each writes one property of the node being built).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final NodeConstructor constructor = new Layout();
    public static final Op setPolicy = new Op("policy");
    public static final Op setLocals = new Op("locals");
    public static final Op setKeyHash = new Op("keyHash");
    public static final Op setCompositeKey = new Op("attached");
    public static final Op setModifier = new Op("modifier");

    /** The layout node factory; the node's kind comes from its measure policy (Row, Column, Box). */
    public static final class Layout implements NodeConstructor {
        @Override
        public Object invoke() {
            return new ComposerImpl.Node("Layout");
        }
    }

    /** (node, value) -> Unit: stores value on a composer node under name. */
    public static final class Op implements Function2<Object, Object, Object> {
        public final String name;

        public Op(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposerImpl.Node n = (ComposerImpl.Node) node;
            if (n == null) return Unit.INSTANCE;
            switch (name) {
                case "modifier":
                    UiNodes.setModifier(n, value);
                    break;
                case "policy":
                    n.kind = String.valueOf(value);
                    n.set(name, value);
                    break;
                case "attached":
                    n.set(name, Boolean.TRUE);
                    break;
                default:
                    n.set(name, value);
            }
            return Unit.INSTANCE;
        }
    }
}
