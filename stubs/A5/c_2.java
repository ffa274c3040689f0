/* Stand-in for Firebase's @Blocking executor qualifier annotation under its minified name. */
package A5;

public @interface c_2 {
}
