/* Stand-in for Firebase sessions' SessionSubscriber under an invented name: a library that wants to hear of new sessions; Dependency only holds it. */
package subscribers;

public interface SessionSubscriber {
}
