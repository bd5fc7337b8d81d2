package app.iconpack;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobUtil {
    private JobUtil() {}

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
