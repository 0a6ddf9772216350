/*
 * Describes the SmallRyeCurrentThreadContextInterceptor to the container: its type, its single
 * binding, its priority, and how to make and invoke instances. The container asks intercepts
 * whether an interception type applies, then calls intercept. intercept casts the instance and
 * hands the InvocationContext to manageCurrentContext. Equality rests only on the identifier
 * string.
 */
package io.smallrye.context.impl.cdi;

public class SmallRyeCurrentThreadContextInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor.class);
  /**
   * One binding: a CurrentThreadContext literal with empty cleared and unchanged arrays,
   * propagated set to { "Remaining" } and remove false. It is wrapped in a mutable HashSet.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new io.smallrye.context.api.CurrentThreadContext_Shared_AnnotationLiteral(new java.lang.String[0], new java.lang.String[] { "Remaining" }, false, new java.lang.String[0])));

  public java.lang.String getIdentifier() { return "867583f5d9cd0caa502cc14d54a418974863a0e3"; }

  /**
   * Supplier view that returns this descriptor itself rather than an interceptor instance.
   */
  public java.lang.Object get() { return this; }

  public io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor beanInstance = new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor();
    return beanInstance;
  }

  /**
   * Makes a new interceptor on every call. When the creational context already tracks dependents,
   * the instance is registered with its parent so it is destroyed along with it. The cast requires
   * a CreationalContextImpl, and any other implementation throws ClassCastException.
   */
  public io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor instance = create(creationalContext);
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * PLATFORM_BEFORE is the lowest standard priority range, and lower values are invoked first, so
   * this interceptor runs ahead of application interceptors.
   */
  public int getPriority() { return javax.interceptor.Interceptor.Priority.PLATFORM_BEFORE; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  /**
   * Any type other than AROUND_INVOKE yields null. Since intercepts accepts only AROUND_INVOKE,
   * that branch is reached only by callers that skip the intercepts check.
   */
  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      return ((io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor) instance).manageCurrentContext(invocationContext);
    }
    return null;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, even one of another class.
   * hashCode uses the same string, keeping the equals and hashCode contract.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
