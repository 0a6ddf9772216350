/*
 * Supplies request-scoped CommonJwtProducer instances and caches one client proxy for all callers.
 * create builds a producer and injects the current JsonWebToken into its currentToken field.
 * Because the scope is RequestScoped, the proxy resolves a separate producer for each active
 * request.
 */
package io.smallrye.jwt.auth.cdi;

public class CommonJwtProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.smallrye.jwt.auth.cdi.CommonJwtProducer.class, java.lang.Object.class);
  private final java.util.function.Supplier currentTokenSupplier;
  /**
   * The single proxy is shared across requests. Only the instance it resolves to differs per
   * request.
   */
  private volatile io.smallrye.jwt.auth.cdi.CommonJwtProducer_ClientProxy proxy;

  public CommonJwtProducer_Bean(java.util.function.Supplier currentTokenSupplier0) {
    currentTokenSupplier = currentTokenSupplier0;
  }

  public java.lang.String getIdentifier() { return "237613c1329b339f363645b826c361338c71e489"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.jwt.auth.cdi.CommonJwtProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.jwt.auth.cdi.CommonJwtProducer beanInstance = new io.smallrye.jwt.auth.cdi.CommonJwtProducer();
    // The token is injected once per producer instance, so it belongs to the request that caused
    // the instance to be created.
    beanInstance.currentToken = (org.eclipse.microprofile.jwt.JsonWebToken) io.quarkus.arc.generator.Injection.inject(currentTokenSupplier, creationalContext, "org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken");
    return beanInstance;
  }

  public io.smallrye.jwt.auth.cdi.CommonJwtProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.jwt.auth.cdi.CommonJwtProducer_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.smallrye.jwt.auth.cdi.CommonJwtProducer_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * A normal scope, so get returns a proxy rather than a fresh instance.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.smallrye.jwt.auth.cdi.CommonJwtProducer.class; }

  /**
   * Equality is decided by identifier alone.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
