/*
 * Runtime instance of the CurrentThreadContext annotation whose members return the constructor's
 * arguments. AnnotationLiteral compares and hashes by member values, so two literals with equal
 * array contents and the same remove flag are equal.
 */
package io.smallrye.context.api;

public class CurrentThreadContext_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.smallrye.context.api.CurrentThreadContext> implements io.smallrye.context.api.CurrentThreadContext {
  private final java.lang.String[] cleared;
  private final java.lang.String[] propagated;
  private final boolean remove;
  private final java.lang.String[] unchanged;

  /**
   * The arrays are stored as given, not copied, so changing a passed array later changes what the
   * accessors return.
   */
  public CurrentThreadContext_Shared_AnnotationLiteral(java.lang.String[] cleared, java.lang.String[] propagated, boolean remove, java.lang.String[] unchanged) {
    this.cleared = cleared;
    this.propagated = propagated;
    this.remove = remove;
    this.unchanged = unchanged;
  }

  public java.lang.String[] cleared() { return cleared; }

  public java.lang.String[] propagated() { return propagated; }

  public boolean remove() { return remove; }

  public java.lang.String[] unchanged() { return unchanged; }
}
