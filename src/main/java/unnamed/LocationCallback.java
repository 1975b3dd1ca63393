/*
 * Receives each successful fix that AmapLocationProvider converts and passes on.
 */
package unnamed;

import com.zenvelix.android.services.location.entity.RelxLocation;

public interface LocationCallback {

    void onLocation(RelxLocation location);

}
