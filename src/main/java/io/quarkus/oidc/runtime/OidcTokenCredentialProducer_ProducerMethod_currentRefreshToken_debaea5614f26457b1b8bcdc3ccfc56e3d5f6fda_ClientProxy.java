/*
 * Client proxy for the request-scoped RefreshToken. As a subclass it can be injected wherever a
 * RefreshToken is expected. getToken, getType and toString forward to the token resolved for the
 * current context.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy extends io.quarkus.oidc.RefreshToken implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean bean;

  public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved per call instead of stored, so the one proxy follows whichever context is active at
   * the time.
   */
  private io.quarkus.oidc.RefreshToken arc_delegate() {
    return (io.quarkus.oidc.RefreshToken) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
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
