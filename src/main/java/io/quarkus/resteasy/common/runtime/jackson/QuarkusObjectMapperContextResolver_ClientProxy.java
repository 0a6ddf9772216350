/*
 * Client proxy for the application-scoped QuarkusObjectMapperContextResolver, subclassing it so it
 * can be used as one. getContext and toString forward to the instance resolved at call time.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_ClientProxy extends io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean bean;

  public QuarkusObjectMapperContextResolver_ClientProxy(io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved on each call rather than stored.
   */
  private io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver arc_delegate() {
    return (io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The requested class is passed on unchanged, and the delegate's ObjectMapper is returned as is.
   */
  public com.fasterxml.jackson.databind.ObjectMapper getContext(java.lang.Class arg0) {
    return arc_delegate().getContext(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
