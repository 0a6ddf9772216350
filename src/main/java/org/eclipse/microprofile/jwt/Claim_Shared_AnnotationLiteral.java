/*
 * A runtime Claim annotation value holding a standard claim and a string value, each returned
 * unchanged by its accessor.
 */
package org.eclipse.microprofile.jwt;

public class Claim_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<org.eclipse.microprofile.jwt.Claim> implements org.eclipse.microprofile.jwt.Claim {
  private final org.eclipse.microprofile.jwt.Claims standard;
  private final java.lang.String value;

  /**
   * Both arguments are stored as given; null is not rejected here.
   */
  public Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims standard, java.lang.String value) {
    this.standard = standard;
    this.value = value;
  }

  public org.eclipse.microprofile.jwt.Claims standard() { return standard; }

  public java.lang.String value() { return value; }
}
