/*
 * Registers a synthetic, application-scoped SmallRyeManagedExecutor bean whose instance comes from
 * outside this class. create looks up a Supplier in ArcRecorder.supplierMap under a fixed key and
 * returns its value. When no supplier is registered yet, create throws CreationException. Like
 * ConfigProducer_Bean, get returns a client proxy built on first use and cached in the volatile
 * proxy field, and that proxy alone is what callers receive.
 */
package io.smallrye.context;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Only the two executor types are listed, with no Object entry, so injection points of those
   * types are the ones this bean serves.
   */
  private final java.util.Set types = java.util.Set.of(io.smallrye.context.SmallRyeManagedExecutor.class, org.eclipse.microprofile.context.ManagedExecutor.class);
  private volatile io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

  public java.lang.String getIdentifier() { return "0505f622115eaa262b210fc3b01d9d188e2c3191"; }

  public java.lang.Object get() { return this; }

  public io.smallrye.context.SmallRyeManagedExecutor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The lookup is by exact key, so create succeeds only once a supplier has been put into
    // supplierMap under this same key.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    if (supplier == null) {
      // Reached when the map has no entry for the key at the moment create runs, for example when
      // the bean is requested before that supplier is registered.
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    // The cast is unchecked at compile time; a supplier returning another type fails here with
    // ClassCastException.
    return (io.smallrye.context.SmallRyeManagedExecutor) supplier.get();
  }

  public io.smallrye.context.SmallRyeManagedExecutor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // One volatile read into p, so the check and the return see the same reference.
    io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.smallrye.context.SmallRyeManagedExecutor.class; }

  /**
   * SYNTHETIC kind, matching a create that instantiates no class itself and only returns what the
   * registered supplier gives.
   */
  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean isDefaultBean() { return true; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
