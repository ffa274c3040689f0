package app.feedback;

/** The user's answer to "How do you like the app?" that selects the feedback dialog's texts. */
public enum MessageKind {
    JUST_OKAY,
    NOT_SO_GREAT
}
