// Stand-in for Kotlin stdlib: MatcherMatchResult.
package unnamed;

public class RegexMatch {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public Object groupValuesCache;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
