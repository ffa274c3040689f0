/* Stand-in for a web-bridge type of an ad or auth SDK under an invented name: RecaptchaManager's second constructor only keeps it. */
package bridge;

public class BridgeHandler {
}
