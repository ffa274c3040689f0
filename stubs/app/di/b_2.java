/* Stand-in for Dagger's Factory under its minified name: a Provider that makes a new instance on each get(). */
package app.di;

public interface b_2 extends f9.Provider {
}
