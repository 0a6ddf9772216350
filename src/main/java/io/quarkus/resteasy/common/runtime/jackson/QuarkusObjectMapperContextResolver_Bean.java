/*
 * Registers QuarkusObjectMapperContextResolver as an application-scoped bean. create builds a new
 * resolver and injects its objectMapper field through the supplier passed to the constructor. get
 * returns one shared client proxy, made on the first call, which forwards to the instance current
 * in the application context.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Includes ContextResolver<ObjectMapper> as a parameterized type, so lookups for that exact
   * parameterization match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.ws.rs.ext.ContextResolver.class, com.fasterxml.jackson.databind.ObjectMapper.class), java.lang.Object.class);
  private final java.util.function.Supplier objectMapperSupplier;
  private volatile io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_ClientProxy proxy;

  public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier objectMapperSupplier0) {
    objectMapperSupplier = objectMapperSupplier0;
  }

  public java.lang.String getIdentifier() { return "cbba353b3c7a0af2446e2b6ef595047923f869bd"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver beanInstance = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver();
    // Field injection after construction. The string names the injection point the value is for,
    // and the value is cast to ObjectMapper.
    beanInstance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) io.quarkus.arc.generator.Injection.inject(objectMapperSupplier, creationalContext, "com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper");
    return beanInstance;
  }

  public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_ClientProxy p = proxy;
    if (p == null) {
      // Built once and stored in the volatile field; later calls reuse it.
      proxy = p = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * Application scope is a normal scope, hence the proxy from get rather than the instance itself.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
