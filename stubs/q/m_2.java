package q;

/** Stand-in for BiometricFragment's ShowPromptForAuthenticationRunnable (obfuscated q.m_2). */
public final class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.X();
    }
}
