/*
 * Gives a runtime instance of the MethodValidated annotation, used as an interceptor binding
 * value.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

public class MethodValidated_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated> implements io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated {
}
