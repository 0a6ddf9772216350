/*
 * Stands in for the application-scoped DefaultTenantConfigResolver wherever it is injected. Each
 * call goes to the contextual instance that ClientProxies.getDelegate looks up from the stored
 * bean when the call is made. Because the proxy subclasses the resolver, it can be assigned to
 * resolver-typed fields, such as the ones the authentication mechanism and identity provider beans
 * fill.
 */
package io.quarkus.oidc.runtime;

public class DefaultTenantConfigResolver_ClientProxy extends io.quarkus.oidc.runtime.DefaultTenantConfigResolver implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean bean;

  /**
   * The implicit super() call needs DefaultTenantConfigResolver to keep a no-argument constructor
   * that this package can reach.
   */
  public DefaultTenantConfigResolver_ClientProxy(io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean bean) {
    this.bean = bean;
  }

  /**
   * The lookup runs on every call and its result is not cached, so the proxy itself never holds
   * the resolver instance.
   */
  private io.quarkus.oidc.runtime.DefaultTenantConfigResolver arc_delegate() {
    return (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public java.util.concurrent.Executor getBlockingExecutor() {
    return arc_delegate().getBlockingExecutor();
  }

  javax.enterprise.event.Event getSecurityEvent() {
    return arc_delegate().getSecurityEvent();
  }

  io.quarkus.oidc.TokenStateManager getTokenStateManager() {
    return arc_delegate().getTokenStateManager();
  }

  boolean isEnableHttpForwardedPrefix() {
    return arc_delegate().isEnableHttpForwardedPrefix();
  }

  boolean isSecurityEventObserved() {
    return arc_delegate().isSecurityEventObserved();
  }

  io.quarkus.oidc.OidcTenantConfig resolveConfig(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().resolveConfig(arg0);
  }

  io.smallrye.mutiny.Uni resolveContext(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().resolveContext(arg0);
  }

  /**
   * The flag is set on the contextual instance, so every holder of this proxy sees the same value.
   */
  void setSecurityEventObserved(boolean arg0) {
    arc_delegate().setSecurityEventObserved(arg0);
  }

  public void verifyResolvers() {
    arc_delegate().verifyResolvers();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
