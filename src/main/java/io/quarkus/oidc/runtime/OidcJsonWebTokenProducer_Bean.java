/*
 * Registers the request-scoped OidcJsonWebTokenProducer as an alternative with priority 2, and
 * fills its identity field from the SecurityIdentity supplier at create time. get hands back one
 * cached client proxy. Because the scope is per request, each call through that proxy reaches the
 * producer instance of the current request. The producer-method beans cast the result of get to
 * ClientProxy, which the proxy class here satisfies.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class, java.lang.Object.class);
  private final java.util.function.Supplier identitySupplier;
  private volatile io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ClientProxy proxy;

  public OidcJsonWebTokenProducer_Bean(java.util.function.Supplier identitySupplier0) {
    identitySupplier = identitySupplier0;
  }

  public java.lang.String getIdentifier() { return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.OidcJsonWebTokenProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcJsonWebTokenProducer beanInstance = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer();
    // The cast expects the supplier to yield a SecurityIdentity; any other type fails here with
    // ClassCastException.
    beanInstance.identity = (io.quarkus.security.identity.SecurityIdentity) io.quarkus.arc.generator.Injection.inject(identitySupplier, creationalContext, "io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.identity");
    return beanInstance;
  }

  public io.quarkus.oidc.runtime.OidcJsonWebTokenProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class; }

  /**
   * Returning a value marks this bean as an enabled alternative. When several alternatives match,
   * CDI picks the one with the highest priority, so an alternative above 2 would take precedence.
   */
  public java.lang.Integer getAlternativePriority() { return 2; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
