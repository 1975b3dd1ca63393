/*
 * Keeps one shared map from string keys to lists of CriInfo, reached through the Holder.INSTANCE
 * singleton.
 */
package unnamed;

import com.zenvelix.android.cripicker.model.CriInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CriInfoStore {
    public static class Holder {
        public static final CriInfoStore INSTANCE = new CriInfoStore();
    }

    public Map<String, List<CriInfo>> criInfosByKey = new HashMap<>();
}
