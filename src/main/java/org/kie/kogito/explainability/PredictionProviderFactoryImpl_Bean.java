/*
 * Describes the singleton PredictionProviderFactoryImpl to the container. create builds it through
 * its constructor from three suppliers, for Vert.x, ThreadContext and ManagedExecutor. get returns
 * the one instance held by the Singleton context, and equality goes by the identifier string only.
 */
package org.kie.kogito.explainability;

public class PredictionProviderFactoryImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Lets the factory be injected as the PredictionProviderFactory interface, which is how
   * ExplainabilityApiV1 receives it.
   */
  private final java.util.Set types = java.util.Set.of(org.kie.kogito.explainability.PredictionProviderFactoryImpl.class, org.kie.kogito.explainability.PredictionProviderFactory.class, java.lang.Object.class);
  private final java.util.function.Supplier vertxSupplier;
  private final java.util.function.Supplier threadContextSupplier;
  private final java.util.function.Supplier managedExecutorSupplier;

  /**
   * The supplier order must match the order in which create feeds the constructor parameters.
   */
  public PredictionProviderFactoryImpl_Bean(java.util.function.Supplier vertxSupplier0, java.util.function.Supplier threadContextSupplier0, java.util.function.Supplier managedExecutorSupplier0) {
    vertxSupplier = vertxSupplier0;
    threadContextSupplier = threadContextSupplier0;
    managedExecutorSupplier = managedExecutorSupplier0;
  }

  public java.lang.String getIdentifier() { return "8c9043bdb62ca60b2c2250a97fd91954e5efc36a"; }

  public java.lang.Object get() { return this; }

  public org.kie.kogito.explainability.PredictionProviderFactoryImpl create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Resolves each supplier in parameter order and casts it to the declared type; a supplier that
    // yields another type fails here with ClassCastException.
    org.kie.kogito.explainability.PredictionProviderFactoryImpl beanInstance = new org.kie.kogito.explainability.PredictionProviderFactoryImpl((io.vertx.mutiny.core.Vertx) io.quarkus.arc.generator.Injection.inject(vertxSupplier, creationalContext, "io.vertx.mutiny.core.Vertx org.kie.kogito.explainability.PredictionProviderFactoryImpl constructor parameter 0"), (org.eclipse.microprofile.context.ThreadContext) io.quarkus.arc.generator.Injection.inject(threadContextSupplier, creationalContext, "org.eclipse.microprofile.context.ThreadContext org.kie.kogito.explainability.PredictionProviderFactoryImpl constructor parameter 1"), (org.eclipse.microprofile.context.ManagedExecutor) io.quarkus.arc.generator.Injection.inject(managedExecutorSupplier, creationalContext, "org.eclipse.microprofile.context.ManagedExecutor org.kie.kogito.explainability.PredictionProviderFactoryImpl constructor parameter 2"));
    return beanInstance;
  }

  public org.kie.kogito.explainability.PredictionProviderFactoryImpl get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (org.kie.kogito.explainability.PredictionProviderFactoryImpl) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return org.kie.kogito.explainability.PredictionProviderFactoryImpl.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  /**
   * Consistent with equals, which also compares identifiers only.
   */
  public int hashCode() { return getIdentifier().hashCode(); }
}
