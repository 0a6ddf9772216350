/*
 * Stands in for ConfigProducer wherever that bean is injected. It extends ConfigProducer so it
 * fits the same type, but it keeps only its bean. Each ConfigProducer method overridden here, and
 * toString, first resolves the current instance through arc_delegate. It then forwards the call
 * with the argument unchanged and returns the delegate's result. Producer-method beans call
 * arc_contextualInstance to get that instance and invoke ConfigProducer methods on it directly,
 * rather than through this proxy.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ClientProxy extends io.smallrye.config.inject.ConfigProducer implements io.quarkus.arc.ClientProxy {
  /**
   * The bean this proxy forwards for; set once in the constructor and returned by arc_bean.
   */
  private final io.smallrye.config.inject.ConfigProducer_Bean bean;

  public ConfigProducer_ClientProxy(io.smallrye.config.inject.ConfigProducer_Bean bean) {
    this.bean = bean;
  }

  /**
   * The proxy stores no instance, so every forwarded call asks ClientProxies.getDelegate again;
   * the cast requires the result to be a ConfigProducer.
   */
  private io.smallrye.config.inject.ConfigProducer arc_delegate() {
    return (io.smallrye.config.inject.ConfigProducer) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  /**
   * Returns the delegate itself, which the producer-method beans use to avoid calling back through
   * the proxy.
   */
  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The InjectionPoint is forwarded as is; the delegate alone decides what Config comes back.
   */
  protected org.eclipse.microprofile.config.Config getConfig(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().getConfig(arg0);
  }

  /**
   * Same pattern as getConfig: no logic of its own, only a lookup of the delegate and a call with
   * arg0. The remaining protected methods below follow it too.
   */
  protected java.lang.Integer getIntegerValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().getIntegerValue(arg0);
  }

  protected java.lang.Long getLongValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().getLongValue(arg0);
  }

  protected java.lang.Boolean produceBooleanConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceBooleanConfigProperty(arg0);
  }

  protected java.lang.Byte produceByteConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceByteConfigProperty(arg0);
  }

  protected java.lang.Character produceCharacterConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceCharacterConfigProperty(arg0);
  }

  protected io.smallrye.config.ConfigValue produceConfigValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceConfigValue(arg0);
  }

  protected java.lang.Double produceDoubleConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceDoubleConfigProperty(arg0);
  }

  protected java.lang.Float produceFloatConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceFloatConfigProperty(arg0);
  }

  /**
   * Returns the raw Optional type exactly as the delegate gives it; nothing is wrapped or checked
   * here.
   */
  protected java.util.Optional produceOptionalConfigValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceOptionalConfigValue(arg0);
  }

  protected java.util.OptionalDouble produceOptionalDoubleConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceOptionalDoubleConfigProperty(arg0);
  }

  protected java.util.OptionalInt produceOptionalIntConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceOptionalIntConfigProperty(arg0);
  }

  protected java.util.OptionalLong produceOptionalLongConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceOptionalLongConfigProperty(arg0);
  }

  protected java.lang.Short produceShortConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceShortConfigProperty(arg0);
  }

  protected java.lang.String produceStringConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceStringConfigProperty(arg0);
  }

  protected java.util.function.Supplier produceSupplierConfigValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().produceSupplierConfigValue(arg0);
  }

  /**
   * Forwards to the delegate with its result unchanged, like the Set variant that follows.
   */
  protected java.util.List producesListConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().producesListConfigProperty(arg0);
  }

  protected java.util.Set producesSetConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
    return arc_delegate().producesSetConfigProperty(arg0);
  }

  /**
   * toString also goes to the delegate, so printing the proxy shows the instance's text and
   * triggers a delegate lookup.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
