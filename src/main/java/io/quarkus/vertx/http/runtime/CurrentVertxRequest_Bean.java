/*
 * Exposes CurrentVertxRequest as a request-scoped bean. get() lazily creates and caches one
 * CurrentVertxRequest_ClientProxy and returns that proxy rather than an instance. The proxy finds
 * the active request's instance on each call. create() builds a plain CurrentVertxRequest with no
 * injected fields.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, java.lang.Object.class);
  /**
   * The single cached proxy, volatile so that other threads see it once it is set.
   */
  private volatile io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "9260aa608251c44230eeb9b234f605844a7622bf"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.CurrentVertxRequest create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.http.runtime.CurrentVertxRequest beanInstance = new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
    return beanInstance;
  }

  public io.quarkus.vertx.http.runtime.CurrentVertxRequest get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy p = proxy;
    // Concurrent first calls may each build a proxy; the last write is kept, and every proxy
    // delegates through this bean.
    if (p == null) {
      proxy = p = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class; }

  public boolean equals(java.lang.Object o) {
    // Equality rests only on the identifier string.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
