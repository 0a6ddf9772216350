/*
 * Exposes AuthorizationController as a singleton bean built with its no-arg constructor and no
 * injected fields. get() obtains the instance through the active Singleton context, so create()
 * runs only when that context has no instance yet. The Authenticated and RolesAllowed interceptor
 * beans inject it through their controller supplier.
 */
package io.quarkus.security.spi.runtime;

public class AuthorizationController_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.spi.runtime.AuthorizationController.class, java.lang.Object.class);

  public java.lang.String getIdentifier() { return "95c75cc35d8f7066185a00c5635e8717de3eed69"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.spi.runtime.AuthorizationController create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.spi.runtime.AuthorizationController beanInstance = new io.quarkus.security.spi.runtime.AuthorizationController();
    return beanInstance;
  }

  public io.quarkus.security.spi.runtime.AuthorizationController get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The caller's creational context is discarded in favour of a new CreationalContextImpl bound
    // to this bean.
    return (io.quarkus.security.spi.runtime.AuthorizationController) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  /**
   * Singleton scope, so no client proxy is involved; callers receive the instance directly.
   */
  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.spi.runtime.AuthorizationController.class; }

  public boolean equals(java.lang.Object o) {
    // Any InjectableBean with the same identifier compares equal.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
