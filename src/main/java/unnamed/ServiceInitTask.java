package unnamed;

public class ServiceInitTask extends AbstractTask {

    /**
     * Hands the application to ConfigStoreHolder's shared instance.
     */
    @Override
    public void execute() {
        ConfigStoreHolder.getInstance().openHome(application);
    }
}
