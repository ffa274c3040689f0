/* Stand-in for Compose animation's DecayAnimationSpec under its minified name: the friction of a fling's decay (nothing is animated here). */
package B;

public final class A_2 {
    public final float friction;

    public A_2(float friction) {
        this.friction = friction;
    }
}
