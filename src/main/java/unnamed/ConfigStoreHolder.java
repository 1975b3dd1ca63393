/*
 * Lazily creates one shared ActivityNavigator through Instantiator.create, using double-checked
 * locking on a volatile field so that concurrent first callers get the same instance.
 */
package unnamed;

final public class ConfigStoreHolder {

     private static final Object LOCK = new Object();

     private static volatile ActivityNavigator instance = null;

     public static final ActivityNavigator getInstance() {
         if (instance == null) {
             synchronized (LOCK) {
                 if (instance == null) {
                     instance = Instantiator.create(ActivityNavigator.class);
                 }
             }
         }
         return  instance;
     }
}
