/*
 * Registers with the ArC container a request-scoped bean of type RoutingContext. Its value comes
 * from calling getCurrent() on the CurrentVertxRequest bean. Injection points get one interface
 * client proxy that get(CreationalContext) builds lazily. The container calls create(...) to
 * obtain the real RoutingContext for the active request. Equality and hashing rest only on the
 * identifier string, so any InjectableBean reporting the same identifier counts as equal.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.vertx.ext.web.RoutingContext.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Cached client proxy, volatile so that a proxy written by one thread is seen by others. Two
   * racing threads may each build one; the last write is kept, and both proxies delegate through
   * this same bean.
   */
  private volatile java.lang.Object proxy;

  public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "829d4c411ba464dc4404d780931853771c3a2740"; }

  public java.lang.Object get() { return this; }

  public io.vertx.ext.web.RoutingContext create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The declaring bean's get returns a client proxy, so arc_contextualInstance() unwraps it to
    // the underlying CurrentVertxRequest before getCurrent() is called.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.vertx.ext.web.RoutingContext result = ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) declaringInstance).getCurrent();
    // A null routing context, such as when getCurrent() has nothing to return, is rejected with
    // IllegalProductException instead of becoming the request's instance.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
    }
    return result;
  }

  public io.vertx.ext.web.RoutingContext get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.Object p = proxy;
    if (p == null) {
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, io.vertx.ext.web.RoutingContext.class);
    }
    return (io.vertx.ext.web.RoutingContext) p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * RequestScoped is what makes get(...) hand out a proxy instead of a stored instance.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
