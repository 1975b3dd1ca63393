/*
 * Builds a chain of ChainNode objects by appending at the tail and asks the head whether the chain
 * is handled. handle marks only the head, and does nothing if any node is already handled. An
 * empty chain is never handled.
 */
package unnamed;

public class HandlerChain {
    private ChainNode head;
    private ChainNode tail;

    public HandlerChain() {
    }

    public void append(ChainNode node) {
        // A null first node leaves head null, so the next append is treated as the first again.
        boolean firstNode = this.head == null;
        if (firstNode) {
            this.head = node;
            this.tail = this.head;
            return;
        }

        ChainNode currentTail = this.tail;
        if (currentTail != null) {
            currentTail.setNext(node);
        }
        // A null node never becomes the tail, so later appends still link onto the last real node.
        if (node != null) {
            this.tail = node;
        }
    }

    public boolean isHandled() {
        return this.head != null && this.head.isHandled();
    }

    public void handle() {
        if (isHandled()) {
            return;
        }
        ChainNode headNode = this.head;
        if (headNode != null) {
            headNode.markHandled();
        }
    }
}
