/* Stand-in for a cancel listener under its minified name (CancellationSignal.OnCancelListener as AndroidX fragments use it). */
package D3;

public interface m_2 {
    void onCancel();
}
