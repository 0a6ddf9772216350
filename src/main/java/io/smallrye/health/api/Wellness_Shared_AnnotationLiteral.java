/*
 * Runtime instance of the memberless Wellness annotation, so any two instances compare equal.
 */
package io.smallrye.health.api;

public class Wellness_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.smallrye.health.api.Wellness> implements io.smallrye.health.api.Wellness {
}
