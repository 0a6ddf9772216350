/*
 * Registers a singleton bean for the Mutiny EventBus produced by VertxProducer.mutinyEventBus. get
 * does no building itself: it defers to the active Singleton context. That context runs create
 * only when it has no instance yet. create fetches the declaring bean from
 * declaringProviderSupplier and unwraps its client proxy. It then passes the Mutiny Vertx taken
 * from vertxSupplier to mutinyEventBus. The identifier string alone drives equals and hashCode, so
 * two bean objects with the same identifier compare equal.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The types listed are the Mutiny EventBus, the Mutiny Measured interface and Object, not the
   * core io.vertx types.
   */
  private final java.util.Set types = java.util.Set.of(io.vertx.mutiny.core.eventbus.EventBus.class, io.vertx.mutiny.core.metrics.Measured.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Expected to yield the Mutiny io.vertx.mutiny.core.Vertx, which create casts to before the
   * producer call; another type fails there with ClassCastException.
   */
  private final java.util.function.Supplier vertxSupplier;

  public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier declaringProviderSupplier0, java.util.function.Supplier vertxSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
    vertxSupplier = vertxSupplier0;
  }

  public java.lang.String getIdentifier() { return "10f2575aaf9feaed9befd21496022a99c743946b"; }

  /**
   * Returns the bean object, not an EventBus, so code holding this as a Supplier gets the bean.
   */
  public java.lang.Object get() { return this; }

  public io.vertx.mutiny.core.eventbus.EventBus create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The declaring instance is reached through its proxy's arc_contextualInstance, so
    // mutinyEventBus is called on the VertxProducer itself rather than through the proxy.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.vertx.mutiny.core.eventbus.EventBus result = ((io.quarkus.vertx.runtime.VertxProducer) declaringInstance).mutinyEventBus((io.vertx.mutiny.core.Vertx) io.quarkus.arc.generator.Injection.inject(vertxSupplier, creationalContext, "io.vertx.mutiny.core.Vertx io.quarkus.vertx.runtime.VertxProducer#mutinyEventBus() parameter 0"));
    return result;
  }

  public io.vertx.mutiny.core.eventbus.EventBus get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Every call goes to the Singleton context, which hands back its existing instance or calls
    // create when it has none.
    return (io.vertx.mutiny.core.eventbus.EventBus) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.runtime.VertxProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
