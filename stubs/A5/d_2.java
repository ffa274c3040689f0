/* Stand-in for Firebase's @UiThread executor qualifier annotation under its minified name. */
package A5;

public @interface d_2 {
}
