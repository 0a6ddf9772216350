package javax.annotation.security;

/**
 * Runtime DenyAll annotation instance; with no members, all instances compare equal.
 */
public class DenyAll_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<javax.annotation.security.DenyAll> implements javax.annotation.security.DenyAll {
}
