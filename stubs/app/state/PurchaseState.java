/* Stand-in for Play Billing's purchase state under an invented name: what a purchase listener is told. */
package app.state;

public enum PurchaseState {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
