package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture future;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker constraintTrackingWorker, ListenableFuture innerFuture) {
        this.worker = constraintTrackingWorker;
        this.future = innerFuture;
    }

    @Override
    public void run() {
        // Holds the worker's mLock so the mAreConstraintsUnmet check and the resulting call happen
        // without another thread changing mLock-guarded state in between.
        synchronized (this.worker.mLock) {
            // When mAreConstraintsUnmet is set, setFutureRetry() is called and the inner future is not
            // forwarded to mFuture.
            if (this.worker.mAreConstraintsUnmet) {
                this.worker.setFutureRetry();
            } else {
                this.worker.mFuture.setFuture(this.future);
            }
        }
    }
}
