/*
 * Supplies a runtime ChainOfResponsibilityHandler annotation instance for CDI calls that take
 * annotation objects.
 */
package org.alnevel.cdiutils.chainofresponsibility;

import javax.enterprise.util.AnnotationLiteral;

public class ChainOfResponsibilityHandlerAnnotationLiteral extends AnnotationLiteral<ChainOfResponsibilityHandler> implements ChainOfResponsibilityHandler {
}
