/*
 * Forwards each SmallRyeHealthReporter method to the instance the bean currently resolves to,
 * looked up on every call. Adding and removing checks, building health reports and writing them
 * out all act on that one delegate, so state set through one call is visible to later calls
 * through any proxy for the same bean.
 */
package io.smallrye.health;

public class SmallRyeHealthReporter_ClientProxy extends io.smallrye.health.SmallRyeHealthReporter implements io.quarkus.arc.ClientProxy {
  /**
   * Bean descriptor that is both returned by arc_bean and used to resolve the delegate.
   */
  private final io.smallrye.health.SmallRyeHealthReporter_Bean bean;

  public SmallRyeHealthReporter_ClientProxy(io.smallrye.health.SmallRyeHealthReporter_Bean bean) {
    this.bean = bean;
  }

  /**
   * The lookup happens per call, so there is no cached reference to go stale if the context
   * replaces its instance.
   */
  private io.smallrye.health.SmallRyeHealthReporter arc_delegate() {
    return (io.smallrye.health.SmallRyeHealthReporter) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Both addHealthCheck overloads and both removeHealthCheck overloads change the delegate's set
   * of checks, which the getHealth and getLiveness style methods later report on.
   */
  public void addHealthCheck(io.smallrye.health.api.AsyncHealthCheck arg0) {
    arc_delegate().addHealthCheck(arg0);
  }

  public void addHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
    arc_delegate().addHealthCheck(arg0);
  }

  public io.smallrye.health.SmallRyeHealth getHealth() {
    return arc_delegate().getHealth();
  }

  /**
   * The Async variants return the delegate's Uni as is, so any work starts only when that Uni is
   * subscribed.
   */
  public io.smallrye.mutiny.Uni getHealthAsync() {
    return arc_delegate().getHealthAsync();
  }

  public io.smallrye.health.SmallRyeHealth getHealthGroup(java.lang.String arg0) {
    return arc_delegate().getHealthGroup(arg0);
  }

  public io.smallrye.mutiny.Uni getHealthGroupAsync(java.lang.String arg0) {
    return arc_delegate().getHealthGroupAsync(arg0);
  }

  public io.smallrye.health.SmallRyeHealth getHealthGroups() {
    return arc_delegate().getHealthGroups();
  }

  public io.smallrye.mutiny.Uni getHealthGroupsAsync() {
    return arc_delegate().getHealthGroupsAsync();
  }

  public io.smallrye.health.SmallRyeHealth getLiveness() {
    return arc_delegate().getLiveness();
  }

  public io.smallrye.mutiny.Uni getLivenessAsync() {
    return arc_delegate().getLivenessAsync();
  }

  public io.smallrye.health.SmallRyeHealth getReadiness() {
    return arc_delegate().getReadiness();
  }

  public io.smallrye.mutiny.Uni getReadinessAsync() {
    return arc_delegate().getReadinessAsync();
  }

  public io.smallrye.health.SmallRyeHealth getWellness() {
    return arc_delegate().getWellness();
  }

  public io.smallrye.mutiny.Uni getWellnessAsync() {
    return arc_delegate().getWellnessAsync();
  }

  /**
   * initChecks runs on the delegate. Calling it through the proxy or on the instance directly has
   * the same effect.
   */
  public void initChecks() {
    arc_delegate().initChecks();
  }

  public void removeHealthCheck(io.smallrye.health.api.AsyncHealthCheck arg0) {
    arc_delegate().removeHealthCheck(arg0);
  }

  public void removeHealthCheck(org.eclipse.microprofile.health.HealthCheck arg0) {
    arc_delegate().removeHealthCheck(arg0);
  }

  /**
   * Writes the given health result to the caller's stream through the delegate. The proxy itself
   * neither closes nor flushes the stream.
   */
  public void reportHealth(java.io.OutputStream arg0, io.smallrye.health.SmallRyeHealth arg1) {
    arc_delegate().reportHealth(arg0, arg1);
  }

  /**
   * Package-private, so only code in io.smallrye.health can reach it, and it still forwards to the
   * resolved instance.
   */
  void setEmptyChecksOutcome(java.lang.String arg0) {
    arc_delegate().setEmptyChecksOutcome(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
