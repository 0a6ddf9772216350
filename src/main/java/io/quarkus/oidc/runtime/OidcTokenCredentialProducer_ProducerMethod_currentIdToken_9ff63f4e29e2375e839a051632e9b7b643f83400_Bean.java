/*
 * Registers OidcTokenCredentialProducer.currentIdToken() with the ArC container as a
 * request-scoped producer of IdTokenCredential. get returns one shared client proxy, built on
 * first use. create builds each real credential: it fetches the declaring producer bean from
 * declaringProviderSupplier, unwraps its proxy and invokes the producer method.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * An injection point of any of these types can resolve to this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.IdTokenCredential.class, io.quarkus.oidc.OidcTokenCredential.class, io.quarkus.security.credential.TokenCredential.class, io.quarkus.security.credential.Credential.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Volatile, so a proxy stored by one thread is visible to the other threads that call get.
   */
  private volatile io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy;

  public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "4faf4286139eace08fa4835886d589d3b50d5c92"; }

  /**
   * Returns the bean itself, so it can serve as the Supplier that other beans receive for their
   * dependencies.
   */
  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.IdTokenCredential create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new creational context owned by this bean, not the one passed in, is used to obtain the
    // declaring instance.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The cast relies on the declaring bean's get returning a client proxy; unwrapping it yields
    // the object that currentIdToken() is called on.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.quarkus.oidc.IdTokenCredential result = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) declaringInstance).currentIdToken();
    // CDI does not allow a normal-scoped producer to yield null, since the proxy would have
    // nothing to forward to, so creation fails here instead.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()");
    }
    return result;
  }

  public io.quarkus.oidc.IdTokenCredential get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * A normal scope, which is why get hands out a proxy instead of a credential.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    // Equality rests on the identifier alone, so any InjectableBean with the same identifier is
    // equal whatever its class; hashCode uses the same identifier.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
