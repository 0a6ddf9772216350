/*
 * Subclasses VertxProducer so an application-scoped reference can exist before the real instance
 * does. Every overridden method fetches the contextual instance through
 * ClientProxies.getDelegate(bean) and forwards its arguments unchanged. This covers the axle,
 * mutiny and rx conversions, their event-bus variants, the package-private undeployVerticles and
 * toString.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ClientProxy extends io.quarkus.vertx.runtime.VertxProducer implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.vertx.runtime.VertxProducer_Bean bean;

  public VertxProducer_ClientProxy(io.quarkus.vertx.runtime.VertxProducer_Bean bean) {
    this.bean = bean;
  }

  /**
   * No caching: each call asks ClientProxies again, so calls always reach the instance the context
   * holds at that moment.
   */
  private io.quarkus.vertx.runtime.VertxProducer arc_delegate() {
    return (io.quarkus.vertx.runtime.VertxProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.vertx.axle.core.Vertx axle(io.vertx.core.Vertx arg0) {
    return arc_delegate().axle(arg0);
  }

  public io.vertx.axle.core.eventbus.EventBus axleEventBus(io.vertx.axle.core.Vertx arg0) {
    return arc_delegate().axleEventBus(arg0);
  }

  public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx arg0) {
    return arc_delegate().eventbus(arg0);
  }

  public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx arg0) {
    return arc_delegate().mutiny(arg0);
  }

  public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx arg0) {
    return arc_delegate().mutinyEventBus(arg0);
  }

  public io.vertx.reactivex.core.Vertx rx(io.vertx.core.Vertx arg0) {
    return arc_delegate().rx(arg0);
  }

  public io.vertx.reactivex.core.eventbus.EventBus rxEventBus(io.vertx.reactivex.core.Vertx arg0) {
    return arc_delegate().rxEventBus(arg0);
  }

  /**
   * Package-private, so only same-package callers reach it through the proxy. The observer class
   * instead calls it on the unwrapped instance taken from the context.
   */
  void undeployVerticles(java.lang.Object arg0, javax.enterprise.inject.spi.BeanManager arg1) {
    arc_delegate().undeployVerticles(arg0, arg1);
  }

  /**
   * Forwarded so the string reflects the real producer, not the proxy subclass.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
