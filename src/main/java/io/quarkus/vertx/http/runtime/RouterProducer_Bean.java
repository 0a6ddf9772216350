/*
 * Describes to ArC a singleton bean for RouterProducer, built with its no-argument constructor in
 * create(...). get(...) asks the active Singleton context for the instance and passes a fresh
 * CreationalContextImpl. The context decides whether to call create(...) or to return an instance
 * it already holds.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Exposes only RouterProducer and Object, so lookups by any other type do not match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.RouterProducer.class, java.lang.Object.class);

  public java.lang.String getIdentifier() { return "9668042d4e9a29d5b4421f8667371f65e67c4c7a"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.RouterProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.http.runtime.RouterProducer beanInstance = new io.quarkus.vertx.http.runtime.RouterProducer();
    return beanInstance;
  }

  public io.quarkus.vertx.http.runtime.RouterProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (io.quarkus.vertx.http.runtime.RouterProducer) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.RouterProducer.class; }

  /**
   * Beans compare by identifier, so hashCode uses the same string to stay consistent with equals.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
