/*
 * Exposes the JacksonConfigSupport object registered at runtime in ArcRecorder.supplierMap as a
 * singleton synthetic bean; its type is that of the second argument passed to
 * ObjectMapperProducer.objectMapper. get resolves through the active Singleton context, which
 * calls create to read the supplier from the map by its fixed key.
 */
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.jackson.runtime.JacksonConfigSupport.class);

  public java.lang.String getIdentifier() { return "2f081b3bc62b448881ad566ec539714deb03ce0d"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.jackson.runtime.JacksonConfigSupport create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    // If nothing was stored under the key yet, creation fails with a CreationException naming that
    // key, so this bean must not be looked up before the map is filled.
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonConfigSupport not initialized yet: io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    }
    return (io.quarkus.jackson.runtime.JacksonConfigSupport) supplier.get();
  }

  public io.quarkus.jackson.runtime.JacksonConfigSupport get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Ignores the given context and passes a new one; the Singleton context keeps the first
    // created instance for later calls.
    return (io.quarkus.jackson.runtime.JacksonConfigSupport) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.jackson.runtime.JacksonConfigSupport.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
