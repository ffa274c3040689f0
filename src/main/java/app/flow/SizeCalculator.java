package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * Produces a size from the supplied size. Case 0 caps the height, and any other value returns the
 * size difference from the chart.
 */
public final class SizeCalculator implements Function0 {

    // Supplies the current size
    public final Function0 field1;
    public final PagerLayoutState field2;
    // selects the branch
    public final int switchValue;

    // Constructor
    public SizeCalculator(Function0 field1, PagerLayoutState field2, int switchValue) {
        this.switchValue = switchValue;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchValue) {
            case 0: {
                Function0 provider = this.field1;
                // Height limited to 96% of the supplied height
                float maxHeight = j1.g_2.b(((j1.g_2) provider.invoke()).a) * 0.96f;

                float width = j1.g_2.c(((j1.g_2) provider.invoke()).a);

                long size = ((j1.g_2) provider.invoke()).a;
                // For example, take a supplied size of 1000 wide and 2000 high. maxHeight is 1920.
                // When capped, the target is 1500, so the result height is 1500. When not capped,
                // the result height is 1920.
                float targetHeight = this.field2.isPortraitMode2() ? width * 1.5f : maxHeight;

                // Keep the width, take the smaller of the two heights
                long result = j1.g_2.a(size, 0.0f, maxHeight > targetHeight ? targetHeight : maxHeight, 1);
                return new j1.g_2(result);
            }
            default: {
                Function0 provider = this.field1;
                float width = j1.g_2.c(((j1.g_2) provider.invoke()).a);
                PagerLayoutState args = this.field2;

                // Difference between the supplied size and the chart size
                long resultValue = com.facebook.appevents.n_2.I(width - j1.g_2.c(args.getRemainingDpSize()),
                        j1.g_2.b(((j1.g_2) provider.invoke()).a) - j1.g_2.b(args.getRemainingDpSize()));
                return new j1.g_2(resultValue);
            }
        }
    }
}
