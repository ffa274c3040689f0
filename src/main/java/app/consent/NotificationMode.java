package app.consent;

/**
 * Which reminders are on, as the notification settings row shows it: All when the next-period,
 * semi-fertile and ovulation reminders are all on, NONE when all three are off (or notifications
 * are not allowed), PERSONALIZED for any mix. The order matters: the row picks its icon and label
 * by ordinal (0 NotificationsActive, 1 NotificationsOff, 2 Notifications).
 */
public enum NotificationMode {
    All,
    NONE,
    PERSONALIZED
}
