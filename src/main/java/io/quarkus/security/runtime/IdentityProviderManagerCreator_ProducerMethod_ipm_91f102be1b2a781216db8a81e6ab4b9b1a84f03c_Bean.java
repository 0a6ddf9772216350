/*
 * Registers the ipm producer method of IdentityProviderManagerCreator as an application-scoped
 * bean of type IdentityProviderManager. create gets the declaring bean from the supplier, unwraps
 * its client proxy to the real instance, calls ipm on it and refuses a null result. get instead
 * returns an interface proxy for this bean, built on first use, through which callers reach the
 * produced manager.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.identity.IdentityProviderManager.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Typed as Object because it holds an interface proxy for IdentityProviderManager rather than a
   * concrete subclass; set on the first get call.
   */
  private volatile java.lang.Object proxy;

  public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "37649690a7c829cbe64bf9c20b28df60672899be"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.identity.IdentityProviderManager create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A fresh context owned by this bean is used when asking the declaring bean for its instance.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The declaring bean's get is expected to return its client proxy; arc_contextualInstance then
    // yields the underlying IdentityProviderManagerCreator that ipm is called on.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.quarkus.security.identity.IdentityProviderManager result = ((io.quarkus.security.runtime.IdentityProviderManagerCreator) declaringInstance).ipm();
    // A null product is refused with IllegalProductException, since a normal-scoped bean needs a
    // real instance behind its proxy.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
    }
    return result;
  }

  public io.quarkus.security.identity.IdentityProviderManager get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.Object p = proxy;
    if (p == null) {
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, io.quarkus.security.identity.IdentityProviderManager.class);
    }
    return (io.quarkus.security.identity.IdentityProviderManager) p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.IdentityProviderManagerCreator.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  /**
   * Looked up from the supplier on each call instead of being stored.
   */
  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
