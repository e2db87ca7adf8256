package app.concurrent;

import androidx.work.impl.utils.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * {@link TaskExecutor} that wraps the given executor and posts main thread work
 * to a {@link Handler} on the main looper.
 */
public class DefaultTaskExecutor implements TaskExecutor {

    public final Executor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Commands run later on the main looper, never inline on the calling thread.
            mainHandler.post(command);
        }
    };

    /**
     * The given executor is wrapped in SerialExecutor before being stored, so executor is never the
     * exact instance passed in.
     */
    public DefaultTaskExecutor(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }

}
