/*
 * A runtime instance of the Any qualifier, usable as an annotation value.
 */
package javax.enterprise.inject;

public class Any_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<javax.enterprise.inject.Any> implements javax.enterprise.inject.Any {
}
