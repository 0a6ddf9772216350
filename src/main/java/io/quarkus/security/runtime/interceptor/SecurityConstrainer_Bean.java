package io.quarkus.security.runtime.interceptor;

public class SecurityConstrainer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Injection by either SecurityConstrainer or Object can resolve to this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.interceptor.SecurityConstrainer.class, java.lang.Object.class);
  private final java.util.function.Supplier identitySupplier;
  private final java.util.function.Supplier storageSupplier;

  public SecurityConstrainer_Bean(java.util.function.Supplier identitySupplier0, java.util.function.Supplier storageSupplier0) {
    identitySupplier = identitySupplier0;
    storageSupplier = storageSupplier0;
  }

  public java.lang.String getIdentifier() { return "20276a2662fe9c7954a4032e0bcede55c7a12722"; }

  public java.lang.Object get() { return this; }

  /**
   * SecurityConstrainer is a singleton bean. create() builds it with the no-arg constructor and
   * fills its identity and storage fields from the two constructor suppliers. get() ignores its
   * argument and asks the active Singleton context for the instance, passing a new
   * CreationalContextImpl bound to this bean. That context decides whether create() runs or an
   * existing instance is reused. SecurityHandler_Bean receives this bean through its constrainer
   * supplier.
   */
  public io.quarkus.security.runtime.interceptor.SecurityConstrainer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.SecurityConstrainer beanInstance = new io.quarkus.security.runtime.interceptor.SecurityConstrainer();
    // Identity is injected before storage. Both use the context passed to create(), which get()
    // supplies as a new CreationalContextImpl.
    beanInstance.identity = (io.quarkus.security.identity.SecurityIdentity) io.quarkus.arc.generator.Injection.inject(identitySupplier, creationalContext, "io.quarkus.security.identity.SecurityIdentity io.quarkus.security.runtime.interceptor.SecurityConstrainer.identity");
    beanInstance.storage = (io.quarkus.security.runtime.interceptor.SecurityCheckStorage) io.quarkus.arc.generator.Injection.inject(storageSupplier, creationalContext, "io.quarkus.security.runtime.interceptor.SecurityCheckStorage io.quarkus.security.runtime.interceptor.SecurityConstrainer.storage");
    return beanInstance;
  }

  public io.quarkus.security.runtime.interceptor.SecurityConstrainer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The caller's creationalContext is not used. A new CreationalContextImpl owned by this bean
    // goes to the Singleton context, which creates the instance on first request and returns the
    // stored one afterwards.
    return (io.quarkus.security.runtime.interceptor.SecurityConstrainer) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.interceptor.SecurityConstrainer.class; }

  /**
   * Equality and hashing rest on the identifier string alone.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
