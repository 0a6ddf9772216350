/*
 * Forwards authenticate and getRequestType on the OidcIdentityProvider to the instance that
 * ClientProxies.getDelegate resolves from the stored bean each time. The delegate's Uni is
 * returned as it is, with nothing added by the proxy.
 */
package io.quarkus.oidc.runtime;

public class OidcIdentityProvider_ClientProxy extends io.quarkus.oidc.runtime.OidcIdentityProvider implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcIdentityProvider_Bean bean;

  public OidcIdentityProvider_ClientProxy(io.quarkus.oidc.runtime.OidcIdentityProvider_Bean bean) {
    this.bean = bean;
  }

  private io.quarkus.oidc.runtime.OidcIdentityProvider arc_delegate() {
    return (io.quarkus.oidc.runtime.OidcIdentityProvider) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.smallrye.mutiny.Uni authenticate(io.quarkus.security.identity.request.TokenAuthenticationRequest arg0, io.quarkus.security.identity.AuthenticationRequestContext arg1) {
    return arc_delegate().authenticate(arg0, arg1);
  }

  /**
   * This call also reaches the delegate, so even a type query needs the contextual instance.
   */
  public java.lang.Class getRequestType() {
    return arc_delegate().getRequestType();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
