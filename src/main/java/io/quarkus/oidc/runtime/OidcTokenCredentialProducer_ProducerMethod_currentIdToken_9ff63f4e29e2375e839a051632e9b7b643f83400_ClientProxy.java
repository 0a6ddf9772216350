/*
 * Client proxy for the request-scoped IdTokenCredential. It extends that class so it can be
 * injected as one. getRoutingContext, getToken, getType and toString forward to the credential
 * resolved for the current call.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy extends io.quarkus.oidc.IdTokenCredential implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean bean;

  public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean bean) {
    this.bean = bean;
  }

  /**
   * Looked up again on each call, so the one shared proxy reaches the credential of whichever
   * context is active when it is called.
   */
  private io.quarkus.oidc.IdTokenCredential arc_delegate() {
    return (io.quarkus.oidc.IdTokenCredential) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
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
