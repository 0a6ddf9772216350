/*
 * A runtime instance of the Readiness annotation, which has no members to set.
 */
package org.eclipse.microprofile.health;

public class Readiness_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<org.eclipse.microprofile.health.Readiness> implements org.eclipse.microprofile.health.Readiness {
}
