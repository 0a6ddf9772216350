/*
 * Wraps one logger name as a LoggerName annotation instance, so the qualifier can be used as a
 * value.
 */
package io.quarkus.arc.log;

public class LoggerName_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.arc.log.LoggerName> implements io.quarkus.arc.log.LoggerName {
  private final java.lang.String value;

  public LoggerName_Shared_AnnotationLiteral(java.lang.String value) {
    this.value = value;
  }

  public java.lang.String value() { return value; }
}
