/* Stand-in for Compose ui's LayoutNode under its real name (minified fields y = node chain, I = deactivated), implementing the node interface: it keeps what the setters give it; nothing is measured, laid out or drawn. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutNode implements O0.l {
    private MeasurePolicy measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private Modifier modifier = p0.n_2.a;
    /** The node chain (outer coordinator in c). */
    public final NodeChain y = new NodeChain();
    /** Whether the node is deactivated. */
    public boolean I;
    /** A measure policy given in a form that is not a MeasurePolicy (kept as given). */
    public Object otherMeasurePolicy;

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy value) {
        measurePolicy = value;
    }

    @Override
    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier value) {
        modifier = value;
    }

    @Override
    public String toString() {
        return "LayoutNode(modifier=" + modifier + ", measurePolicy=" + measurePolicy + ")";
    }
}
