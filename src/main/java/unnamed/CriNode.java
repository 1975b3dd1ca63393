/*
 * A singly linked list node: one CriInfo value plus a next link, null at the tail.
 */
package unnamed;

import com.zenvelix.android.cripicker.model.CriInfo;

public class CriNode {

    /**
     * 结点内容
     */
    public CriInfo criInfo;

    /**
     * 下一个结点
     */
    public CriNode next;

    public CriNode(CriInfo criInfo) {
        this.criInfo = criInfo;
    }

    @Override
    public String toString() {
        // Nests the rest of the chain through next's own toString.
        return "CriNode{" +
                "mCriInfo=" + criInfo +
                ", mNext=" + next +
                '}';
    }
}
