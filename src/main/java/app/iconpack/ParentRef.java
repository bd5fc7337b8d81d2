package app.iconpack;

import kotlinx.coroutines.Job;

/**
 * The parent whose job a scope's job is a child of.
 */
public interface ParentRef {
    Job getJob();
}
