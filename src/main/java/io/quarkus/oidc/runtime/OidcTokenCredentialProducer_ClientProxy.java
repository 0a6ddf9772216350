/*
 * Forwards the four credential and user-info producer methods to the OidcTokenCredentialProducer
 * bound to the current request, found through ClientProxies.getDelegate at each call. The one
 * proxy object is shared by every request, so it must keep no per-request data of its own.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ClientProxy extends io.quarkus.oidc.runtime.OidcTokenCredentialProducer implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean bean;

  public OidcTokenCredentialProducer_ClientProxy(io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean bean) {
    this.bean = bean;
  }

  private io.quarkus.oidc.runtime.OidcTokenCredentialProducer arc_delegate() {
    return (io.quarkus.oidc.runtime.OidcTokenCredentialProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Package-private like the other three methods; overriding it works only because this class sits
   * in the same package.
   */
  io.quarkus.oidc.AccessTokenCredential currentAccessToken() {
    return arc_delegate().currentAccessToken();
  }

  io.quarkus.oidc.IdTokenCredential currentIdToken() {
    return arc_delegate().currentIdToken();
  }

  io.quarkus.oidc.RefreshToken currentRefreshToken() {
    return arc_delegate().currentRefreshToken();
  }

  io.quarkus.oidc.UserInfo currentUserInfo() {
    return arc_delegate().currentUserInfo();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
