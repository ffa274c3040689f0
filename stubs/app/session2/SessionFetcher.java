/* Stand-in for Firebase sessions' remote settings under a second invented name: the same as ConfigFetcher. */
package app.session2;

public final class SessionFetcher extends ConfigFetcher {
}
