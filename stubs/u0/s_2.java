/* Stand-in for Compose ui's FocusStateImpl under its minified name u0.s_2 (ordinals 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive). */
package u0;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
