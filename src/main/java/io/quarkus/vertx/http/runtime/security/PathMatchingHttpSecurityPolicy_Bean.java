/*
 * Describes a singleton PathMatchingHttpSecurityPolicy to ArC. It is built with the no-argument
 * constructor and has no injected fields or parameters. get(...) goes through the Singleton
 * context.
 */
package io.quarkus.vertx.http.runtime.security;

public class PathMatchingHttpSecurityPolicy_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Listing HttpSecurityPolicy makes this bean one of the candidates for
   * Instance<HttpSecurityPolicy> lookups, such as the constructor parameter built in
   * HttpAuthorizer_Bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class, io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy.class, java.lang.Object.class);

  public java.lang.String getIdentifier() { return "ed62910cd7beb6adadbc1ba6ba25570d810e4176"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy beanInstance = new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy();
    return beanInstance;
  }

  public io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The creational context passed here is owned by this bean, so anything created with it is
    // tied to this bean.
    return (io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
