/*
 * Registers the application-scoped OidcAuthenticationMechanism, which is also exposed as an
 * HttpAuthenticationMechanism. create builds the instance, fills its resolver field from the
 * supplier passed at construction, and then calls init. get returns a single cached client proxy
 * that reaches that instance lazily. Bean identity for equals and hashCode comes only from the
 * identifier.
 */
package io.quarkus.oidc.runtime;

public class OidcAuthenticationMechanism_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class, java.lang.Object.class);
  /**
   * Source of the DefaultTenantConfigResolver dependency; it is handed to Injection.inject on each
   * create call.
   */
  private final java.util.function.Supplier resolverSupplier;
  private volatile io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy proxy;

  public OidcAuthenticationMechanism_Bean(java.util.function.Supplier resolverSupplier0) {
    resolverSupplier = resolverSupplier0;
  }

  public java.lang.String getIdentifier() { return "f8992592a95b9655a9e9ffaf405c704a8f0593cb"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.OidcAuthenticationMechanism create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcAuthenticationMechanism beanInstance = new io.quarkus.oidc.runtime.OidcAuthenticationMechanism();
    // The description string names the field being filled and its declared type. The cast fails
    // with ClassCastException if the supplier yields anything else.
    beanInstance.resolver = (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) io.quarkus.arc.generator.Injection.inject(resolverSupplier, creationalContext, "io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcAuthenticationMechanism.resolver");
    // init runs only after resolver has been assigned, so whatever it does with that field sees
    // the injected value. Swapping these two statements would run init before the field is set.
    beanInstance.init();
    return beanInstance;
  }

  public io.quarkus.oidc.runtime.OidcAuthenticationMechanism get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
