/* Stand-in for Compose ui's NodeChain under its real name (minified field c = the outer coordinator, an O0.v_2). */
package androidx.compose.ui.node;

public class NodeChain {
    public Object c = new O0.v_2();
}
