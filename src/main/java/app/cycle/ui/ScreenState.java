/*
 * Empty abstract class that ScreenRouter matches to select its onNavigate-only branch.
 */
package app.cycle.ui;

public abstract class ScreenState implements ScreenStateMarker {}
