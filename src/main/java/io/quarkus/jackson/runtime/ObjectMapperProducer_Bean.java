/*
 * Registers ObjectMapperProducer as an application-scoped bean. get never builds the producer
 * itself: it returns a client proxy, created on first use and cached, and the proxy obtains the
 * real instance through ClientProxies.getDelegate.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.jackson.runtime.ObjectMapperProducer.class, java.lang.Object.class);
  /**
   * volatile so a proxy stored by one thread is visible to others; each proxy refers back to this
   * same bean.
   */
  private volatile io.quarkus.jackson.runtime.ObjectMapperProducer_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "caf3f172e85075fd3a1f1cb884d3dc311da0636f"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.jackson.runtime.ObjectMapperProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.jackson.runtime.ObjectMapperProducer beanInstance = new io.quarkus.jackson.runtime.ObjectMapperProducer();
    return beanInstance;
  }

  public io.quarkus.jackson.runtime.ObjectMapperProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The field is read once into a local so the null check and the returned value use the same
    // reference.
    io.quarkus.jackson.runtime.ObjectMapperProducer_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.jackson.runtime.ObjectMapperProducer_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.jackson.runtime.ObjectMapperProducer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
