/* Stand-in for Firebase components' ComponentFactory under its minified name: f(container) makes a component from the container. */
package E5;

public interface e_2 {
    Object f(C5.O_2 container);
}
