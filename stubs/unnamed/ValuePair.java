// Stand-in for Kotlin stdlib: kotlin.Pair.
package unnamed;

public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) o).first) && java.util.Objects.equals(second, ((ValuePair) o).second);
    }

    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
