/*
 * Subclasses HttpAuthenticator so an application-scoped reference can be handed out before any
 * real instance exists. Each overridden method looks up the contextual instance through
 * ClientProxies.getDelegate(bean) and forwards the call with the same arguments. The proxy keeps
 * only the bean reference.
 */
package io.quarkus.vertx.http.runtime.security;

public class HttpAuthenticator_ClientProxy extends io.quarkus.vertx.http.runtime.security.HttpAuthenticator implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean;

  public HttpAuthenticator_ClientProxy(io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved on every call without caching, so each call reaches whatever instance the context
   * currently holds for the bean.
   */
  private io.quarkus.vertx.http.runtime.security.HttpAuthenticator arc_delegate() {
    return (io.quarkus.vertx.http.runtime.security.HttpAuthenticator) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.smallrye.mutiny.Uni attemptAuthentication(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().attemptAuthentication(arg0);
  }

  public io.smallrye.mutiny.Uni getChallenge(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().getChallenge(arg0);
  }

  /**
   * Package-private, yet still overridden, so callers in this package also reach the delegate, not
   * the proxy's own inherited state.
   */
  io.quarkus.security.identity.IdentityProviderManager getIdentityProviderManager() {
    return arc_delegate().getIdentityProviderManager();
  }

  public io.smallrye.mutiny.Uni sendChallenge(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().sendChallenge(arg0);
  }

  /**
   * Forwarded, so the text comes from the real instance's toString.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
