package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * The vertical offsets of the panel that ContentSlot kind 0 slides in and out: it enters from
 * below its full height (enterOffset) and leaves the same way (exitOffset).
 */
public final class PolicyMessageBuilder {
    public static final Function1 enterOffset = height -> height;
    public static final Function1 exitOffset = height -> height;

    private PolicyMessageBuilder() {
    }
}
