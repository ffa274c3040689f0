/* Stand-in for Compose animation's transition builders under an invented name (AnimSpecs): fadeIn and slideIn make enter transitions, fadeOut and slideOut exit transitions (each named by its parts; nothing is animated). */
package app.anim;

import kotlin.jvm.functions.Function1;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static A.d0_2 fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new A.d0_2("fadeIn");
    }

    public static A.e0_2 fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new A.e0_2("fadeOut");
    }

    public static A.d0_2 slideInFrom(Function1 initialOffset, int defaults) {
        return new A.d0_2("slideIn");
    }

    public static A.e0_2 slideOutTo(Function1 targetOffset, int defaults) {
        return new A.e0_2("slideOut");
    }
}
