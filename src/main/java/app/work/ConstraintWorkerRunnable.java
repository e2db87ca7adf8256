package app.work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final b.c.c.a.a.a_2 future;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker constraintTrackingWorker, b.c.c.a.a.a_2 innerFuture) {
        this.worker = constraintTrackingWorker;
        this.future = innerFuture;
    }

    @Override
    public void run() {
        // Holds the worker's g lock so the h_2 check and the resulting call happen without another
        // thread changing g-guarded state in between.
        synchronized (this.worker.g) {
            // When h_2 is set, b() is called and the inner future is not forwarded to i.
            if (this.worker.h_2) {
                this.worker.b();
            } else {
                this.worker.i.m(this.future);
            }
        }
    }
}
