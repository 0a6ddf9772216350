/*
 * Client proxy for IdentityProviderManagerCreator that looks up the current contextual instance of
 * its bean on each call and forwards to it.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_ClientProxy extends io.quarkus.security.runtime.IdentityProviderManagerCreator implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean bean;

  public IdentityProviderManagerCreator_ClientProxy(io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved on every call rather than cached, so the proxy follows whatever instance the bean's
   * context holds.
   */
  private io.quarkus.security.runtime.IdentityProviderManagerCreator arc_delegate() {
    return (io.quarkus.security.runtime.IdentityProviderManagerCreator) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.quarkus.security.identity.IdentityProviderManager ipm() {
    return arc_delegate().ipm();
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
