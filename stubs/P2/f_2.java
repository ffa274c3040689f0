/* Stand-in for AndroidX WebKit's ConditionallySupportedFeature under its minified name. */
package P2;

public interface f_2 {
    boolean isSupported();
}
