package app.feedback;

/**
 * Which of the feedback dialogs is open (kept in a Holder by the main screen; null when none):
 * the first question, the feedback form, or the rating request.
 */
public enum LocaleConstants {
    ROOT,
    FEEDBACK,
    RATE
}
