/*
 * Lazily creates one IntegralTaskService through Instantiator, using double-checked locking so the
 * lock is taken only while the instance is still missing.
 */
package unnamed;

public final class ServiceSingleton {

    /**
     * volatile so a thread that sees a non-null reference also sees a fully built instance.
     */
    private static volatile IntegralTaskService instance;
    private static final Object LOCK = new Object();

    public static final IntegralTaskService getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring LOCK.
                if (instance == null) {
                    instance = Instantiator.create(IntegralTaskService.class);
                }
            }
        }
        return instance;
    }

}
