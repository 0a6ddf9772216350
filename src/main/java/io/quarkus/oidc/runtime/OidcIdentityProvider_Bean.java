/*
 * Registers the application-scoped OidcIdentityProvider and makes it resolvable as an
 * IdentityProvider parameterized with TokenAuthenticationRequest. create builds the provider and
 * sets its tenantResolver field from the supplier given at construction. get returns a lazily
 * made, cached client proxy. equals and hashCode compare only identifier strings.
 */
package io.quarkus.oidc.runtime;

public class OidcIdentityProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The ParameterizedTypeImpl entry lets injection points typed
   * IdentityProvider<TokenAuthenticationRequest> match this bean. The raw IdentityProvider type is
   * not in the set.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.OidcIdentityProvider.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(io.quarkus.security.identity.IdentityProvider.class, io.quarkus.security.identity.request.TokenAuthenticationRequest.class), java.lang.Object.class);
  private final java.util.function.Supplier tenantResolverSupplier;
  private volatile io.quarkus.oidc.runtime.OidcIdentityProvider_ClientProxy proxy;

  public OidcIdentityProvider_Bean(java.util.function.Supplier tenantResolverSupplier0) {
    tenantResolverSupplier = tenantResolverSupplier0;
  }

  public java.lang.String getIdentifier() { return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.OidcIdentityProvider create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcIdentityProvider beanInstance = new io.quarkus.oidc.runtime.OidcIdentityProvider();
    // The instance is returned right after this assignment; no further setup step runs.
    beanInstance.tenantResolver = (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) io.quarkus.arc.generator.Injection.inject(tenantResolverSupplier, creationalContext, "io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcIdentityProvider.tenantResolver");
    return beanInstance;
  }

  public io.quarkus.oidc.runtime.OidcIdentityProvider get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The volatile proxy field is read once into p, so the check and the returned reference agree.
    io.quarkus.oidc.runtime.OidcIdentityProvider_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcIdentityProvider_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcIdentityProvider.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
