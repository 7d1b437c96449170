/*
 * Stand-in for the maker's framework annotation of the same name, which no registry serves. It
 * marks an interface as a client of a remote service; AdvancedFeignClients builds and serves such
 * clients.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The remote service name; an interface without one takes its package's.
     */
    String value() default "";
}
