/* Stand-in for AndroidX biometric's BiometricFragment's delayed start under its minified name: shows the fragment's prompt. */
package u;

public final class l implements Runnable {
    private final m_2 fragment;

    public l(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.r();
    }
}
