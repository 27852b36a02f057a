package async.core.task.emitter;

/**
 * Stand-in for the maker's task emitter, which no registry serves: hands a background task's
 * result on to the main thread (see core.basic.common.utils.TaskUtils).
 */
public interface Emitter<T> {

    void emit(T value);
}
