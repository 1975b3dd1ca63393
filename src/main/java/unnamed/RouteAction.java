/*
 * Route step executed with a Context; by default reset does nothing and canChain is true.
 */
package unnamed;

import android.content.Context;

public interface RouteAction {


    /**
     * Route执行入口
     * @param context
     */
    boolean execute(Context context);

    /**
     * 重置状态，默认不做处理
     */
    default void reset(){

    }
    /**
     * 是否允许继续执行
     */
    default boolean canChain(){
        return true;
    }
}
