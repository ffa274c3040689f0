/* Stand-in for Compose ui's FocusTargetNode under its minified name u0.t_2 (a Modifier.Node; x0() = fetchFocusProperties, y0() = focus state). The stand-in's nodes are never attached, so a node is Inactive and cannot be focused. */
package u0;

public class t_2 extends p0.p_2 {
    public s_2 state = s_2.Inactive;
    public final FocusPropertiesValues properties = new FocusPropertiesValues();

    /** fetchFocusProperties(). */
    public FocusPropertiesValues x0() {
        return properties;
    }

    /** getFocusState(). */
    public s_2 y0() {
        return state;
    }

    /** Focus properties of a node (a = canFocus). */
    public static class FocusPropertiesValues {
        public boolean a = true;
    }
}
