/*
 * Supplies a runtime EventResultReceiver annotation instance for CDI calls taking annotation
 * objects.
 */
package org.alnevel.cdiutils.eventdrivendesign;

import javax.enterprise.util.AnnotationLiteral;

public class EventResultReceiverAnnotationLiteral extends AnnotationLiteral<EventResultReceiver> implements EventResultReceiver {
}
