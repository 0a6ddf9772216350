/*
 * Registers MethodValidationInterceptor as an interceptor bound by MethodValidated at priority
 * 4800, covering method calls and constructor calls. create builds the interceptor and fills its
 * validator field from the supplier given at construction; intercept then routes AROUND_INVOKE to
 * validateMethodInvocation and AROUND_CONSTRUCT to validateConstructorInvocation on that instance.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

public class MethodValidationInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor.class);
  /**
   * Holds a single MethodValidated literal; getInterceptorBindings hands out this same set on
   * every call.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_Shared_AnnotationLiteral()));
  private final java.util.function.Supplier validatorSupplier;

  public MethodValidationInterceptor_Bean(java.util.function.Supplier validatorSupplier0) {
    validatorSupplier = validatorSupplier0;
  }

  public java.lang.String getIdentifier() { return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor beanInstance = new io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor();
    // Direct assignment reaches validator, declared on AbstractMethodValidationInterceptor, from
    // this package; compare the reflective write used for the same field in the JAX-RS interceptor
    // bean.
    beanInstance.validator = (javax.validation.Validator) io.quarkus.arc.generator.Injection.inject(validatorSupplier, creationalContext, "javax.validation.Validator io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validator");
    return beanInstance;
  }

  /**
   * Every call makes a new interceptor instance; it is registered with the parent only when the
   * caller's CreationalContextImpl reports dependent instances.
   */
  public io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor instance = create(creationalContext);
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * Fixed ordering value, the same 4800 that the JAX-RS endpoint interceptor bean returns.
   */
  public int getPriority() { return 4800; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    // Only these two kinds are intercepted; intercept has no branch for any other kind and returns
    // null for it.
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE || type == javax.enterprise.inject.spi.InterceptionType.AROUND_CONSTRUCT;
  }

  /**
   * For AROUND_INVOKE the validator's return value becomes the call's result; for AROUND_CONSTRUCT
   * the validation runs and null is returned.
   */
  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      return ((io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor) instance).validateMethodInvocation(invocationContext);
    }
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_CONSTRUCT) {
      ((io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor) instance).validateConstructorInvocation(invocationContext);
    }
    return null;
  }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
