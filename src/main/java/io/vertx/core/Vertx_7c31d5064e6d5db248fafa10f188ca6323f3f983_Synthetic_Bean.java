package io.vertx.core;

/**
 * Exposes a Vertx instance as a singleton synthetic bean. create reads a supplier from
 * ArcRecorder.supplierMap under a fixed key and returns what it yields. get goes through the
 * active Singleton context, which holds the instance and calls create when it has none. Accessing
 * the bean before the supplier is recorded fails with a CreationException.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.vertx.core.Vertx.class);

  public java.lang.String getIdentifier() { return "7c31d5064e6d5db248fafa10f188ca6323f3f983"; }

  public java.lang.Object get() { return this; }

  public io.vertx.core.Vertx create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The supplier is stored in a static map under a fixed key, so it has to be put there before
    // the first create call.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    // No supplier yet means the bean was requested during an earlier phase. The exception message
    // spells out the ordering rule.
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    return (io.vertx.core.Vertx) supplier.get();
  }

  public io.vertx.core.Vertx get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new CreationalContextImpl is built on every call, even when the Singleton context already
    // holds the instance and does not need it.
    return (io.vertx.core.Vertx) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.vertx.core.Vertx.class; }

  /**
   * Marks the bean as synthetic, meaning its instance comes from the recorded supplier, not from a
   * constructor.
   */
  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
