/*
 * Key whose equality uses only the int key; hashCode is key times 31, so key 2 gives 62.
 */
package unnamed;

public final class IntKey extends TuneIconHolder {

    public int key;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && ((IntKey) other).key == this.key;
    }

    @Override
    public final int hashCode() {
        return this.key * 31;
    }
}
