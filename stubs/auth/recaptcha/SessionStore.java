/* Replacement for the OM SDK's view-hierarchy publisher state under the invented name the files give it (auth.recaptcha.SessionStore): the last payload published, which the next publishing task compares against. */
package auth.recaptcha;

public class SessionStore {
    public Object lastPayload;
}
