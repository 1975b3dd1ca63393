package unnamed;

import java.io.ObjectStreamException;
import java.util.HashSet;
import java.util.Set;

/**
 * Process-wide set of selected ids. The HashSet is not synchronized, so calls should come from one
 * thread.
 */
public class IdSelection {
    private Set<String> selectedIds = new HashSet<>();

    private IdSelection() {
    }

    /**
     * The holder is initialised on the first getInstance call, so the instance is created lazily
     * and only once.
     */
    static class IdSelectionHolder {
        private static final IdSelection instance = new IdSelection();

        private IdSelectionHolder() {
        }
    }

    public static IdSelection getInstance() {
        return IdSelectionHolder.instance;
    }

    /**
     * Deserialisation returns the existing instance instead of a second one.
     */
    private Object readResolve()
            throws ObjectStreamException {
        return IdSelectionHolder.instance;
    }

    /**
     * Adds the id if it is not already present.
     *
     * @param id id to be added
     * @return {@code true} if the id was added; {@code false} if it was null or already present
     */
    public boolean addId(String id) {
        if (id != null) {
            return selectedIds.add(id);
        } else {
            return false;
        }
    }

    /**
     * Removes the id if it is present; null is ignored.
     *
     * @param id id to be removed
     */
    public void removeId(String id) {
        if (id != null) {
            selectedIds.remove(id);
        }
    }

    /**
     * @param id id whose presence is to be tested
     * @return {@code true} if the id is not null and present
     */
    public boolean containsId(String id) {
        return id != null && selectedIds.contains(id);
    }
}
