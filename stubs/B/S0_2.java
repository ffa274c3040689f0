/* Stand-in for Compose animation's TwoWayConverter under its minified name B.S0_2 (the IntOffset converter, A.X.a: it only names the type; nothing is animated). */
package B;

public final class S0_2 {
    public final String type;

    public S0_2(String type) {
        this.type = type;
    }
}
