/*
 * Lets callers add or remove a ValueConsumer listener for multi-window mode changes.
 */
package unnamed;

public interface MultiWindowModeProvider {
   void addOnMultiWindowModeChangedListener(ValueConsumer listener);

   void removeOnMultiWindowModeChangedListener(ValueConsumer listener);
}
