/*
 * Describes an application-scoped HttpAuthenticator to ArC. The constructor stores a supplier for
 * IdentityProviderManager. It also builds two Instance suppliers, one for each HttpAuthenticator
 * constructor parameter. create(...) calls that two-argument constructor with the injected
 * Instance objects, then sets the identityProviderManager field. get(...) returns one cached
 * HttpAuthenticator_ClientProxy, which resolves the real instance on each call.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthenticator_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, java.lang.Object.class);
  private final java.util.function.Supplier identityProviderManagerSupplier;
  private final java.util.function.Supplier mechanismsSupplier;
  private final java.util.function.Supplier providersSupplier;
  /**
   * Typed as the concrete proxy class, not Object, since the proxy is built directly with new. It
   * is volatile for cross-thread visibility; a race may build two proxies, and the last one
   * written is kept.
   */
  private volatile io.quarkus.vertx.http.runtime.security.HttpAuthenticator_ClientProxy proxy;

  public HttpAuthenticator_Bean(java.util.function.Supplier identityProviderManagerSupplier0) {
    identityProviderManagerSupplier = identityProviderManagerSupplier0;
    // Wraps one InstanceProvider for Instance<HttpAuthenticationMechanism> with default qualifiers
    // and no annotations. It points at the HttpAuthenticator(Instance, Instance) constructor,
    // position 0, so it matches the first constructor argument in create(...).
    mechanismsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(), io.quarkus.arc.impl.Reflections.findConstructor(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, javax.enterprise.inject.Instance.class, javax.enterprise.inject.Instance.class), 0));
    // Same pattern for position 1, typed Instance<IdentityProvider<? extends Object>> via
    // WildcardTypeImpl.withUpperBound, matching the second constructor argument.
    providersSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(io.quarkus.security.identity.IdentityProvider.class, io.quarkus.arc.impl.WildcardTypeImpl.withUpperBound(java.lang.Object.class))), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(), io.quarkus.arc.impl.Reflections.findConstructor(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, javax.enterprise.inject.Instance.class, javax.enterprise.inject.Instance.class), 1));
  }

  public java.lang.String getIdentifier() { return "d464dbe1801605d19672b28af98d864be3ecec15"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.security.HttpAuthenticator create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Each inject call receives a label naming the injection point alongside the supplier and the
    // caller's creationalContext. Parameter order here must match positions 0 and 1 given to the
    // InstanceProviders.
    io.quarkus.vertx.http.runtime.security.HttpAuthenticator beanInstance = new io.quarkus.vertx.http.runtime.security.HttpAuthenticator((javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(mechanismsSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.vertx.http.runtime.security.HttpAuthenticator constructor parameter 0"), (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(providersSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.vertx.http.runtime.security.HttpAuthenticator constructor parameter 1"));
    // The field is assigned after the constructor returns, so code in HttpAuthenticator's
    // constructor sees it unset.
    beanInstance.identityProviderManager = (io.quarkus.security.identity.IdentityProviderManager) io.quarkus.arc.generator.Injection.inject(identityProviderManagerSupplier, creationalContext, "io.quarkus.security.identity.IdentityProviderManager io.quarkus.vertx.http.runtime.security.HttpAuthenticator.identityProviderManager");
    return beanInstance;
  }

  public io.quarkus.vertx.http.runtime.security.HttpAuthenticator get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.http.runtime.security.HttpAuthenticator_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
