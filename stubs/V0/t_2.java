/* Stand-in for Compose ui's SemanticsProperties keys under the minified name V0.t_2 (a = the key that the project sets to true: testTagsAsResourceId). */
package V0;

public final class t_2 {
    public static final w_2 a = new w_2("TestTagsAsResourceId");

    private t_2() {
    }
}
