/* Stand-in for Compose ui's FocusStateImpl under its minified name u0.s_2 (ordinals 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive); a() = isFocused. */
package u0;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: this node itself has focus (Active or Captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
