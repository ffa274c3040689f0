/* Stand-in for Compose runtime's FloatState under its real name. */
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
