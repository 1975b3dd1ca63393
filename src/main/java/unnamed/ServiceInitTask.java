package unnamed;

public class ServiceInitTask extends AbstractTask {

    /**
     * Hands the application to ConfigStoreHolder's shared instance.
     */
    @Override
    public void execute() {
        ConfigStoreHolder.getInstance().openHome(application);
        Instantiator.create(HomeService.class).init();
        // the document module: downloads and the X5 file reader
        DocumentModuleApi documents = Instantiator.create(DocumentModuleApi.class);
        documents.initDownloader(application);
        documents.initTbs(application);
    }
}
