/*
 * Checks both executors of DefaultTaskExecutor. Background tasks given to executor run one after
 * another in submission order, even though the wrapped pool has four threads. Tasks given to
 * mainThreadExecutor are posted to the main looper instead of running at once.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultTaskExecutorTest {

    @Test
    public void backgroundWorkRunsOneAtATimeInOrderAndMainWorkOnTheMainLooperLater() throws Exception {
        DefaultTaskExecutor taskExecutor = new DefaultTaskExecutor(Executors.newFixedThreadPool(4));
        final List<Integer> order = new ArrayList<>();
        // Counts down once per task, so await returns true only after all 200 have run.
        final CountDownLatch done = new CountDownLatch(200);
        for (int i = 0; i < 200; i++) {
            final int task = i;
            taskExecutor.executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A plain ArrayList keeps the expected order here only because the tasks never
                    // overlap; overlapping tasks would show up as misordered or lost entries.
                    order.add(task);
                    done.countDown();
                }
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        for (int i = 0; i < 200; i++) {
            assertEquals(i, (int) order.get(i));
        }

        final List<Thread> ranOn = new ArrayList<>();
        taskExecutor.mainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ranOn.add(Thread.currentThread());
            }
        });
        // The test itself runs on the main thread, yet the task has not run: execute posts it and
        // does not call it directly.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get(0));
    }
}
