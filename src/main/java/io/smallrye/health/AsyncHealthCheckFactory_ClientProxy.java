/*
 * Forwards each AsyncHealthCheckFactory call to the instance the bean currently resolves to. That
 * instance is looked up fresh on every call through ClientProxies.getDelegate, so the inherited
 * fields of this proxy are never read.
 */
package io.smallrye.health;

public class AsyncHealthCheckFactory_ClientProxy extends io.smallrye.health.AsyncHealthCheckFactory implements io.quarkus.arc.ClientProxy {
  private final io.smallrye.health.AsyncHealthCheckFactory_Bean bean;

  public AsyncHealthCheckFactory_ClientProxy(io.smallrye.health.AsyncHealthCheckFactory_Bean bean) {
    this.bean = bean;
  }

  private io.smallrye.health.AsyncHealthCheckFactory arc_delegate() {
    return (io.smallrye.health.AsyncHealthCheckFactory) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.smallrye.mutiny.Uni callAsync(io.smallrye.health.api.AsyncHealthCheck arg0) {
    return arc_delegate().callAsync(arg0);
  }

  public io.smallrye.mutiny.Uni callSync(org.eclipse.microprofile.health.HealthCheck arg0) {
    return arc_delegate().callSync(arg0);
  }

  /**
   * The setter changes the resolved shared instance, not the proxy's own inherited field. Every
   * caller that resolves to that instance sees the new style.
   */
  public void setUncheckedExceptionDataStyle(java.lang.String arg0) {
    arc_delegate().setUncheckedExceptionDataStyle(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
