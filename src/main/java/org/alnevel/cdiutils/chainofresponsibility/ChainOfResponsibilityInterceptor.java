/*
 * Intercepts methods bound to the controller annotation and offers each call first to
 * handler-qualified beans of the method's declaring class, returning the first non-null result.
 */
package org.alnevel.cdiutils.chainofresponsibility;

import javax.annotation.Priority;
import javax.enterprise.inject.spi.CDI;
import javax.interceptor.*;

@Interceptor
@ChainOfResponsibilityController
@Priority(Interceptor.Priority.LIBRARY_AFTER)
public class ChainOfResponsibilityInterceptor {

    @AroundInvoke
    public Object chain(InvocationContext context) throws Exception {
        // Lookup is by the declaring class, so a handler must be a subtype of it for the
        // reflective invoke to succeed.
        for (Object handler : CDI.current().select(context.getMethod().getDeclaringClass(), new ChainOfResponsibilityHandlerAnnotationLiteral())) {
            Object result = context.getMethod().invoke(handler, context.getParameters());
            if (result != null) {
                return result;
            }
        }
        // Falls through to the intercepted method only when no handler returned non-null,
        // including when no handler exists.
        return context.proceed();
    }
}
