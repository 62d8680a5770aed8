// Stand-in for the helper library's scheduler: runs a task once after that many game ticks of 50 ms.
package ml.luxinfine.helper.utils;

import java.util.Timer;
import java.util.TimerTask;

public final class SchedulerUtils
{
    private static final Timer TIMER = new Timer(true);

    public static void runTaskLater(Runnable task, long ticks)
    {
        TIMER.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                task.run();
            }
        }, ticks * 50);
    }
}
