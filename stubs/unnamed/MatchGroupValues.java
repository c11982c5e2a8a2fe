// Stand-in for Kotlin stdlib: MatcherMatchResult.groupValues list.
package unnamed;

public class MatchGroupValues extends java.util.AbstractList {
    public RegexMatch source;

    public MatchGroupValues(int kind) {
    }

    public Object get(int index) {
        String g = source.matcher.group(index);
        return g == null ? "" : g;
    }

    public int size() {
        return source.matcher.groupCount() + 1;
    }
}
