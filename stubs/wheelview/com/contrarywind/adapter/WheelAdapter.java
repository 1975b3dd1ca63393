/* Stand-in for wheelview (com.contrarywind.adapter.WheelAdapter): the items that a WheelView shows. */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
