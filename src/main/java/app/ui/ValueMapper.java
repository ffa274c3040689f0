package app.ui;

import app.screen.ComponentsAttributes;

import kotlin.jvm.functions.Function1;

/**
 * Layout callbacks over a day circle's computed attributes: kind 3 is the panel's change callback
 * (nothing to update: the attributes are fixed for the layout), kinds 4 to 6 are offset { }
 * callbacks giving where a part of the circle goes (a boxed IntOffset): 4 the first text, 5 the
 * intercourse counter, 6 the note icon.
 */
public final class ValueMapper implements Function1 {
    private final ComponentsAttributes attributes;
    private final int kind;

    public ValueMapper(ComponentsAttributes attributes, int kind) {
        this.attributes = attributes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                return new j1.h_2(attributes.firstTextIntOffset);
            case 5:
                return new j1.h_2(attributes.intercourseIntOffset);
            case 6:
                return new j1.h_2(attributes.noteIconIntOffset);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
