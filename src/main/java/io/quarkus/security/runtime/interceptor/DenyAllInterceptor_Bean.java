/*
 * Registers with the ArC container an interceptor that wraps calls carrying the DenyAll binding.
 * Each DenyAllInterceptor gets only a SecurityHandler, taken from the supplier passed to the
 * constructor. intercepts() accepts just around-invoke. intercept() then casts the target and
 * forwards the InvocationContext to the interceptor's own intercept method. get(CreationalContext)
 * makes a fresh instance per call and links it to the parent context when dependents were
 * recorded.
 */
package io.quarkus.security.runtime.interceptor;

public class DenyAllInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.interceptor.DenyAllInterceptor.class);
  /**
   * A single DenyAll literal, copied into a HashSet. The same mutable set object is handed to
   * every caller of getInterceptorBindings.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new javax.annotation.security.DenyAll_Shared_AnnotationLiteral()));
  private final java.util.function.Supplier handlerSupplier;

  public DenyAllInterceptor_Bean(java.util.function.Supplier handlerSupplier0) {
    handlerSupplier = handlerSupplier0;
  }

  public java.lang.String getIdentifier() { return "dc1f9d562c46e25f52b400256442636df8fc3d50"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.interceptor.DenyAllInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.DenyAllInterceptor beanInstance = new io.quarkus.security.runtime.interceptor.DenyAllInterceptor();
    // The handler is the only injected field, set right after the no-arg constructor.
    beanInstance.handler = (io.quarkus.security.runtime.interceptor.SecurityHandler) io.quarkus.arc.generator.Injection.inject(handlerSupplier, creationalContext, "io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.DenyAllInterceptor.handler");
    return beanInstance;
  }

  public io.quarkus.security.runtime.interceptor.DenyAllInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.DenyAllInterceptor instance = create(creationalContext);
    // The cast requires a CreationalContextImpl. Parent linking happens only if dependents were
    // collected while creating.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.interceptor.DenyAllInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * Same LIBRARY_BEFORE priority as the other security interceptors in this package, so the
   * container orders them against each other by other means.
   */
  public int getPriority() { return javax.interceptor.Interceptor.Priority.LIBRARY_BEFORE; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      return ((io.quarkus.security.runtime.interceptor.DenyAllInterceptor) instance).intercept(invocationContext);
    }
    // Other interception kinds return null; intercepts() never claims them.
    return null;
  }

  public boolean equals(java.lang.Object o) {
    // Equality depends solely on the identifier string.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
