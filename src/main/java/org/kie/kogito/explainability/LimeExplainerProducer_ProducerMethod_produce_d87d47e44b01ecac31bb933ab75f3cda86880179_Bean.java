/*
 * Makes the LimeExplainer returned by LimeExplainerProducer.produce injectable. create fetches the
 * declaring producer bean, gets its shared instance and calls produce on it. Unlike the class
 * beans here, it declares no scope, and get builds a fresh LimeExplainer on each call instead of
 * returning a held one.
 */
package org.kie.kogito.explainability;

public class LimeExplainerProducer_ProducerMethod_produce_d87d47e44b01ecac31bb933ab75f3cda86880179_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(org.kie.kogito.explainability.LimeExplainer.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;

  public LimeExplainerProducer_ProducerMethod_produce_d87d47e44b01ecac31bb933ab75f3cda86880179_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "dcaf20fa65d282f68e665bb3a42e90563b1aea01"; }

  public java.lang.Object get() { return this; }

  public org.kie.kogito.explainability.LimeExplainer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The producer instance is looked up under a context of its own, not under the caller's
    // creationalContext.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    java.lang.Object declaringInstance = declaringBean.get(declaringContext);
    org.kie.kogito.explainability.LimeExplainer result = ((org.kie.kogito.explainability.LimeExplainerProducer) declaringInstance).produce();
    return result;
  }

  public org.kie.kogito.explainability.LimeExplainer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Each get calls create, so every lookup receives a new LimeExplainer.
    org.kie.kogito.explainability.LimeExplainer instance = create(creationalContext);
    // Ties the new instance to the caller's context only when that context already tracks
    // dependent instances.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return org.kie.kogito.explainability.LimeExplainerProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  /**
   * Resolved through the supplier on every call rather than stored.
   */
  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
