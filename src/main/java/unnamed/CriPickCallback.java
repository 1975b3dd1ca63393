/*
 * Callback receiving the picked, non-null CriInfo with a CriListener, or a cancel notice.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.zenvelix.android.cripicker.model.CriInfo;

public interface CriPickCallback {
  /**
   * 选择Cri
   */
  void onPicked(@NonNull CriInfo cri, CriListener criListener);

  void onCancel();
}
