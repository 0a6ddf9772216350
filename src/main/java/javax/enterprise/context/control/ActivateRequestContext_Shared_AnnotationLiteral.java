package javax.enterprise.context.control;

/**
 * Runtime ActivateRequestContext annotation instance. It has no members, so any two instances are
 * equal.
 */
public class ActivateRequestContext_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<javax.enterprise.context.control.ActivateRequestContext> implements javax.enterprise.context.control.ActivateRequestContext {
}
