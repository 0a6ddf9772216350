/*
 * Annotation literal that lets code build an Authenticated instance at runtime.
 */
package io.quarkus.security;

public class Authenticated_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.security.Authenticated> implements io.quarkus.security.Authenticated {
}
