/*
 * Forwards each TokenStateManager call for the application-scoped DefaultTokenStateManager to the
 * instance that ClientProxies.getDelegate resolves from the bean descriptor. Callers can therefore
 * hold this object before the real manager exists. The three token methods pass their routing
 * context, tenant config and token or state arguments through unchanged.
 */
package io.quarkus.oidc.runtime;

public class DefaultTokenStateManager_ClientProxy extends io.quarkus.oidc.runtime.DefaultTokenStateManager implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean bean;

  public DefaultTokenStateManager_ClientProxy(io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean bean) {
    this.bean = bean;
  }

  private io.quarkus.oidc.runtime.DefaultTokenStateManager arc_delegate() {
    return (io.quarkus.oidc.runtime.DefaultTokenStateManager) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public java.lang.String createTokenState(io.vertx.ext.web.RoutingContext arg0, io.quarkus.oidc.OidcTenantConfig arg1, io.quarkus.oidc.AuthorizationCodeTokens arg2) {
    return arc_delegate().createTokenState(arg0, arg1, arg2);
  }

  public void deleteTokens(io.vertx.ext.web.RoutingContext arg0, io.quarkus.oidc.OidcTenantConfig arg1, java.lang.String arg2) {
    arc_delegate().deleteTokens(arg0, arg1, arg2);
  }

  public io.quarkus.oidc.AuthorizationCodeTokens getTokens(io.vertx.ext.web.RoutingContext arg0, io.quarkus.oidc.OidcTenantConfig arg1, java.lang.String arg2) {
    return arc_delegate().getTokens(arg0, arg1, arg2);
  }

  /**
   * Even toString goes to the delegate, so printing the proxy can cause the underlying instance to
   * be created.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
