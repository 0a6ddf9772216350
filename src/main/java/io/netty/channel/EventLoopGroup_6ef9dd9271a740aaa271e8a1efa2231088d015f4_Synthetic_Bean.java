/*
 * Describes to the ArC container a singleton EventLoopGroup bean that carries the
 * BossEventLoopGroup qualifier. The event loop group itself comes from a supplier that
 * ArcRecorder.supplierMap holds under a fixed key. The container calls get(CreationalContext),
 * which hands this descriptor to the context active for Singleton. That context decides when
 * create runs. create looks up the supplier and casts what it returns. Equality and hashing rest
 * only on the identifier string.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * EventLoopGroup is the only bean type; unlike LifecycleEventRunner_Bean, Object is not listed.
   */
  private final java.util.Set types = java.util.Set.of(io.netty.channel.EventLoopGroup.class);
  /**
   * There is no Default qualifier, so injection needs the BossEventLoopGroup qualifier or Any to
   * select this bean.
   */
  private final java.util.Set qualifiers = java.util.Set.of(new io.quarkus.netty.BossEventLoopGroup_Shared_AnnotationLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);

  public java.lang.String getIdentifier() { return "6ef9dd9271a740aaa271e8a1efa2231088d015f4"; }

  /**
   * Returns the descriptor, not the event loop group; the Supplier view lets the container obtain
   * the bean object.
   */
  public java.lang.Object get() { return this; }

  public io.netty.channel.EventLoopGroup create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The map key is not the value of getIdentifier. A null result means no supplier has been
    // stored under this key yet.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    // Throws instead of returning null, so a too-early lookup fails at the point of access.
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    // supplier.get() runs on every create call, and the cast throws ClassCastException if it
    // returns anything other than an EventLoopGroup.
    return (io.netty.channel.EventLoopGroup) supplier.get();
  }

  public io.netty.channel.EventLoopGroup get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new CreationalContextImpl for this bean is built on every call, and the creationalContext
    // argument is ignored.
    return (io.netty.channel.EventLoopGroup) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  /**
   * This must match the Singleton context that get looks up.
   */
  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return io.netty.channel.EventLoopGroup.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    // Any InjectableBean with the same identifier counts as equal, even one of another class.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
