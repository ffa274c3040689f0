/* Stand-in for Compose ui's FocusGroupPropertiesNode of an AndroidViewHolder under its minified name: the focus node of an Android view inside a composition; p is the child view that last had focus, host the view it stands for, owner the compose view holding it. */
package m1;

public final class k_2 {
    public android.view.View p;
    public final android.view.View host;
    public final P0.y_2 owner;

    public k_2(android.view.View host, P0.y_2 owner) {
        this.host = host;
        this.owner = owner;
    }
}
