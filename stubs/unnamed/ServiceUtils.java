// Stand-in for Kotlin stdlib: SequencesKt.toList.
package unnamed;

public final class ServiceUtils {
    public static java.util.List toList(Iterable sequence) {
        return CollectionUtils.toList(sequence);
    }
}
