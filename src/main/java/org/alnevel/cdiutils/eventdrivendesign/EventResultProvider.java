package org.alnevel.cdiutils.eventdrivendesign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

/**
 * Indicate the entity who can return an object as a result of the execution of the method annotated with the {@link EventResultProvider}
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@InterceptorBinding
@Inherited
public @interface EventResultProvider {
}
