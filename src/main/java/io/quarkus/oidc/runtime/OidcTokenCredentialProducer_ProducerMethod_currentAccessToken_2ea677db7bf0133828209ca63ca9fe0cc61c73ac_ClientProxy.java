/*
 * Stands in for the request-scoped AccessTokenCredential made by
 * OidcTokenCredentialProducer.currentAccessToken(). It subclasses that type, so it fits any
 * injection point of that type. Each credential method forwards to the instance that the delegate
 * lookup returns at the time of the call.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy extends io.quarkus.oidc.AccessTokenCredential implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean bean;

  public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved on every call and never cached, so one shared proxy follows whichever request's
   * credential is current.
   */
  private io.quarkus.oidc.AccessTokenCredential arc_delegate() {
    return (io.quarkus.oidc.AccessTokenCredential) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  /**
   * Gives container code the real instance behind the proxy; the producer beans use this to unwrap
   * their declaring bean.
   */
  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.quarkus.oidc.RefreshToken getRefreshToken() {
    return arc_delegate().getRefreshToken();
  }

  public boolean isOpaque() {
    return arc_delegate().isOpaque();
  }

  public io.vertx.ext.web.RoutingContext getRoutingContext() {
    return arc_delegate().getRoutingContext();
  }

  public java.lang.String getToken() {
    return arc_delegate().getToken();
  }

  public java.lang.String getType() {
    return arc_delegate().getType();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
