/*
 * Exposes a ResteasyConfigSupport object, registered at runtime under a fixed key in
 * ArcRecorder.supplierMap, as a singleton bean. get goes through the active Singleton context,
 * which calls create the first time; create looks up the supplier by key and returns what it
 * supplies, so the map must be filled before the first lookup.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport.class);

  public java.lang.String getIdentifier() { return "fa544f17f581a65b92dc53e1750aa88e6889125c"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    // No supplier under the key means the instance was never registered; creation fails with
    // CreationException instead of returning null.
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport not initialized yet: io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    }
    return (io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport) supplier.get();
  }

  public io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The creationalContext argument is not used; a fresh CreationalContextImpl for this bean is
    // passed, and the Singleton context returns the same instance on later calls.
    return (io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport.class; }

  /**
   * Kind SYNTHETIC: the instance comes from the registered supplier, not from a constructor of
   * ResteasyConfigSupport.
   */
  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
