/*
 * Builds LifecycleEventRunner instances and fills their shutdown and startup fields with Event
 * objects. The constructor prepares one supplier per field, each wrapping an EventProvider for
 * Event of ShutdownEvent or StartupEvent with the Default qualifier. create resolves both through
 * Injection.inject in a child of the caller's creational context. get runs create on every call.
 * It registers the result with the parent only when hasDependentInstances is true.
 */
package io.quarkus.arc.runtime;

public class LifecycleEventRunner_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Object is listed with the runner class, so a lookup by either type can match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.arc.runtime.LifecycleEventRunner.class, java.lang.Object.class);
  private final java.util.function.Supplier shutdownSupplier;
  private final java.util.function.Supplier startupSupplier;

  public LifecycleEventRunner_Bean() {
    // Both suppliers are built once per descriptor and reused by every create call.
    shutdownSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.EventProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.event.Event.class, io.quarkus.runtime.ShutdownEvent.class), new java.util.HashSet(java.util.Set.of(javax.enterprise.inject.Default.Literal.INSTANCE))));
    startupSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.EventProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.event.Event.class, io.quarkus.runtime.StartupEvent.class), new java.util.HashSet(java.util.Set.of(javax.enterprise.inject.Default.Literal.INSTANCE))));
  }

  public java.lang.String getIdentifier() { return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.arc.runtime.LifecycleEventRunner create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.runtime.LifecycleEventRunner beanInstance = new io.quarkus.arc.runtime.LifecycleEventRunner();
    // Shutdown is injected before startup. Injection.inject rethrows a RuntimeException from
    // either with the injection point string added, and the partly filled runner is then
    // discarded.
    beanInstance.shutdown = (javax.enterprise.event.Event) io.quarkus.arc.generator.Injection.inject(shutdownSupplier, creationalContext, "javax.enterprise.event.Event io.quarkus.arc.runtime.LifecycleEventRunner.shutdown");
    beanInstance.startup = (javax.enterprise.event.Event) io.quarkus.arc.generator.Injection.inject(startupSupplier, creationalContext, "javax.enterprise.event.Event io.quarkus.arc.runtime.LifecycleEventRunner.startup");
    return beanInstance;
  }

  public io.quarkus.arc.runtime.LifecycleEventRunner get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.runtime.LifecycleEventRunner instance = create(creationalContext);
    // The cast requires a CreationalContextImpl; registration depends on the dependents that
    // context reports.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.arc.runtime.LifecycleEventRunner.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
