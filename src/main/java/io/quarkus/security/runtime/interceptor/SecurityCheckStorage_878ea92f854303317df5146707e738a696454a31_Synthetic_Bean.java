/*
 * Registers SecurityCheckStorage with the container as an application-scoped synthetic bean.
 * create() returns the object held by SecurityCheckRecorder.getStorage() instead of constructing
 * one. get() hands out a client proxy built over the SecurityCheckStorage interface.
 */
package io.quarkus.security.runtime.interceptor;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.interceptor.SecurityCheckStorage.class);
  /**
   * Holds the lazily created client proxy. It is volatile so that threads calling get() see a
   * proxy once one is published.
   */
  private volatile java.lang.Object proxy;

  public java.lang.String getIdentifier() { return "878ea92f854303317df5146707e738a696454a31"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.interceptor.SecurityCheckStorage create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The result is whatever the recorder holds when the container first creates the contextual
    // instance.
    return io.quarkus.security.runtime.SecurityCheckRecorder.getStorage();
  }

  public io.quarkus.security.runtime.interceptor.SecurityCheckStorage get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Reading the field once into p keeps the null check and the return on the same value. If two
    // threads race, each may build a proxy, and the later write replaces the earlier one in the
    // field.
    java.lang.Object p = proxy;
    if (p == null) {
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, io.quarkus.security.runtime.interceptor.SecurityCheckStorage.class);
    }
    return (io.quarkus.security.runtime.interceptor.SecurityCheckStorage) p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.interceptor.SecurityCheckStorage.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
