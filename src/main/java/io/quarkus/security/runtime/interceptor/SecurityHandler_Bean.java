/*
 * Exposes SecurityHandler as a singleton bean whose only injected field, constrainer, comes from
 * the supplier passed to the constructor. create() builds the handler and fills that field. get()
 * delegates to the active Singleton context, which calls create() once and then reuses the
 * instance. The interceptor beans in this package inject this handler.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityHandler_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.interceptor.SecurityHandler.class, java.lang.Object.class);
  private final java.util.function.Supplier constrainerSupplier;

  public SecurityHandler_Bean(java.util.function.Supplier constrainerSupplier0) {
    constrainerSupplier = constrainerSupplier0;
  }

  public java.lang.String getIdentifier() { return "c0a4a0bcb4fe9fab090277d77752bad39d5502f6"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.interceptor.SecurityHandler create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.SecurityHandler beanInstance = new io.quarkus.security.runtime.interceptor.SecurityHandler();
    // The constrainer is fetched through its supplier at creation time, so resolving
    // SecurityHandler also resolves SecurityConstrainer.
    beanInstance.constrainer = (io.quarkus.security.runtime.interceptor.SecurityConstrainer) io.quarkus.arc.generator.Injection.inject(constrainerSupplier, creationalContext, "io.quarkus.security.runtime.interceptor.SecurityConstrainer io.quarkus.security.runtime.interceptor.SecurityHandler.constrainer");
    return beanInstance;
  }

  public io.quarkus.security.runtime.interceptor.SecurityHandler get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The given creationalContext is ignored; a new CreationalContextImpl for this bean is passed
    // to the Singleton context.
    return (io.quarkus.security.runtime.interceptor.SecurityHandler) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.interceptor.SecurityHandler.class; }

  public boolean equals(java.lang.Object o) {
    // Equality is by identifier string only.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
