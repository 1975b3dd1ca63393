/*
 * Turns on Stetho debugging with its default inspectors for the application.
 */
package unnamed;

import com.facebook.stetho.Stetho;

public class StethoInitTask extends AbstractTask {

    @Override
    public void execute() {
        Stetho.initializeWithDefaults(application);
    }
}
