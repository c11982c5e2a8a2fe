// Stand-in for Compose foundation: InteractionSource given to IndicationNodeFactory.create.
package unnamed;

public interface DensityScope {
}
