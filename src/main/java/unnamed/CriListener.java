/*
 * Receives CriInfo additions, removals and list updates; an update passes one item and the full
 * list.
 */
package unnamed;

import com.zenvelix.android.cripicker.model.CriInfo;

import java.util.List;

/**
 * CriInfo 回调监听
 */
public interface CriListener {

    void onCriAdded(CriInfo criInfo);

    void onCriRemoved(CriInfo criInfo);

    void onCriListUpdated(CriInfo criInfo, List<CriInfo> criInfoList);
}
