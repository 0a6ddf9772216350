/*
 * Describes the singleton LimeExplainerProducer to the container. The constructor wraps each raw
 * config supplier so that, when resolved, it knows which field and which ConfigProperty qualifier
 * it fills. create builds the producer with its no-argument constructor and then assigns the two
 * fields directly, since they are not constructor parameters. get returns the shared instance from
 * the Singleton context.
 */
package org.kie.kogito.explainability;

public class LimeExplainerProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Lists only the producer class and Object; LimeExplainer itself is exposed by the separate
   * producer-method bean.
   */
  private final java.util.Set types = java.util.Set.of(org.kie.kogito.explainability.LimeExplainerProducer.class, java.lang.Object.class);
  private final java.util.function.Supplier numberOfPerturbationsSupplier;
  private final java.util.function.Supplier numberOfSamplesSupplier;

  /**
   * Parameter order is perturbations then samples, the reverse of the field order in
   * LimeExplainerProducer; callers must pass the suppliers in this order.
   */
  public LimeExplainerProducer_Bean(java.util.function.Supplier numberOfPerturbationsSupplier0, java.util.function.Supplier numberOfSamplesSupplier0) {
    // The first set holds the qualifier and the second every annotation on the field, including
    // @Inject; the literal's name must match the field's ConfigProperty name. findField looks the
    // field up by its name string, so renaming numberOfPerturbations in LimeExplainerProducer
    // without changing this string breaks the lookup.
    numberOfPerturbationsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, numberOfPerturbationsSupplier0, java.lang.Integer.class, java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "explainability.lime.number-of-perturbations")), java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "explainability.lime.number-of-perturbations")), io.quarkus.arc.impl.Reflections.findField(org.kie.kogito.explainability.LimeExplainerProducer.class, "numberOfPerturbations"), -1));
    // Same wrapping for the samples field; its name string and ConfigProperty name must stay in
    // step with LimeExplainerProducer.
    numberOfSamplesSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, numberOfSamplesSupplier0, java.lang.Integer.class, java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "explainability.lime.number-of-samples")), java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "explainability.lime.number-of-samples")), io.quarkus.arc.impl.Reflections.findField(org.kie.kogito.explainability.LimeExplainerProducer.class, "numberOfSamples"), -1));
  }

  public java.lang.String getIdentifier() { return "76c7dd8bad8b4b1b36496f8e2b9149bffab08d45"; }

  public java.lang.Object get() { return this; }

  public org.kie.kogito.explainability.LimeExplainerProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The no-argument constructor leaves both fields null; the configured values arrive by the
    // assignments below.
    org.kie.kogito.explainability.LimeExplainerProducer beanInstance = new org.kie.kogito.explainability.LimeExplainerProducer();
    // Fields are set only after construction, so produce gives a usable LimeExplainer only once
    // create has returned.
    beanInstance.numberOfPerturbations = (java.lang.Integer) io.quarkus.arc.generator.Injection.inject(numberOfPerturbationsSupplier, creationalContext, "java.lang.Integer org.kie.kogito.explainability.LimeExplainerProducer.numberOfPerturbations");
    beanInstance.numberOfSamples = (java.lang.Integer) io.quarkus.arc.generator.Injection.inject(numberOfSamplesSupplier, creationalContext, "java.lang.Integer org.kie.kogito.explainability.LimeExplainerProducer.numberOfSamples");
    return beanInstance;
  }

  public org.kie.kogito.explainability.LimeExplainerProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (org.kie.kogito.explainability.LimeExplainerProducer) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return org.kie.kogito.explainability.LimeExplainerProducer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
