/*
 * Holds a top and left offset pair that PageManager keys by page tag.
 */
package unnamed;

public class Margin {
    public int marginTop;
    public int marginLeft;

    public Margin(int marginTop, int marginLeft) {
        this.marginTop = marginTop;
        this.marginLeft = marginLeft;

    }
}
