/*
 * Process-wide flag that starts false and can only be switched to true; the holder class creates
 * the single instance on the first getInstance call.
 */
package unnamed;

/**
 * 是否完成的全局标志
 */
public class CompletionFlag {
    private boolean completed = false;

    private CompletionFlag() {
    }

    public static CompletionFlag getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 标记完成
     */
    public void markCompleted() {
        this.completed = true;
    }

    /**
     * 获取标记
     */
    public boolean isCompleted() {
        return completed;
    }


    static class SingletonHolder {
        private static final CompletionFlag INSTANCE = new CompletionFlag();
    }
}
