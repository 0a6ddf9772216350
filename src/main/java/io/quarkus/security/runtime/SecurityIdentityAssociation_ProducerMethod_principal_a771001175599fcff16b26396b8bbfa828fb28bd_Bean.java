/*
 * Registers the principal producer method of SecurityIdentityAssociation as a request-scoped bean
 * of type Principal. create obtains the declaring association bean, unwraps its client proxy to
 * the real instance, and calls its package-private principal method, refusing null. get returns an
 * interface proxy for Principal, built on first use, so injected principals are resolved through
 * the container rather than held directly.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(java.security.Principal.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Typed as Object since it holds an interface proxy rather than a concrete subclass.
   */
  private volatile java.lang.Object proxy;

  public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0"; }

  public java.lang.Object get() { return this; }

  public java.security.Principal create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    // The cast targets the unwrapped SecurityIdentityAssociation, and principal is reachable
    // because this class shares its package.
    java.security.Principal result = ((io.quarkus.security.runtime.SecurityIdentityAssociation) declaringInstance).principal();
    // Null is refused because a normal-scoped bean must have an instance behind its proxy; callers
    // get IllegalProductException instead.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
    }
    return result;
  }

  public java.security.Principal get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.Object p = proxy;
    if (p == null) {
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, java.security.Principal.class);
    }
    return (java.security.Principal) p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * Matches the declaring bean's request scope, so a principal is produced per request.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.SecurityIdentityAssociation.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
