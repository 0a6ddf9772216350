/*
 * Registers ExplainabilityApiV1 with the ArC container as a singleton bean. The constructor keeps
 * suppliers for the two injected dependencies and for the validation interceptor. create builds
 * the intercepted subclass and then fills its fields from those suppliers. get(CreationalContext)
 * leaves lookup and caching to the active Singleton context, passing this bean and a fresh
 * creational context. Equality and hash code rest on the identifier string alone, so two bean
 * objects with the same identifier count as the same bean.
 */
package org.kie.kogito.explainability.rest;

public class ExplainabilityApiV1_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The bean types this bean can be resolved by: the resource class and Object, and no other type.
   */
  private final java.util.Set types = java.util.Set.of(org.kie.kogito.explainability.rest.ExplainabilityApiV1.class, java.lang.Object.class);
  private final java.util.function.Supplier explanationServiceSupplier;
  private final java.util.function.Supplier predictionProviderFactorySupplier;
  private final java.util.function.Supplier jaxrsEndPointValidationInterceptorSupplier;

  public ExplainabilityApiV1_Bean(java.util.function.Supplier explanationServiceSupplier0, java.util.function.Supplier predictionProviderFactorySupplier0, java.util.function.Supplier jaxrsEndPointValidationInterceptorSupplier0) {
    explanationServiceSupplier = explanationServiceSupplier0;
    predictionProviderFactorySupplier = predictionProviderFactorySupplier0;
    jaxrsEndPointValidationInterceptorSupplier = jaxrsEndPointValidationInterceptorSupplier0;
  }

  public java.lang.String getIdentifier() { return "31dbcbc4df971bfc1054076a5cfa7b420ec477ea"; }

  /**
   * As a Supplier this returns the bean object itself, not a resource instance; instances come
   * only from create or get(CreationalContext).
   */
  public java.lang.Object get() { return this; }

  public org.kie.kogito.explainability.rest.ExplainabilityApiV1 create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The instance is the subclass, so calls to explain pass through the interceptor chain. The
    // interceptor supplier is resolved on each create call.
    org.kie.kogito.explainability.rest.ExplainabilityApiV1 beanInstance = new org.kie.kogito.explainability.rest.ExplainabilityApiV1_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) jaxrsEndPointValidationInterceptorSupplier.get());
    // Fields are set after the subclass constructor has run, so neither constructor can use them.
    // The string names the field injection point being filled.
    beanInstance.explanationService = (org.kie.kogito.explainability.ExplanationService) io.quarkus.arc.generator.Injection.inject(explanationServiceSupplier, creationalContext, "org.kie.kogito.explainability.ExplanationService org.kie.kogito.explainability.rest.ExplainabilityApiV1.explanationService");
    beanInstance.predictionProviderFactory = (org.kie.kogito.explainability.PredictionProviderFactory) io.quarkus.arc.generator.Injection.inject(predictionProviderFactorySupplier, creationalContext, "org.kie.kogito.explainability.PredictionProviderFactory org.kie.kogito.explainability.rest.ExplainabilityApiV1.predictionProviderFactory");
    return beanInstance;
  }

  public org.kie.kogito.explainability.rest.ExplainabilityApiV1 get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (org.kie.kogito.explainability.rest.ExplainabilityApiV1) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return org.kie.kogito.explainability.rest.ExplainabilityApiV1.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
