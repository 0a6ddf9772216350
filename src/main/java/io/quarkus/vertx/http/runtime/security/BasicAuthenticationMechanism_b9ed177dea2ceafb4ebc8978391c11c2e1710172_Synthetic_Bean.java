/*
 * Exposes a singleton, default, synthetic bean of type BasicAuthenticationMechanism and
 * HttpAuthenticationMechanism. The instance is not constructed here. create(...) fetches a
 * Supplier from ArcRecorder.supplierMap under a fixed key and returns whatever it yields. The
 * supplier must be registered before the first create(...), or a CreationException explains the
 * required startup order. get(...) goes through the Singleton context.
 */
package io.quarkus.vertx.http.runtime.security;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Object is not among the types, so a lookup by Object alone does not match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class);

  public java.lang.String getIdentifier() { return "b9ed177dea2ceafb4ebc8978391c11c2e1710172"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The map is read on each create(...), so a supplier registered later is picked up by the next
    // attempt.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    // A missing supplier means runtime initialization has not yet stored it. The message lists the
    // STATIC_INIT and RUNTIME_INIT ordering rules to follow.
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    return (io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism) supplier.get();
  }

  public io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Instances are held by the Singleton context; this method passes a new creational context
    // owned by this bean.
    return (io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  /**
   * Being a default bean lets the container prefer another bean of the same types when one exists.
   */
  public boolean isDefaultBean() { return true; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
