/* Stand-in for LitePal (org.litepal.crud.LitePalSupport): a model whose save() stores it through LitePal. */
package org.litepal.crud;

public class LitePalSupport {
    /** The row id once saved or read; transient, so it is not part of the stored JSON. */
    public transient long baseObjId;

    public boolean save() {
        return org.litepal.LitePal.saveModel(this);
    }
}
