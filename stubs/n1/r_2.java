/* Stand-in for Compose ui's window properties (ModalBottomSheetProperties) under its minified name: the secure-flag policy given as an int. */
package n1;

public final class r_2 {
    public final int a;

    public r_2(int securePolicy) {
        this.a = securePolicy;
    }
}
