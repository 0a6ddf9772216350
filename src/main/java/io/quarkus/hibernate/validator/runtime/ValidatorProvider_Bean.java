/*
 * Describes an application-scoped ValidatorProvider bean. create builds a plain instance with
 * nothing injected. get never returns that instance; it returns one client proxy per descriptor.
 * The proxy finds the contextual instance on each call. The proxy is made lazily on the first get
 * and kept in a volatile field.
 */
package io.quarkus.hibernate.validator.runtime;

public class ValidatorProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.hibernate.validator.runtime.ValidatorProvider.class, java.lang.Object.class);
  /**
   * volatile lets a proxy written by one thread be seen fully built by the others.
   */
  private volatile io.quarkus.hibernate.validator.runtime.ValidatorProvider_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "2add03542ce385de9ae43b9b37d1137370f8aaf2"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.hibernate.validator.runtime.ValidatorProvider create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.hibernate.validator.runtime.ValidatorProvider beanInstance = new io.quarkus.hibernate.validator.runtime.ValidatorProvider();
    return beanInstance;
  }

  public io.quarkus.hibernate.validator.runtime.ValidatorProvider get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Reading the field once into a local keeps the null check and the return on the same value.
    io.quarkus.hibernate.validator.runtime.ValidatorProvider_ClientProxy p = proxy;
    // Two threads may both see null and each build a proxy; the last write stays, and both proxies
    // forward to the same bean.
    if (p == null) {
      proxy = p = new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.ValidatorProvider.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
