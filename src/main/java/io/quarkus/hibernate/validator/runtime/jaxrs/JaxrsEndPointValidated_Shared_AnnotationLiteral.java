/*
 * Gives a runtime instance of the JaxrsEndPointValidated annotation, used as an interceptor
 * binding value.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

public class JaxrsEndPointValidated_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated> implements io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated {
}
