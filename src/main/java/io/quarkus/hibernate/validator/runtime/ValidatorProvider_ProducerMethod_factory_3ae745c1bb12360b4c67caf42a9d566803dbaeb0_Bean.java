/*
 * Makes the ValidatorFactory returned by ValidatorProvider.factory() injectable by name, by the
 * Default and Any qualifiers, or by any of its three types. Each get runs create, which fetches
 * the ValidatorProvider bean through the supplier given at construction, unwraps its client proxy
 * to the real instance and calls the producer method, so nothing is cached here.
 */
package io.quarkus.hibernate.validator.runtime;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(javax.validation.ValidatorFactory.class, java.lang.AutoCloseable.class, java.lang.Object.class);
  /**
   * The Named literal uses the same string getName returns, so a lookup by that name reaches this
   * factory.
   */
  private final java.util.Set qualifiers = java.util.Set.of(javax.enterprise.inject.literal.NamedLiteral.of("quarkus-hibernate-validator-factory"), javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
  private final java.util.function.Supplier declaringProviderSupplier;

  public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "5727a80426e553b1a988d095813529312eeda91a"; }

  public java.lang.Object get() { return this; }

  /**
   * The declaring bean gets a fresh context of its own rather than the caller's; the cast to
   * ClientProxy requires that bean's get to return a proxy, and arc_contextualInstance yields the
   * object it currently delegates to.
   */
  public javax.validation.ValidatorFactory create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    javax.validation.ValidatorFactory result = ((io.quarkus.hibernate.validator.runtime.ValidatorProvider) declaringInstance).factory();
    return result;
  }

  /**
   * Creates a new factory per call; only if the caller's context, cast to CreationalContextImpl,
   * reports dependent instances is the result passed to addDependencyToParent.
   */
  public javax.validation.ValidatorFactory get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    javax.validation.ValidatorFactory instance = create(creationalContext);
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.ValidatorProvider.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public java.lang.String getName() { return "quarkus-hibernate-validator-factory"; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
