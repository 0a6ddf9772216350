package javax.annotation.security;

/**
 * Runtime RolesAllowed annotation instance. Equality follows the contents of the role array.
 */
public class RolesAllowed_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<javax.annotation.security.RolesAllowed> implements javax.annotation.security.RolesAllowed {
  private final java.lang.String[] value;

  /**
   * The array is kept as passed, not copied.
   */
  public RolesAllowed_Shared_AnnotationLiteral(java.lang.String[] value) {
    this.value = value;
  }

  public java.lang.String[] value() { return value; }
}
