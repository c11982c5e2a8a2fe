// Stand-in for Kotlin stdlib: kotlin.Pair under this name (d = first, e = second; ValuePair is final, so a twin).
package unnamed;

public final class te1 {
    public final Object d;
    public final Object e;

    public te1(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
