/*
 * Single-method listener that receives one result value of type T.
 */
package picker.callback;

public interface Callback<T> {

    void onResult(T value);
}
