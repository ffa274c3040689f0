package app.update;

/** Branch numbers of InAppUpdateKt's switch over UpdateType: 1 shows the immediate flow, 2 the flexible one. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$update$UpdateType;

    static {
        int[] map = new int[UpdateType.values().length];
        map[UpdateType.IMMEDIATE.ordinal()] = 1;
        map[UpdateType.FLEXIBLE.ordinal()] = 2;
        $SwitchMap$app$update$UpdateType = map;
    }

    private WhenMappings() {
    }
}
