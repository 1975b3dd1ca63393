package com.melnovan.core.http.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Api服务参数注解类
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiParam {
  /**
   * 是否对请求参数加密
   * 默认值：false
   */
  boolean encrypted() default false;

  /**
   * 字段是否生效
   * 默认值：true
   */
  boolean enabled() default true;

  /**
   * 请求参数是否忽略空
   * 默认值：false
   */
  boolean ignoreEmpty() default false;
}
