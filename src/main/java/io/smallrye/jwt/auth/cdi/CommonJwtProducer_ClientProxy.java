package io.smallrye.jwt.auth.cdi;

/**
 * Forwards each CommonJwtProducer method to the producer for the current request, looked up on
 * every call. The same proxy can therefore be held across requests while each call reads that
 * request's token.
 */
public class CommonJwtProducer_ClientProxy extends io.smallrye.jwt.auth.cdi.CommonJwtProducer implements io.quarkus.arc.ClientProxy {
  private final io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean bean;

  public CommonJwtProducer_ClientProxy(io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolving per call means calling outside an active request context depends on what getDelegate
   * does then.
   */
  private io.smallrye.jwt.auth.cdi.CommonJwtProducer arc_delegate() {
    return (io.smallrye.jwt.auth.cdi.CommonJwtProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The InjectionPoint passed in is forwarded as is, so the delegate sees the caller's injection
   * metadata.
   */
  public javax.json.JsonValue generalJsonValueProducer(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().generalJsonValueProducer(arg0);
  }

  public java.lang.String getName(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().getName(arg0);
  }

  public java.lang.Object getValue(java.lang.String arg0, boolean arg1) {
    return arc_delegate().getValue(arg0, arg1);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
