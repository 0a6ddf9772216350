/*
 * Registers SecurityContextFilter as a Singleton bean. create makes the filter with new and
 * injects its currentIdentityAssociation and old fields from the two suppliers passed to the
 * constructor. get returns the single instance the Singleton context holds, so these fields are
 * injected once for that instance.
 */
package io.quarkus.resteasy.runtime;

public class SecurityContextFilter_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.resteasy.runtime.SecurityContextFilter.class, java.lang.Object.class);
  private final java.util.function.Supplier currentIdentityAssociationSupplier;
  private final java.util.function.Supplier oldSupplier;

  public SecurityContextFilter_Bean(java.util.function.Supplier currentIdentityAssociationSupplier0, java.util.function.Supplier oldSupplier0) {
    currentIdentityAssociationSupplier = currentIdentityAssociationSupplier0;
    oldSupplier = oldSupplier0;
  }

  public java.lang.String getIdentifier() { return "b0199774d40f61a31a7759e187d375cf907da6a2"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.resteasy.runtime.SecurityContextFilter create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.resteasy.runtime.SecurityContextFilter beanInstance = new io.quarkus.resteasy.runtime.SecurityContextFilter();
    // The two fields are set in turn after construction. Each string names its injection point,
    // and each result is cast to the field's type.
    beanInstance.currentIdentityAssociation = (io.quarkus.security.identity.CurrentIdentityAssociation) io.quarkus.arc.generator.Injection.inject(currentIdentityAssociationSupplier, creationalContext, "io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation");
    beanInstance.old = (io.quarkus.security.identity.SecurityIdentity) io.quarkus.arc.generator.Injection.inject(oldSupplier, creationalContext, "io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old");
    return beanInstance;
  }

  public io.quarkus.resteasy.runtime.SecurityContextFilter get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Singleton is not a normal scope, so there is no client proxy: callers get the filter object
    // itself.
    return (io.quarkus.resteasy.runtime.SecurityContextFilter) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  /**
   * Must agree with get, which asks the Singleton context.
   */
  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.resteasy.runtime.SecurityContextFilter.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
