/*
 * Lets one shared object stand in for the request-scoped CurrentVertxRequest. Each method fetches
 * the instance for the currently active request through ClientProxies.getDelegate(bean) and
 * forwards the call and its result. Because the lookup happens per call, a proxy held across
 * requests always reaches the instance active when the method runs.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean bean;

  public CurrentVertxRequest_ClientProxy(io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolves the contextual instance at call time; nothing is cached in the proxy.
   */
  private io.quarkus.vertx.http.runtime.CurrentVertxRequest arc_delegate() {
    return (io.quarkus.vertx.http.runtime.CurrentVertxRequest) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.vertx.ext.web.RoutingContext getCurrent() {
    return arc_delegate().getCurrent();
  }

  public java.lang.Object getOtherHttpContextObject() {
    return arc_delegate().getOtherHttpContextObject();
  }

  /**
   * Returns whatever the delegate's setCurrent returns, passing both arguments through unchanged.
   */
  public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0, java.lang.Object arg1) {
    return arc_delegate().setCurrent(arg0, arg1);
  }

  public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0) {
    return arc_delegate().setCurrent(arg0);
  }

  /**
   * The value is stored on the instance for the active request, not on the proxy.
   */
  public void setOtherHttpContextObject(java.lang.Object arg0) {
    arc_delegate().setOtherHttpContextObject(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
