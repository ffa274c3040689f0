/* Stand-in for Firebase Auth's AuthResult under its minified name. */
package C5;

public interface e_2 {
}
