/*
 * Supplies application-scoped ReadinessHealthRegistry instances under the Readiness qualifier and
 * caches one client proxy for them. create makes a plain registry and fills the
 * AsyncHealthCheckFactory field it inherits from AbstractHealthRegistry. get returns the proxy,
 * which finds the real registry on each call. Two descriptors are equal when their identifier
 * strings match.
 */
package io.smallrye.health.registry;

public class ReadinessHealthRegistry_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Listing the base class, the interface and Object lets injection points typed with any of them
   * resolve to this bean when the qualifier matches.
   */
  private final java.util.Set types = java.util.Set.of(io.smallrye.health.registry.ReadinessHealthRegistry.class, io.smallrye.health.registry.AbstractHealthRegistry.class, io.smallrye.health.api.HealthRegistry.class, java.lang.Object.class);
  /**
   * Readiness with Any keeps this registry apart from the Liveness one, which shares the same
   * types.
   */
  private final java.util.Set qualifiers = java.util.Set.of(new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);
  /**
   * Supplier for the factory, read once per create.
   */
  private final java.util.function.Supplier asyncHealthCheckFactorySupplier;
  private volatile io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy proxy;

  public ReadinessHealthRegistry_Bean(java.util.function.Supplier asyncHealthCheckFactorySupplier0) {
    asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier0;
  }

  public java.lang.String getIdentifier() { return "12876ccbd77bc29bbf0f232613c8bb8ed37da02e"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.health.registry.ReadinessHealthRegistry create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.health.registry.ReadinessHealthRegistry beanInstance = new io.smallrye.health.registry.ReadinessHealthRegistry();
    // Sets the inherited field directly on the new instance. The string names that field for
    // injection bookkeeping.
    beanInstance.asyncHealthCheckFactory = (io.smallrye.health.AsyncHealthCheckFactory) io.quarkus.arc.generator.Injection.inject(asyncHealthCheckFactorySupplier, creationalContext, "io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory");
    return beanInstance;
  }

  /**
   * One proxy is built lazily and reused. Under a race, more than one may be built, and the last
   * one written is kept.
   */
  public io.smallrye.health.registry.ReadinessHealthRegistry get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return io.smallrye.health.registry.ReadinessHealthRegistry.class; }

  /**
   * Equality compares identifiers only, so the class of the other bean does not matter.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
