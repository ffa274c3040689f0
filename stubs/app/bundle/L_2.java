/* Stand-in for AndroidX Navigation's Navigator under its minified name: rememberNavController takes extra navigators; none is given and the controller has its own. */
package app.bundle;

public abstract class L_2 {
}
