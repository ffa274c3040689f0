/* Stand-in for javax.inject's Provider under a minified package: get() answers an instance. */
package f9;

public interface Provider {
    Object get();
}
