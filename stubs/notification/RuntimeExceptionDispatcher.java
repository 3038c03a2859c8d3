package notification;

import java.util.concurrent.ThreadFactory;

/** Stand-in: emoji2's ConcurrencyHelpers background thread factory under another name. */
public final class RuntimeExceptionDispatcher {
    /** Threads named after the given name, at background priority. */
    public static final class StandardExceptionHandler implements ThreadFactory {
        private final String name;
        private final int priority;

        public StandardExceptionHandler(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(() -> {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND + priority);
                runnable.run();
            }, name);
            thread.setDaemon(true);
            return thread;
        }
    }
}
