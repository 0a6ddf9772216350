/*
 * Describes the request-scoped SecurityIdentityAssociation bean to the container. The constructor
 * receives a supplier for the IdentityProviderManager injection point; create builds a new
 * association and assigns that dependency to its identityProviderManager field. get returns a
 * client proxy, built on first use, that resolves the association of the current request. Equality
 * and hashing use only the identifier string.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Also listed as CurrentIdentityAssociation, so injection points of that interface resolve to
   * this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.SecurityIdentityAssociation.class, io.quarkus.security.identity.CurrentIdentityAssociation.class, java.lang.Object.class);
  private final java.util.function.Supplier identityProviderManagerSupplier;
  private volatile io.quarkus.security.runtime.SecurityIdentityAssociation_ClientProxy proxy;

  public SecurityIdentityAssociation_Bean(java.util.function.Supplier identityProviderManagerSupplier0) {
    identityProviderManagerSupplier = identityProviderManagerSupplier0;
  }

  public java.lang.String getIdentifier() { return "aba1c02763d7b5960e5b4bb68a012c84567f5f56"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.SecurityIdentityAssociation create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.SecurityIdentityAssociation beanInstance = new io.quarkus.security.runtime.SecurityIdentityAssociation();
    // The field is set only after construction, so the constructor of SecurityIdentityAssociation
    // cannot rely on it.
    beanInstance.identityProviderManager = (io.quarkus.security.identity.IdentityProviderManager) io.quarkus.arc.generator.Injection.inject(identityProviderManagerSupplier, creationalContext, "io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager");
    return beanInstance;
  }

  public io.quarkus.security.runtime.SecurityIdentityAssociation get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.SecurityIdentityAssociation_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.security.runtime.SecurityIdentityAssociation_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * Request scope gives each request its own association, all reached through the one proxy.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.SecurityIdentityAssociation.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
