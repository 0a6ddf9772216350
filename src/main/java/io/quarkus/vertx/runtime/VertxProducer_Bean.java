/*
 * Describes an application-scoped VertxProducer to ArC, built with its no-argument constructor in
 * create(...). get(...) hands out one cached VertxProducer_ClientProxy. The producer-method beans
 * in this package unwrap that proxy with arc_contextualInstance() before calling their producer
 * methods.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.runtime.VertxProducer.class, java.lang.Object.class);
  /**
   * Volatile so that other threads see the proxy once written; concurrent first calls may each
   * create one, and the last write stays.
   */
  private volatile io.quarkus.vertx.runtime.VertxProducer_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "26151128ac38f9bc3bae39c3d74d2b62ff51e516"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.runtime.VertxProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.runtime.VertxProducer beanInstance = new io.quarkus.vertx.runtime.VertxProducer();
    return beanInstance;
  }

  public io.quarkus.vertx.runtime.VertxProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.runtime.VertxProducer_ClientProxy p = proxy;
    if (p == null) {
      // The proxy only holds this bean; the actual VertxProducer is created later when a proxied
      // method first resolves its delegate.
      proxy = p = new io.quarkus.vertx.runtime.VertxProducer_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.runtime.VertxProducer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
