/* Stand-in for Firebase's @Lightweight executor qualifier annotation under its minified name. */
package A5;

public @interface b_2 {
}
