/*
 * Forwards the two token-producing methods to the OidcJsonWebTokenProducer of the current request,
 * resolved through ClientProxies.getDelegate on each call. These methods are package-private, and
 * the proxy can override them only because it sits in the same package.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ClientProxy extends io.quarkus.oidc.runtime.OidcJsonWebTokenProducer implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean bean;

  public OidcJsonWebTokenProducer_ClientProxy(io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean bean) {
    this.bean = bean;
  }

  /**
   * Because this bean is request-scoped, the lookup needs an active request context at the time of
   * the call.
   */
  private io.quarkus.oidc.runtime.OidcJsonWebTokenProducer arc_delegate() {
    return (io.quarkus.oidc.runtime.OidcJsonWebTokenProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  org.eclipse.microprofile.jwt.JsonWebToken currentAccessToken() {
    return arc_delegate().currentAccessToken();
  }

  org.eclipse.microprofile.jwt.JsonWebToken currentIdToken() {
    return arc_delegate().currentIdToken();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
