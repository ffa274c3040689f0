/*
 * Single-method callback that receives a CallbackResult through accept.
 */
package app.callbacks;

public interface ValueCallback {
    void accept(CallbackResult value);
}
