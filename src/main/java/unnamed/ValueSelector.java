/*
 * Returns its fixed target when the list holds an equal element, and null otherwise. The camera
 * descriptor is ignored.
 */
package unnamed;

import java.util.List;

public class ValueSelector<T> implements Selector<T> {

    private T target;

    public ValueSelector(T target){
        this.target = target;
        if(this.target == null){
            throw new IllegalArgumentException("target cannot be null");
        }
    }

    @Override
    public T select(List<T> all, CameraDescriptor cameraDescriptor) {
        // A null or empty list returns null. On a match the stored target is returned, not the
        // list element.
        if(all == null || all.size() == 0){
            return null;
        }
        for(T candidate : all){
            if(target.equals(candidate)){
                return target;
            }
        }
        return null;
    }
}
