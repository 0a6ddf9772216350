/*
 * Describes the request-scoped SecurityIdentityProxy bean, which is also injectable as
 * SecurityIdentity. create builds the object and injects the SecurityIdentityAssociation from the
 * supplier passed to the constructor. get returns a client proxy, built on first use, that
 * resolves the instance for the current request. Equality and hashing depend only on the
 * identifier string.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityProxy_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.SecurityIdentityProxy.class, io.quarkus.security.identity.SecurityIdentity.class, java.lang.Object.class);
  private final java.util.function.Supplier associationSupplier;
  private volatile io.quarkus.security.runtime.SecurityIdentityProxy_ClientProxy proxy;

  public SecurityIdentityProxy_Bean(java.util.function.Supplier associationSupplier0) {
    associationSupplier = associationSupplier0;
  }

  public java.lang.String getIdentifier() { return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.SecurityIdentityProxy create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.SecurityIdentityProxy beanInstance = new io.quarkus.security.runtime.SecurityIdentityProxy();
    // The association comes from the supplier given to the constructor; the instance never creates
    // one itself.
    beanInstance.association = (io.quarkus.security.runtime.SecurityIdentityAssociation) io.quarkus.arc.generator.Injection.inject(associationSupplier, creationalContext, "io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association");
    return beanInstance;
  }

  public io.quarkus.security.runtime.SecurityIdentityProxy get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.SecurityIdentityProxy_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.security.runtime.SecurityIdentityProxy_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.SecurityIdentityProxy.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
