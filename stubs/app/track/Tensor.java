/* Stand-in for the Facebook SDK's MTensor (on-device model weights) under an invented name: a shape and its float values. */
package app.track;

public final class Tensor {
    public final int[] shape;
    public final float[] data;

    public Tensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        this.data = new float[size];
    }
}
