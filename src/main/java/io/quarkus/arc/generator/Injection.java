package io.quarkus.arc.generator;

/**
 * The injection step the bean descriptors share: resolves one injection point through its
 * provider, in a child of the creational context of the bean being created.
 */
public final class Injection {

  private Injection() {
  }

  /**
   * Any RuntimeException from the supplier or the provider is rethrown with the injection point
   * text, so the failure names the member that could not be filled.
   */
  public static java.lang.Object inject(java.util.function.Supplier supplier, javax.enterprise.context.spi.CreationalContext creationalContext, java.lang.String injectionPoint) {
    try {
      io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) supplier.get();
      return provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
    } catch (java.lang.RuntimeException e) {
      throw new java.lang.RuntimeException("Error injecting " + injectionPoint, e);
    }
  }
}
