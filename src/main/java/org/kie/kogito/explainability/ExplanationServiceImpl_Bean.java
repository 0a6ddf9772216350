/*
 * Tells the container how to build and look up the singleton ExplanationServiceImpl. create
 * constructs it with a LimeExplainer taken from the injected supplier. get asks the active
 * Singleton context for the shared instance, and equality rests on the identifier string alone.
 */
package org.kie.kogito.explainability;

public class ExplanationServiceImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The bean types this bean satisfies, so it can be injected as the class, as the
   * ExplanationService interface or as Object.
   */
  private final java.util.Set types = java.util.Set.of(org.kie.kogito.explainability.ExplanationServiceImpl.class, org.kie.kogito.explainability.ExplanationService.class, java.lang.Object.class);
  private final java.util.function.Supplier limeExplainerSupplier;

  public ExplanationServiceImpl_Bean(java.util.function.Supplier limeExplainerSupplier0) {
    limeExplainerSupplier = limeExplainerSupplier0;
  }

  /**
   * Identity key read by equals and hashCode; two bean objects with this identifier count as the
   * same bean.
   */
  public java.lang.String getIdentifier() { return "44822613ec702078bc220c9c5e599dc016207d0b"; }

  /**
   * As a Supplier it yields this bean descriptor itself, not an ExplanationServiceImpl.
   */
  public java.lang.Object get() { return this; }

  public org.kie.kogito.explainability.ExplanationServiceImpl create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The string labels the constructor parameter being filled.
    org.kie.kogito.explainability.ExplanationServiceImpl beanInstance = new org.kie.kogito.explainability.ExplanationServiceImpl((org.kie.kogito.explainability.LimeExplainer) io.quarkus.arc.generator.Injection.inject(limeExplainerSupplier, creationalContext, "org.kie.kogito.explainability.LimeExplainer org.kie.kogito.explainability.ExplanationServiceImpl constructor parameter 0"));
    return beanInstance;
  }

  public org.kie.kogito.explainability.ExplanationServiceImpl get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Each lookup passes a fresh CreationalContextImpl tied to this bean, not the caller's
    // context.
    return (org.kie.kogito.explainability.ExplanationServiceImpl) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return org.kie.kogito.explainability.ExplanationServiceImpl.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  /**
   * Consistent with equals, which also compares identifiers only.
   */
  public int hashCode() { return getIdentifier().hashCode(); }
}
