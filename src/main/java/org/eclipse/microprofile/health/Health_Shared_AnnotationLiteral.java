/*
 * A runtime instance of the Health annotation, with no members to set.
 */
package org.eclipse.microprofile.health;

public class Health_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<org.eclipse.microprofile.health.Health> implements org.eclipse.microprofile.health.Health {
}
