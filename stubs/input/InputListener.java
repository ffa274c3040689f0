/* Stand-in for a library listener under an invented name: perform() is called on input. */
package input;

public interface InputListener {
    void perform();
}
