/*
 * Registers with the ArC container an interceptor that wraps business-method calls carrying the
 * Authenticated binding. Each AuthenticatedInterceptor gets its authorization controller and
 * security handler from the two suppliers passed to the constructor. The container asks
 * intercepts() which interception kinds apply. It then routes around-invoke calls through
 * intercept(), which casts the target and hands the InvocationContext to that interceptor's own
 * intercept method. Each get(CreationalContext) call builds a new instance. Equality and hashing
 * rest only on the fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

public class AuthenticatedInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.class);
  /**
   * The immutable Set.of is copied into a HashSet. getInterceptorBindings returns this same
   * mutable set on every call, so all callers share it.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new io.quarkus.security.Authenticated_Shared_AnnotationLiteral()));
  private final java.util.function.Supplier controllerSupplier;
  private final java.util.function.Supplier handlerSupplier;

  public AuthenticatedInterceptor_Bean(java.util.function.Supplier controllerSupplier0, java.util.function.Supplier handlerSupplier0) {
    controllerSupplier = controllerSupplier0;
    handlerSupplier = handlerSupplier0;
  }

  public java.lang.String getIdentifier() { return "ed7e602de88faf73d24caad56857c960e3bdedb5"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor beanInstance = new io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor();
    // The fields are assigned straight after the no-arg constructor, controller first and then
    // handler. The string names the target field of each injection.
    beanInstance.controller = (io.quarkus.security.spi.runtime.AuthorizationController) io.quarkus.arc.generator.Injection.inject(controllerSupplier, creationalContext, "io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.controller");
    beanInstance.handler = (io.quarkus.security.runtime.interceptor.SecurityHandler) io.quarkus.arc.generator.Injection.inject(handlerSupplier, creationalContext, "io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.handler");
    return beanInstance;
  }

  public io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor instance = create(creationalContext);
    // The cast assumes the container passes a CreationalContextImpl; any other CreationalContext
    // fails here with a ClassCastException. The new instance is linked to the parent context only
    // when this context has collected dependent instances.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * LIBRARY_BEFORE is 1000 in the interceptor priority scale, and lower values run earlier in the
   * chain.
   */
  public int getPriority() { return javax.interceptor.Interceptor.Priority.LIBRARY_BEFORE; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      return ((io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor) instance).intercept(invocationContext);
    }
    // Reached only for kinds other than AROUND_INVOKE, which intercepts() already reports as
    // unsupported.
    return null;
  }

  public boolean equals(java.lang.Object o) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
