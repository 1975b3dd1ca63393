/*
 * Derives a name-based UUID string from a class's fully qualified name.
 */
package unnamed;

import java.util.UUID;

public class PageKeys {
  public static String classToKey(Class clazz) {
    return UUID.nameUUIDFromBytes(clazz.getName().getBytes()).toString();
  }
}
