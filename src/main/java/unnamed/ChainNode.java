/*
 * Linked node with a handled flag. A node reports handled if it or any node after it is marked.
 * reset clears this node's own flag and marks the next node.
 */
package unnamed;

public abstract class ChainNode {
    private ChainNode next;
    private boolean handled;

    public ChainNode() {
        this.handled = false;
    }

    public void setNext(ChainNode next) {
        this.next = next;
    }

    protected void markHandled() {
        this.handled = true;
    }

    protected void reset() {
        this.handled = false;
        ChainNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.markHandled();
        }
    }

    /**
     * Recurses once per following node, so setNext must not form a cycle, or this call would never
     * end.
     */
    public boolean isHandled() {
        if (this.handled) {
            return true;
        }
        ChainNode nextNode = this.next;
        return nextNode != null && nextNode.isHandled();
    }
}
