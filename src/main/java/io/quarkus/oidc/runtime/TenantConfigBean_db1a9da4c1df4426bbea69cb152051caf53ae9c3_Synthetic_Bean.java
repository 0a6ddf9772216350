/*
 * Exposes TenantConfigBean as a Singleton synthetic bean whose instance comes from a supplier held
 * in ArcRecorder.supplierMap. get asks the Singleton context for the instance. create, which that
 * context runs when it has no instance yet, looks the supplier up and casts what it returns.
 */
package io.quarkus.oidc.runtime;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * This bean matches only TenantConfigBean injection points, not Object.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.TenantConfigBean.class);

  public java.lang.String getIdentifier() { return "db1a9da4c1df4426bbea69cb152051caf53ae9c3"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.TenantConfigBean create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Looked up by a fixed key on each create; a missing entry means no supplier has been put in
    // the map under that key yet.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    return (io.quarkus.oidc.runtime.TenantConfigBean) supplier.get();
  }

  public io.quarkus.oidc.runtime.TenantConfigBean get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // No proxy is kept, because Singleton is not a normal scope. Each call gets the instance the
    // Singleton context holds; that instance is created through create the first time it is
    // needed.
    return (io.quarkus.oidc.runtime.TenantConfigBean) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.TenantConfigBean.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
