/* Stand-in for Firebase's direct executor (FirebaseExecutors.directExecutor()) under an invented name: runs each command at once on the calling thread. */
package F5;

import java.util.concurrent.Executor;

public enum DefaultSuccessListener implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
