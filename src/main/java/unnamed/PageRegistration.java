package unnamed;

/**
 * Records which page class was first registered under a tag.
 */
public class PageRegistration {
    public Class<? extends FloatingCard> pageClass;

    public PageRegistration(Class<? extends FloatingCard> pageClass) {
        this.pageClass = pageClass;

    }
}
