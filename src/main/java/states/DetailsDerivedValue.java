/* The day page's derived "launch the details animation" value: true when the caller asks for the animation, the page is the settled one and it has a day. */
package states;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class DetailsDerivedValue implements Function0<Object> {
    private final Function0<?> launchDetailsAccessAnimation;
    private final Function0<?> page;
    private final Function0<?> settledPage;
    private final Function0<?> day;
    private final int kind;

    public DetailsDerivedValue(Function0<?> launchDetailsAccessAnimation, Function0<?> page, Function0<?> settledPage, Function0<?> day, int kind) {
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.page = page;
        this.settledPage = settledPage;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(launchDetailsAccessAnimation.invoke())
                && Objects.equals(page.invoke(), settledPage.invoke())
                && day.invoke() != null;
    }
}
