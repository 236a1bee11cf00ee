/*
 * After the intercepted method runs, fires its non-null result as a CDI event with the receiver
 * qualifier, then returns the result unchanged.
 */
package org.alnevel.cdiutils.eventdrivendesign;

import javax.annotation.Priority;
import javax.enterprise.inject.spi.CDI;
import javax.interceptor.*;

@Interceptor
@EventResultProvider
@Priority(Interceptor.Priority.LIBRARY_BEFORE)
public class EventResultProviderInterceptor {

    @AroundInvoke
    public Object provide(InvocationContext context) throws Exception {
        Object result = context.proceed();
        // Null results fire no event.
        if (result != null) {
            CDI.current().getBeanManager().fireEvent(result, new EventResultReceiverAnnotationLiteral());
        }
        return result;
    }
}
