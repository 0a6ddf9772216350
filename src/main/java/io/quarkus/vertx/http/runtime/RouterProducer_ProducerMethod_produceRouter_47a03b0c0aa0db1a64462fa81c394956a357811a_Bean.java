/*
 * Provides an application-scoped bean whose value is the Router returned by
 * RouterProducer.produceRouter(). The declaring RouterProducer bean is resolved through a supplier
 * on every create(...). Injection points receive a cached interface client proxy for Router. A
 * null router is refused with IllegalProductException.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The second type is the parameterized Handler<HttpServerRequest>, built with
   * ParameterizedTypeImpl, so injection points of that exact generic type match this bean as well
   * as those typed Router.
   */
  private final java.util.Set types = java.util.Set.of(io.vertx.ext.web.Router.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(io.vertx.core.Handler.class, io.vertx.core.http.HttpServerRequest.class), java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  private volatile java.lang.Object proxy;

  public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "2f4cbcc73234827699a8552d22b09a89e86fc75b"; }

  public java.lang.Object get() { return this; }

  public io.vertx.ext.web.Router create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new CreationalContextImpl owned by this bean is made on each call to look up the declaring
    // instance.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // RouterProducer_Bean is Singleton-scoped and its get returns the instance itself, so unlike
    // the CurrentVertxRequest producer no arc_contextualInstance() unwrapping is done here.
    java.lang.Object declaringInstance = declaringBean.get(declaringContext);
    io.vertx.ext.web.Router result = ((io.quarkus.vertx.http.runtime.RouterProducer) declaringInstance).produceRouter();
    // Returning null from produceRouter() ends creation with IllegalProductException.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.RouterProducer.produceRouter()");
    }
    return result;
  }

  public io.vertx.ext.web.Router get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.Object p = proxy;
    if (p == null) {
      // The proxy is built for the Router interface only, even though the bean also lists
      // Handler<HttpServerRequest> among its types.
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, io.vertx.ext.web.Router.class);
    }
    return (io.vertx.ext.web.Router) p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.RouterProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
