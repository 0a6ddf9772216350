/*
 * Describes the application-scoped DefaultTokenStateManager to the container. create builds a
 * fresh instance with no injected fields, while get hands out one lazily made client proxy that
 * finds the real instance on each call. Equality and hashing rest only on the identifier string,
 * so two descriptors with the same identifier count as the same bean.
 */
package io.quarkus.oidc.runtime;

public class DefaultTokenStateManager_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Set.of rejects duplicates, so listing a type twice would fail when this descriptor is
   * constructed.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.DefaultTokenStateManager.class, io.quarkus.oidc.TokenStateManager.class, java.lang.Object.class);
  private volatile io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "d96b52b02f005c565c5f929aa8805b982e04d476"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.DefaultTokenStateManager create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.DefaultTokenStateManager beanInstance = new io.quarkus.oidc.runtime.DefaultTokenStateManager();
    return beanInstance;
  }

  public io.quarkus.oidc.runtime.DefaultTokenStateManager get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Reading the volatile field once into p keeps the null check and the returned value on the
    // same reference.
    io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.DefaultTokenStateManager.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
