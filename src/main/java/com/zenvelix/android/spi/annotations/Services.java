package com.zenvelix.android.spi.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 文件: Services </p>
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface Services {

    /**
     * 服务/透传数据 key
     */
    String name() default "";

    /**
     * 服务提供者
     */
    Class<?> provider();

    /**
     * 优先级
     */
    int priority() default Integer.MIN_VALUE;

    /**
     * 是否为主服务
     */
    boolean primary() default false;
}
