// Stand-in for AppCompat's SerialExecutor for the locales storage: runs each task in turn.
package i;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
