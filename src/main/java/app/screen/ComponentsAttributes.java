/*
 * Value object for the parts drawn inside a circle of given radius: two text slots with a packed
 * size, a packed offset and candidate font sizes each, plus a note icon and an intercourse marker.
 * The constructor stores the given values and derives the diameter, the icon and marker offsets
 * and the marker diameter from the radius alone. equals, hashCode and toString cover every field,
 * handling the long fields through the j_2 and h_2 helpers.
 */
package app.screen;

import j1.h_2;
import j1.j_2;

public final class ComponentsAttributes {
    public final long firstTextIntOffset;
    public final long firstTextIntSize;
    public final java.util.List firstTextCandidateFontSizes;
    public final float intercourseDiameter;
    public final long intercourseIntOffset;
    public final long noteIconIntOffset;
    public final float noteIconMaxSizeFraction;
    public final float radius;
    public final long secondTextIntOffset;
    public final long secondTextIntSize;
    public final java.util.List secondTextCandidateFontSizes;
    public final float diameter;

    public ComponentsAttributes(float f, long j, long j2, java.util.List c_22, long j3, long j4, java.util.List c_23) {
        // The note-icon offset starts from (-radius/30, radius/5), which gives (-2, 12) for radius
        // 60, and is then passed through x9.a_2.S.
        long jPackOffset = x9.a_2.S(D3.f_2.k(-(f / 30.0f), f / 5));
        // The intercourse offset uses (0, radius/15), so radius 60 gives (0, 4).
        long jPackOffset2 = x9.a_2.S(D3.f_2.k(0.0f, f / 15));
        v9.m_2.f(c_22, "firstTextCandidateFontSizes");
        v9.m_2.f(c_23, "secondTextCandidateFontSizes");
        this.radius = f;
        this.firstTextIntSize = j;
        this.firstTextIntOffset = j2;
        this.firstTextCandidateFontSizes = c_22;
        this.secondTextIntSize = j3;
        this.secondTextIntOffset = j4;
        this.secondTextCandidateFontSizes = c_23;
        // For example, radius 60 gives a diameter of 120.
        this.diameter = f * 2.0f;
        this.noteIconIntOffset = jPackOffset;
        // A fixed fraction that does not depend on the radius.
        this.noteIconMaxSizeFraction = 0.27027026f;
        this.intercourseIntOffset = jPackOffset2;
        // Equals diameter/2.4: radius 60 gives 120/2.4 = 50.
        this.intercourseDiameter = (2.0f * f) / 2.4f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentsAttributes)) {
            return false;
        }
        ComponentsAttributes componentsAttributes = (ComponentsAttributes) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. This
        // agrees with the floatToIntBits used for radius and intercourseDiameter in hashCode.
        return Float.compare(this.radius, componentsAttributes.radius) == 0 && j_2.a(this.firstTextIntSize, componentsAttributes.firstTextIntSize) && h_2.b(this.firstTextIntOffset, componentsAttributes.firstTextIntOffset) && v9.m_2.a(this.firstTextCandidateFontSizes, componentsAttributes.firstTextCandidateFontSizes) && j_2.a(this.secondTextIntSize, componentsAttributes.secondTextIntSize) && h_2.b(this.secondTextIntOffset, componentsAttributes.secondTextIntOffset) && v9.m_2.a(this.secondTextCandidateFontSizes, componentsAttributes.secondTextCandidateFontSizes) && Float.compare(this.diameter, componentsAttributes.diameter) == 0 && h_2.b(this.noteIconIntOffset, componentsAttributes.noteIconIntOffset) && Float.compare(this.noteIconMaxSizeFraction, componentsAttributes.noteIconMaxSizeFraction) == 0 && h_2.b(this.intercourseIntOffset, componentsAttributes.intercourseIntOffset) && Float.compare(this.intercourseDiameter, componentsAttributes.intercourseDiameter) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in field order. diameter and noteIconMaxSizeFraction go
        // through A.a_2.q with the running result and 31, and the last field is added without a
        // further multiply.
        int result = Float.floatToIntBits(this.radius) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(this.firstTextIntSize) + result) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(this.firstTextIntOffset) + result) * 31;
        result = (this.firstTextCandidateFontSizes.hashCode() + result) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(this.secondTextIntSize) + result) * 31;
        result = (com.google.android.recaptcha.internal.a_2.j(this.secondTextIntOffset) + result) * 31;
        result = (this.secondTextCandidateFontSizes.hashCode() + result) * 31;
        result = A.a_2.q(this.diameter, result, 31);
        result = (com.google.android.recaptcha.internal.a_2.j(this.noteIconIntOffset) + result) * 31;
        result = A.a_2.q(this.noteIconMaxSizeFraction, result, 31);
        result = (com.google.android.recaptcha.internal.a_2.j(this.intercourseIntOffset) + result) * 31;
        return Float.floatToIntBits(this.intercourseDiameter) + result;
    }

    @Override
    public final String toString() {
        // Packed size and offset longs are printed through j_2.d and h_2.e instead of as raw
        // numbers.
        return "ComponentsAttributes(radius=" + this.radius + ", firstTextIntSize=" + j_2.d(this.firstTextIntSize) + ", firstTextIntOffset=" + h_2.e(this.firstTextIntOffset) + ", firstTextCandidateFontSizes=" + this.firstTextCandidateFontSizes + ", secondTextIntSize=" + j_2.d(this.secondTextIntSize) + ", secondTextIntOffset=" + h_2.e(this.secondTextIntOffset) + ", secondTextCandidateFontSizes=" + this.secondTextCandidateFontSizes + ", diameter=" + this.diameter + ", noteIconIntOffset=" + h_2.e(this.noteIconIntOffset) + ", noteIconMaxSizeFraction=" + this.noteIconMaxSizeFraction + ", intercourseIntOffset=" + h_2.e(this.intercourseIntOffset) + ", intercourseDiameter=" + this.intercourseDiameter + ")";
    }
}
