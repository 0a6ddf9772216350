package io.smallrye.health.registry;

/**
 * Forwards each LivenessHealthRegistry method to the instance the bean currently resolves to,
 * looked up on every call. Registering, removing and listing checks all operate on that shared
 * registry.
 */
public class LivenessHealthRegistry_ClientProxy extends io.smallrye.health.registry.LivenessHealthRegistry implements io.quarkus.arc.ClientProxy {
  private final io.smallrye.health.registry.LivenessHealthRegistry_Bean bean;

  public LivenessHealthRegistry_ClientProxy(io.smallrye.health.registry.LivenessHealthRegistry_Bean bean) {
    this.bean = bean;
  }

  /**
   * Per-call lookup; the cast assumes the bean always produces a LivenessHealthRegistry.
   */
  private io.smallrye.health.registry.LivenessHealthRegistry arc_delegate() {
    return (io.smallrye.health.registry.LivenessHealthRegistry) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The result reflects the delegate's state, which register and remove on any proxy for this bean
   * can change.
   */
  public boolean checksChanged() {
    return arc_delegate().checksChanged();
  }

  public java.util.Collection getChecks() {
    return arc_delegate().getChecks();
  }

  /**
   * Both register overloads return what the delegate returns, which may be the delegate itself
   * rather than this proxy.
   */
  public io.smallrye.health.api.HealthRegistry register(java.lang.String arg0, io.smallrye.health.api.AsyncHealthCheck arg1) {
    return arc_delegate().register(arg0, arg1);
  }

  public io.smallrye.health.api.HealthRegistry register(java.lang.String arg0, org.eclipse.microprofile.health.HealthCheck arg1) {
    return arc_delegate().register(arg0, arg1);
  }

  public io.smallrye.health.api.HealthRegistry remove(java.lang.String arg0) {
    return arc_delegate().remove(arg0);
  }

  /**
   * Replaces the factory on the shared registry, not on the proxy's inherited field.
   */
  public void setAsyncHealthCheckFactory(io.smallrye.health.AsyncHealthCheckFactory arg0) {
    arc_delegate().setAsyncHealthCheckFactory(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
