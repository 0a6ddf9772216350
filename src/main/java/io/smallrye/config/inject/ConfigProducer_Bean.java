/*
 * Registers ConfigProducer as an application-scoped class bean, built by create through its
 * no-argument constructor. get never returns that object directly. Instead it returns a
 * ConfigProducer_ClientProxy, built on the first call and cached in the volatile proxy field. The
 * proxy reaches the instance through ClientProxies.getDelegate.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.smallrye.config.inject.ConfigProducer.class, java.lang.Object.class);
  /**
   * Cached proxy; null until the first get call.
   */
  private volatile io.smallrye.config.inject.ConfigProducer_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "6e980d12296da10b0091be87bd6d39b111ac5923"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.config.inject.ConfigProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Only the constructor runs here: nothing is injected and no initializer method is called.
    io.smallrye.config.inject.ConfigProducer beanInstance = new io.smallrye.config.inject.ConfigProducer();
    return beanInstance;
  }

  public io.smallrye.config.inject.ConfigProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The volatile field is read once into p, so the null check and the return use the same value.
    io.smallrye.config.inject.ConfigProducer_ClientProxy p = proxy;
    if (p == null) {
      // Building the proxy creates no ConfigProducer, because the proxy holds only this bean.
      proxy = p = new io.smallrye.config.inject.ConfigProducer_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.smallrye.config.inject.ConfigProducer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
