/*
 * Ignores its input and always returns null. NONE is a shared raw-typed instance.
 */
package unnamed;

import java.util.List;

public class NullSelector<T> implements Selector<T> {

    public static NullSelector  NONE  = new NullSelector<>();

    @Override
    public T select(List<T> list, CameraDescriptor cameraDescriptor) {
        return null;
    }
}
