/*
 * Registers a singleton bean for the reactivex Vertx object produced by VertxProducer.rx from a
 * core io.vertx.core.Vertx. get defers to the active Singleton context, which calls create only
 * when it holds no instance. create gets the declaring bean from declaringProviderSupplier and
 * unwraps its client proxy. It calls rx with the core Vertx resolved from vertxSupplier using the
 * caller's creationalContext.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.vertx.reactivex.core.Vertx.class, io.vertx.reactivex.core.metrics.Measured.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Must yield the core Vertx, since create casts to io.vertx.core.Vertx, even though this bean's
   * own type is the reactivex Vertx.
   */
  private final java.util.function.Supplier vertxSupplier;

  public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(java.util.function.Supplier declaringProviderSupplier0, java.util.function.Supplier vertxSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
    vertxSupplier = vertxSupplier0;
  }

  public java.lang.String getIdentifier() { return "2a2cbd7593441d92d64533e65d30b5eb4b902116"; }

  /**
   * Supplier view that returns this bean, not a Vertx.
   */
  public java.lang.Object get() { return this; }

  public io.vertx.reactivex.core.Vertx create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // Unwraps the proxy returned for VertxProducer so that rx is called on the instance itself.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.vertx.reactivex.core.Vertx result = ((io.quarkus.vertx.runtime.VertxProducer) declaringInstance).rx((io.vertx.core.Vertx) io.quarkus.arc.generator.Injection.inject(vertxSupplier, creationalContext, "io.vertx.core.Vertx io.quarkus.vertx.runtime.VertxProducer#rx() parameter 0"));
    return result;
  }

  public io.vertx.reactivex.core.Vertx get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // New CreationalContextImpl per call; the one passed in is not used.
    return (io.vertx.reactivex.core.Vertx) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.runtime.VertxProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    // Identity check first, then the identifier comparison, which also covers other InjectableBean
    // classes with the same identifier.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
