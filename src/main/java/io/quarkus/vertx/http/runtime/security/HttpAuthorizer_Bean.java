/*
 * Describes a singleton HttpAuthorizer to ArC. Its constructor takes suppliers for the
 * AuthorizationController, the HttpAuthenticator and the IdentityProviderManager, and builds an
 * Instance<HttpSecurityPolicy> supplier for the single constructor parameter. create(...) calls
 * that constructor, then assigns the controller, httpAuthenticator and identityProviderManager
 * fields in that order, each from the caller's creationalContext. get(...) goes through the
 * Singleton context, so no client proxy is involved.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthorizer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class, java.lang.Object.class);
  private final java.util.function.Supplier controllerSupplier;
  private final java.util.function.Supplier httpAuthenticatorSupplier;
  private final java.util.function.Supplier identityProviderManagerSupplier;
  private final java.util.function.Supplier installedPoliciesSupplier;

  public HttpAuthorizer_Bean(java.util.function.Supplier controllerSupplier0, java.util.function.Supplier httpAuthenticatorSupplier0, java.util.function.Supplier identityProviderManagerSupplier0) {
    controllerSupplier = controllerSupplier0;
    httpAuthenticatorSupplier = httpAuthenticatorSupplier0;
    identityProviderManagerSupplier = identityProviderManagerSupplier0;
    // Points at the HttpAuthorizer(Instance) constructor, position 0. It uses default qualifiers,
    // so an Instance<HttpSecurityPolicy> here can reach beans such as
    // PathMatchingHttpSecurityPolicy that list that type.
    installedPoliciesSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(), io.quarkus.arc.impl.Reflections.findConstructor(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class, javax.enterprise.inject.Instance.class), 0));
  }

  public java.lang.String getIdentifier() { return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.security.HttpAuthorizer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The policies Instance is the only constructor argument; all other dependencies arrive
    // afterwards as fields.
    io.quarkus.vertx.http.runtime.security.HttpAuthorizer beanInstance = new io.quarkus.vertx.http.runtime.security.HttpAuthorizer((javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(installedPoliciesSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.vertx.http.runtime.security.HttpAuthorizer constructor parameter 0"));
    // Field assignments happen after construction, so the HttpAuthorizer constructor cannot use
    // controller, httpAuthenticator or identityProviderManager.
    beanInstance.controller = (io.quarkus.security.spi.runtime.AuthorizationController) io.quarkus.arc.generator.Injection.inject(controllerSupplier, creationalContext, "io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.vertx.http.runtime.security.HttpAuthorizer.controller");
    beanInstance.httpAuthenticator = (io.quarkus.vertx.http.runtime.security.HttpAuthenticator) io.quarkus.arc.generator.Injection.inject(httpAuthenticatorSupplier, creationalContext, "io.quarkus.vertx.http.runtime.security.HttpAuthenticator io.quarkus.vertx.http.runtime.security.HttpAuthorizer.httpAuthenticator");
    beanInstance.identityProviderManager = (io.quarkus.security.identity.IdentityProviderManager) io.quarkus.arc.generator.Injection.inject(identityProviderManagerSupplier, creationalContext, "io.quarkus.security.identity.IdentityProviderManager io.quarkus.vertx.http.runtime.security.HttpAuthorizer.identityProviderManager");
    return beanInstance;
  }

  public io.quarkus.vertx.http.runtime.security.HttpAuthorizer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The Singleton context either supplies the held instance or calls create(...) with the
    // creational context given here.
    return (io.quarkus.vertx.http.runtime.security.HttpAuthorizer) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
