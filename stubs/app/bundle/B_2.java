/* Stand-in for AndroidX Navigation's NavHostController under its minified name: the controller that rememberNavController makes (androidx.navigation.NavController does the work). */
package app.bundle;

public class B_2 extends androidx.navigation.NavController {
}
