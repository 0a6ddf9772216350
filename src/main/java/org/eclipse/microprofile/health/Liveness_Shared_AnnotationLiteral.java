/*
 * A runtime instance of the Liveness annotation, which has no members to set.
 */
package org.eclipse.microprofile.health;

public class Liveness_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<org.eclipse.microprofile.health.Liveness> implements org.eclipse.microprofile.health.Liveness {
}
