package javax.annotation.security;

/**
 * Runtime PermitAll annotation instance; with no members, all instances are equal.
 */
public class PermitAll_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<javax.annotation.security.PermitAll> implements javax.annotation.security.PermitAll {
}
