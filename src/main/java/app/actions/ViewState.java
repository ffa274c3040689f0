/*
 * Abstract base with no members of its own, implementing PointsDrawLambda.
 */
package app.actions;

public abstract class ViewState implements PointsDrawLambda {}
