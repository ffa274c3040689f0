/* Stand-in for a direct executor under its minified name (WorkManager's DirectExecutor): runs each task at once on the calling thread. */
package R2;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
