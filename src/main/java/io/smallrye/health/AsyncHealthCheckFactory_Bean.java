/*
 * Supplies application-scoped AsyncHealthCheckFactory instances and hands out one cached client
 * proxy for them. The constructor wraps the incoming config supplier so that injection sees full
 * injection-point metadata. create builds a plain instance and injects its
 * uncheckedExceptionDataStyle field. get never returns that plain instance; it returns the proxy,
 * which resolves the real instance on each call.
 */
package io.smallrye.health;

public class AsyncHealthCheckFactory_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.smallrye.health.AsyncHealthCheckFactory.class, java.lang.Object.class);
  private final java.util.function.Supplier uncheckedExceptionDataStyleSupplier;
  /**
   * The cached proxy is volatile so a proxy written by one thread is fully visible to others that
   * read this field.
   */
  private volatile io.smallrye.health.AsyncHealthCheckFactory_ClientProxy proxy;

  public AsyncHealthCheckFactory_Bean(java.util.function.Supplier uncheckedExceptionDataStyleSupplier0) {
    // Wraps the supplier in a CurrentInjectionPointProvider inside a FixedValueSupplier. The
    // provider carries this bean, the String type, the qualifier set, and the annotations (@Inject
    // plus the ConfigProperty literal built from "rootCause" and the property key). It also
    // carries the target field found by reflection and -1. The field lookup runs once, when the
    // bean descriptor is built.
    uncheckedExceptionDataStyleSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, uncheckedExceptionDataStyleSupplier0, java.lang.String.class, java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle")), java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle")), io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle"), -1));
  }

  public java.lang.String getIdentifier() { return "a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.health.AsyncHealthCheckFactory create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.health.AsyncHealthCheckFactory beanInstance = new io.smallrye.health.AsyncHealthCheckFactory();
    // The string names the exact field being injected, so a failed injection can be traced to it.
    beanInstance.uncheckedExceptionDataStyle = (java.lang.String) io.quarkus.arc.generator.Injection.inject(uncheckedExceptionDataStyleSupplier, creationalContext, "java.lang.String io.smallrye.health.AsyncHealthCheckFactory.uncheckedExceptionDataStyle");
    return beanInstance;
  }

  /**
   * Creates the proxy lazily on first use. Two threads racing here may each build one, and
   * whichever is written last stays cached, so callers may briefly hold different proxy objects
   * for the same bean.
   */
  public io.smallrye.health.AsyncHealthCheckFactory get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.health.AsyncHealthCheckFactory_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.smallrye.health.AsyncHealthCheckFactory_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * ApplicationScoped is a normal scope, which is why get hands out a proxy instead of calling
   * create directly.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.smallrye.health.AsyncHealthCheckFactory.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
