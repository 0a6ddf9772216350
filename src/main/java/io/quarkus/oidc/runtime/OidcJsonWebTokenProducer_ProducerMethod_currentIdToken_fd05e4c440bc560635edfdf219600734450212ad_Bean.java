/*
 * Makes the JsonWebToken returned by OidcJsonWebTokenProducer.currentIdToken injectable in request
 * scope, but only under the IdToken qualifier. create fetches the producer bean, unwraps its proxy
 * to the current request's instance and calls the method, rejecting null. get hands callers one
 * cached interface proxy for JsonWebToken. It shares its types with the access-token producer bean
 * and differs from it by qualifiers.
 */
package io.quarkus.oidc.runtime;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(org.eclipse.microprofile.jwt.JsonWebToken.class, java.security.Principal.class, java.lang.Object.class);
  private final java.util.Set qualifiers = java.util.Set.of(new io.quarkus.oidc.IdToken_Shared_AnnotationLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);
  private final java.util.function.Supplier declaringProviderSupplier;
  private volatile java.lang.Object proxy;

  public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c"; }

  public java.lang.Object get() { return this; }

  public org.eclipse.microprofile.jwt.JsonWebToken create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The declaring producer is fetched under a fresh creational context owned by this bean, not
    // the caller's.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // Unwrapping the proxy gives the current request's producer, on which currentIdToken is then
    // called directly.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    org.eclipse.microprofile.jwt.JsonWebToken result = ((io.quarkus.oidc.runtime.OidcJsonWebTokenProducer) declaringInstance).currentIdToken();
    // A null ID token cannot be represented behind a normal-scoped proxy, so it fails with
    // IllegalProductException. Callers should expect that failure whenever the producer method
    // returns null.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()");
    }
    return result;
  }

  public org.eclipse.microprofile.jwt.JsonWebToken get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.Object p = proxy;
    if (p == null) {
      // This is an interface-based proxy for JsonWebToken. It is built once and then reused for
      // every request.
      proxy = p = io.quarkus.arc.generator.InterfaceClientProxy.of(this, org.eclipse.microprofile.jwt.JsonWebToken.class);
    }
    return (org.eclipse.microprofile.jwt.JsonWebToken) p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  /**
   * Returned to the container for resolution. The IdToken literal is what separates this bean from
   * the access-token producer, which has the same types.
   */
  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
