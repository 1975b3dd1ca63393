/*
 * Title-only tab item for the tab layout library's CustomTabEntity; both icon getters return 0, so
 * no icon resource is supplied.
 */
package unnamed;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity2 implements CustomTabEntity { private String title; public TabEntity2(String title){ this.title = title; } @Override public String getTabTitle() { return title; } @Override public int getTabSelectedIcon() { return 0; } @Override public int getTabUnselectedIcon() { return 0; } }
