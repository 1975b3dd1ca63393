package unnamed;

/**
 * Remembers the concrete page class registered under a tag.
 */
public class PageRegistration {
    public Class<? extends FloatingKitView> pageClass;

    public PageRegistration(Class<? extends FloatingKitView> pageClass) {
        this.pageClass = pageClass;

    }
}
