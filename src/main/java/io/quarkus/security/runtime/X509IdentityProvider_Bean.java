/*
 * Describes the singleton X509IdentityProvider bean, registered as an IdentityProvider for
 * CertificateAuthenticationRequest. create builds the provider with no injected fields, and get
 * asks the container's active Singleton context for the shared instance instead of returning a
 * proxy.
 */
package io.quarkus.security.runtime;

public class X509IdentityProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * The parameterized type lets injection points asking for IdentityProvider of
   * CertificateAuthenticationRequest match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.X509IdentityProvider.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(io.quarkus.security.identity.IdentityProvider.class, io.quarkus.security.identity.request.CertificateAuthenticationRequest.class), java.lang.Object.class);

  public java.lang.String getIdentifier() { return "9da2729e68d675a9ef5ce0d8a7169968b3905185"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.X509IdentityProvider create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.X509IdentityProvider beanInstance = new io.quarkus.security.runtime.X509IdentityProvider();
    return beanInstance;
  }

  /**
   * Singleton is not a normal scope, so the real instance is returned; the context calls create
   * when it holds none yet.
   */
  public io.quarkus.security.runtime.X509IdentityProvider get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (io.quarkus.security.runtime.X509IdentityProvider) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.X509IdentityProvider.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
