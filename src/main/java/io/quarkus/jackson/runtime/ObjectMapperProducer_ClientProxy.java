/*
 * Stands in for ObjectMapperProducer wherever the bean is injected: every call looks up the
 * current instance for the bean through ClientProxies.getDelegate and forwards to it. The
 * producer-method bean uses arc_contextualInstance to reach that instance before calling
 * objectMapper.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.jackson.runtime.ObjectMapperProducer_Bean bean;

  public ObjectMapperProducer_ClientProxy(io.quarkus.jackson.runtime.ObjectMapperProducer_Bean bean) {
    this.bean = bean;
  }

  /**
   * Looked up again on every call rather than stored, so the proxy never keeps an instance itself.
   */
  private io.quarkus.jackson.runtime.ObjectMapperProducer arc_delegate() {
    return (io.quarkus.jackson.runtime.ObjectMapperProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public com.fasterxml.jackson.databind.ObjectMapper objectMapper(javax.enterprise.inject.Instance arg0, io.quarkus.jackson.runtime.JacksonConfigSupport arg1) {
    return arc_delegate().objectMapper(arg0, arg1);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
