/*
 * Singleton that asks the document module, looked up through Instantiator on every call, whether
 * its reader is ready.
 */
package unnamed;

/**
 * Whether the document module's X5 file reader has loaded.
 */
public final class ReaderManager {
    private static final ReaderManager INSTANCE = new ReaderManager();

    private ReaderManager() {
    }

    public static ReaderManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reflects the reader's state at call time; nothing is cached here.
     */
    public boolean isReaderAvailable() {
        return Instantiator.create(DocumentModuleApi.class).isTbsReady();
    }
}
