/*
 * Callback told when a change starts, then given old, current and selected CriInfo.
 */
package unnamed;

import com.zenvelix.android.cripicker.model.CriInfo;

public interface CriChangeCallback {
  // 开始
  void onStart();

  // 更新
  void onChanged(CriInfo oldCri, CriInfo currentCri, CriInfo selectedCri);
}
