/*
 * Listener that receives an item together with its position.
 */
package picker.callback;

public interface IndexedCallback<T> {

    void onItem(int position, T value);
}
