/*
 * Keeps at most one request in flight in pending, because every pick cancels the previous one
 * first. Results are cached in CriInfoStore's map under the region code.
 */
package unnamed;

import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.cripicker.online.api.CriInfoApi;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the regions under a picked region (the provinces for none) from the backend, once each:
 * later picks of the same region are answered from CriInfoStore. The listener hears
 * onCriRemoved when loading starts, onCriListUpdated with the list, or onCriAdded on failure.
 */
public class CriInfoLoaderImpl implements CriPickCallback {
    private Disposable pending;

    @Override
    public void onPicked(CriInfo cri, CriListener criListener) {
        onCancel();
        // A null pick uses a fixed cache key but sends a null code to CriInfoApi.
        String key = cri == null ? "" : cri.getCriCode();
        List<CriInfo> known = CriInfoStore.Holder.INSTANCE.criInfosByKey.get(key);
        if (known != null) {
            criListener.onCriListUpdated(cri, known);
            return;
        }
        criListener.onCriRemoved(cri);
        // Only subscribeOn is set, so the listener is called on an io thread, not the main thread.
        pending = new CriInfoApi(cri == null ? null : cri.getCriCode()).build()
                .subscribeOn(Schedulers.io())
                .subscribe(resp -> {
                    // Only a successful answer with a body is cached. A failure caches nothing, so
                    // the next pick of that region asks the backend again.
                    if (resp.isSuccess() && resp.getBody() != null) {
                        CriInfoStore.Holder.INSTANCE.criInfosByKey.put(key, resp.getBody());
                        criListener.onCriListUpdated(cri, resp.getBody());
                    } else {
                        criListener.onCriAdded(cri);
                    }
                }, e -> criListener.onCriAdded(cri));
    }

    @Override
    public void onCancel() {
        if (pending != null) {
            pending.dispose();
            pending = null;
        }
    }
}
