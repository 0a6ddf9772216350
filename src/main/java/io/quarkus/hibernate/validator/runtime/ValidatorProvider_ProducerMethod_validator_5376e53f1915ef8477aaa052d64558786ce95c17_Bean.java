/*
 * Makes the Validator returned by ValidatorProvider.validator() injectable as Validator or Object.
 * get delegates to create, which obtains the ValidatorProvider bean from the constructor's
 * supplier, unwraps its client proxy and invokes the producer method, so each call yields the
 * result of a fresh invocation.
 */
package io.quarkus.hibernate.validator.runtime;

public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(javax.validation.Validator.class, java.lang.Object.class);
  /**
   * Supplies the ValidatorProvider bean object itself, which is why its result is cast to
   * InjectableBean in create and getDeclaringBean.
   */
  private final java.util.function.Supplier declaringProviderSupplier;

  public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "abbe9edf6c846f89e1a01c995c1415d62c4926e2"; }

  public java.lang.Object get() { return this; }

  public javax.validation.Validator create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The declaring bean's get must return a ClientProxy or the cast fails; arc_contextualInstance
    // then gives the underlying ValidatorProvider.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    javax.validation.Validator result = ((io.quarkus.hibernate.validator.runtime.ValidatorProvider) declaringInstance).validator();
    return result;
  }

  /**
   * The new Validator is handed to addDependencyToParent only when the caller's
   * CreationalContextImpl has dependent instances; otherwise it is just returned.
   */
  public javax.validation.Validator get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    javax.validation.Validator instance = create(creationalContext);
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.ValidatorProvider.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    // Compares identifiers only, which keeps equals consistent with hashCode.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
