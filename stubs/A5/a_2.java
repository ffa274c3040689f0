/* Stand-in for Firebase's @Background executor qualifier annotation under its minified name. */
package A5;

public @interface a_2 {
}
