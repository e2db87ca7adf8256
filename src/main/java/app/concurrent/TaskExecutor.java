/*
 * Marker interface with no methods, implemented by DefaultTaskExecutor.
 */
package app.concurrent;

public interface TaskExecutor {
}
