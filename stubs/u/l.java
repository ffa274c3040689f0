/* Stand-in for AndroidX biometric's delayed "show the prompt" runnable under its minified name u.l: runs the fragment's r(). */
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
