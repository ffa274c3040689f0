package app.theme;

import app.model.TideLevel;

import com.rallenix.ovtracker.layer.domain.model.Day;

/**
 * Colour resources for a day of a cycle: the fill of a day's circle follows its chance to get
 * pregnant (low, semi-fertile, fertile). The colours are the platform's green, orange and red, so
 * they resolve under any theme.
 */
public final class DayColors {
    public static final int LOW_CHANCE = android.R.color.holo_green_light;
    public static final int MEDIUM_CHANCE = android.R.color.holo_orange_light;
    public static final int HIGH_CHANCE = android.R.color.holo_red_light;

    private DayColors() {
    }

    /** The colour resource for a chance level; a day without one counts as low. */
    public static int chanceColor(TideLevel level) {
        if (level == null) {
            return LOW_CHANCE;
        }
        switch (level) {
            case HIGH:
                return HIGH_CHANCE;
            case MEDIUM:
                return MEDIUM_CHANCE;
            default:
                return LOW_CHANCE;
        }
    }

    /** The fill colour resource of a day's circle. */
    public static int colorResOf(Day day) {
        return chanceColor(day.chanceToGetPregnant);
    }

    /** Same as colorResOf, boxed for the callers that pair it with a second colour. */
    public static Integer dayColor(Day day) {
        return colorResOf(day);
    }
}
