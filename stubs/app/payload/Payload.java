/* Stand-in for a library message under an invented name: the value that SwitchRunnable delivers; the files read nothing of it. */
package app.payload;

public class Payload {
}
