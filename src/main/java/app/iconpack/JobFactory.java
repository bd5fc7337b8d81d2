package app.iconpack;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {}

    public static Job create(ParentRef parentRef) {
        return JobKt.Job(parentRef.getJob());
    }
}
