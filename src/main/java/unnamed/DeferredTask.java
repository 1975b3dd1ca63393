/*
 * Subclasses land in AppTaskChain's deferred list and run only once finish() is called.
 */
package unnamed;

/**
 * Differs from AbstractTask only in isDeferred, which returns true here.
 */
public abstract class DeferredTask extends AbstractTask {

    @Override
    public boolean isDeferred() {
        return true;
    }

}
