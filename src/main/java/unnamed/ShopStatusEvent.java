/*
 * Event carrying whether a shop is open, sent through AppEventBus's shop status post and subscribe
 * pair.
 */
package unnamed;

public class ShopStatusEvent {
    /**
     * 开店/关店
     */
    private boolean isOpen;

    public ShopStatusEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
