// Stand-in for Compose foundation: OverscrollFactory.
package unnamed;

public interface ContentFactory {
    BuiltContent build();
}
