/*
 * Forwards authentication, challenge and credential queries on the OidcAuthenticationMechanism to
 * the contextual instance resolved from the bean descriptor at each call. Callers holding it as an
 * HttpAuthenticationMechanism therefore all reach the one application-scoped instance.
 */
package io.quarkus.oidc.runtime;

public class OidcAuthenticationMechanism_ClientProxy extends io.quarkus.oidc.runtime.OidcAuthenticationMechanism implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean bean;

  public OidcAuthenticationMechanism_ClientProxy(io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean bean) {
    this.bean = bean;
  }

  /**
   * Nothing is cached; this lookup repeats on every forwarded call.
   */
  private io.quarkus.oidc.runtime.OidcAuthenticationMechanism arc_delegate() {
    return (io.quarkus.oidc.runtime.OidcAuthenticationMechanism) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.smallrye.mutiny.Uni authenticate(io.vertx.ext.web.RoutingContext arg0, io.quarkus.security.identity.IdentityProviderManager arg1) {
    return arc_delegate().authenticate(arg0, arg1);
  }

  public io.smallrye.mutiny.Uni getChallenge(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().getChallenge(arg0);
  }

  public io.quarkus.vertx.http.runtime.security.HttpCredentialTransport getCredentialTransport() {
    return arc_delegate().getCredentialTransport();
  }

  public java.util.Set getCredentialTypes() {
    return arc_delegate().getCredentialTypes();
  }

  /**
   * Calling init through the proxy runs it again on the already-built instance, because create has
   * already invoked init once.
   */
  public void init() {
    arc_delegate().init();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
