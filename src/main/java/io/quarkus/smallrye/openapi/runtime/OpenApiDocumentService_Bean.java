/*
 * Exposes OpenApiDocumentService as an application-scoped bean reached through
 * OpenApiDocumentService_ClientProxy. create() builds the service and calls its create() method
 * before returning it. Any Throwable is rethrown unchanged through sneakyThrow. get() creates the
 * client proxy lazily, once it sees a null field, and returns it, so callers get the proxy rather
 * than the service itself.
 */
package io.quarkus.smallrye.openapi.runtime;

public class OpenApiDocumentService_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class, java.lang.Object.class);
  /**
   * Caches the client proxy; volatile so a proxy published by one thread is visible to others.
   */
  private volatile io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "8d3282613b48cbee05f399ba5d75ae456d4ad359"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService beanInstance = new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService();
      // The instance is returned only after create() completes. If it throws, no instance is
      // returned.
      beanInstance.create();
      return beanInstance;
    } catch (java.lang.Throwable t) {
      // The Throwable is rethrown as is, so a checked exception from create() reaches the caller
      // without being wrapped.
      throw sneakyThrow(t);
    }
  }

  public io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy p = proxy;
    if (p == null) {
      // In a race, two proxies may be built and the later one stays in the field. Both forward to
      // the same bean.
      proxy = p = new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }

  /**
   * Because of erasure the cast to T is not checked, so the original Throwable is thrown. The
   * RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T { throw (T) t; }
}
