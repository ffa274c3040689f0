/*
 * Single-method callback that is handed a PurchaseState.
 */
package app.listener;

import app.state.PurchaseState;

public interface StateListener {
    void onStateChanged(PurchaseState purchaseState);
}
