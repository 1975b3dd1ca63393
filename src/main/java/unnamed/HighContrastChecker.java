/*
 * Reports whether the system's high-text-contrast setting is on by reflectively calling a
 * non-public AccessibilityManager method. It returns false whenever the method is missing, the
 * call fails, or the result is not a Boolean.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;

public class HighContrastChecker {
    public static boolean isHighTextContrast() {
        AccessibilityManager accessibilityManager = (AccessibilityManager) AppContextHolder.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);

        // 该方法不是公开 API，只能通过反射调用
        Class<? extends AccessibilityManager> clz = accessibilityManager.getClass();
        Method isHighTextContrastEnabled = null;
        try {
            isHighTextContrastEnabled = clz.getMethod("isHighTextContrastEnabled");
        } catch (NoSuchMethodException e) {
        }

        try {
            // If the lookup above failed, the method is still null, so this call throws and the
            // catch below leads to false.
            Object value = isHighTextContrastEnabled.invoke(accessibilityManager);
            if (null != value && value instanceof Boolean) {
                return (boolean) value;
            }
        } catch (Exception e) {

        }
        return false;
    }
}
