/*
 * State that can also be written through an untyped setValue.
 */
package unnamed;

public interface MutableValue extends State {
    void setValue(Object obj);
}
