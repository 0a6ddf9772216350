/*
 * Exposes the ThreadContext returned by SmallRyeContextPropagationProvider.getAllThreadContext as
 * a singleton producer-method bean. create() borrows an instance of the declaring provider bean,
 * calls the producer method on it, and destroys that instance again, keeping only the result.
 * get() routes through the Singleton context, so the producer method runs only when that context
 * has no stored value. The bean is marked as a default bean and reports the provider class as its
 * bean class.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The produced value is resolvable as SmallRyeThreadContext, the ThreadContext interface, or
   * Object.
   */
  private final java.util.Set types = java.util.Set.of(io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;

  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "aae49735de9751589ef161fe3527821f203be213"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.context.SmallRyeThreadContext create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A separate context owned by this bean tracks the declaring instance's dependents. It keeps
    // them apart from the context passed in, so destroy() below releases only them.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    // The supplier yields the declaring InjectableBean, not the provider instance itself.
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    java.lang.Object declaringInstance = declaringBean.get(declaringContext);
    io.smallrye.context.SmallRyeThreadContext result = ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) declaringInstance).getAllThreadContext();
    // The declaring instance is released straight after the call, since only its result is kept.
    // This line runs only when getAllThreadContext returns normally.
    declaringBean.destroy(declaringInstance, declaringContext);
    return result;
  }

  public io.smallrye.context.SmallRyeThreadContext get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The caller's context is replaced by a new CreationalContextImpl bound to this bean.
    return (io.smallrye.context.SmallRyeThreadContext) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  /**
   * Calls the supplier on every invocation rather than caching the declaring bean.
   */
  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean isDefaultBean() { return true; }

  public boolean equals(java.lang.Object o) {
    // Equal whenever identifiers match.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
