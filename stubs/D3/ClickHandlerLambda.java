/* Stand-in for Compose foundation's SelectionAdjustment (the adjustment a text selection update takes) under an invented name in D3 (ClickHandlerLambda). */
package D3;

public interface ClickHandlerLambda {
}
