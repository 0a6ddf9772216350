/*
 * Exposes SmallRyeContextPropagationProvider as a bean. Unlike the singleton beans,
 * get(CreationalContext) calls create() directly every time, so each call yields a new provider.
 * That instance is linked to the parent context when the creational context holds dependent
 * instances. The getAllThreadContext producer bean uses this bean as its declaring bean.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class, java.lang.Object.class);

  public java.lang.String getIdentifier() { return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // No fields are injected, so creation is just the no-arg constructor.
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider beanInstance = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider();
    return beanInstance;
  }

  public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider instance = create(creationalContext);
    // The cast assumes a CreationalContextImpl. Linking to the parent happens only when dependents
    // were recorded.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class; }

  public boolean equals(java.lang.Object o) {
    // Equality and hashCode use the identifier string only.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
