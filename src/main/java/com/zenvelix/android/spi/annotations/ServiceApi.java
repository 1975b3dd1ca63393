package com.zenvelix.android.spi.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 文件: ServiceApi </p>
 *
 *  接口注解器
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ServiceApi {

    /**
     * 是否启用 ServiceApi
     */
    boolean enabled() default true;

    /**
     * api 懒加载，默认非懒加载
     */
    boolean lazy() default false;


    /**
     * 别名
     */
    String alias() default "";

    /**
     * 是否异步
     */
    boolean async() default false;

}
