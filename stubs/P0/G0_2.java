/* Stand-in for a Compose ui holder under its minified name: b keeps the last float value it is given (i). */
package P0;

public final class G0_2 {
    public final FloatValue b = new FloatValue();

    public static final class FloatValue {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
