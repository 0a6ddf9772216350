/*
 * A runtime ConfigProperty annotation value with a fixed name and default value, each returned as
 * given by its accessor.
 */
package org.eclipse.microprofile.config.inject;

public class ConfigProperty_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<org.eclipse.microprofile.config.inject.ConfigProperty> implements org.eclipse.microprofile.config.inject.ConfigProperty {
  private final java.lang.String defaultValue;
  private final java.lang.String name;

  /**
   * Takes defaultValue first and name second; both are strings, so swapped arguments still
   * compile.
   */
  public ConfigProperty_Shared_AnnotationLiteral(java.lang.String defaultValue, java.lang.String name) {
    this.defaultValue = defaultValue;
    this.name = name;
  }

  public java.lang.String defaultValue() { return defaultValue; }

  public java.lang.String name() { return name; }
}
