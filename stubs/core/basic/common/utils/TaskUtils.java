package core.basic.common.utils;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import async.core.task.emitter.Emitter;

/**
 * Stand-in for the maker's background task helper, which no registry serves. A task's run goes
 * off the main thread; each value it emits reaches accept on the main thread.
 */
public class TaskUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void execute(final Task<T> task) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run(new Emitter<T>() {
                        @Override
                        public void emit(final T value) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    task.accept(value);
                                }
                            });
                        }
                    });
                } catch (Exception e) {
                    LogUtils.e(e);
                }
            }
        });
    }

    public interface Task<T> {
        void run(Emitter<T> emitter);

        void accept(T t);
    }
}
