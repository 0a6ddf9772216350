/*
 * Routes every explain call through a one-element interceptor chain. The constructor obtains the
 * interceptor instance in a child creational context and wraps it as the around-invoke step.
 * explain hands the request, the reflected Method and the binding set to performAroundInvoke. The
 * final step calls the superclass method with whatever parameter the invocation context holds at
 * that point.
 */
package org.kie.kogito.explainability.rest;

/**
 * The intercepted subclass of the resource: explain runs through the JAX-RS validation
 * interceptor bound to it by its constrained parameter.
 */
public class ExplainabilityApiV1_Subclass extends org.kie.kogito.explainability.rest.ExplainabilityApiV1 implements io.quarkus.arc.Subclass {
  private final java.util.List chain;
  private final java.util.Set bindings = java.util.Set.of(new io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral());
  /**
   * This is the Method the interceptor sees through its invocation context. It is found by name
   * and the single request parameter type.
   */
  private final java.lang.reflect.Method explainMethod = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.explainability.rest.ExplainabilityApiV1.class, "explain", org.kie.kogito.explainability.api.ExplainabilityRequestDto.class);

  public ExplainabilityApiV1_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
    java.lang.Object interceptorInstance = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
    chain = java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
  }

  @Override
  public java.util.concurrent.CompletionStage explain(org.kie.kogito.explainability.api.ExplainabilityRequestDto request) {
    try {
      // Runtime exceptions are rethrown unchanged. Checked ones are wrapped because explain
      // declares none.
      return (java.util.concurrent.CompletionStage) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, explainMethod,
          invocationContext -> super.explain((org.kie.kogito.explainability.api.ExplainabilityRequestDto) invocationContext.getParameters()[0]),
          new java.lang.Object[] { request }, chain, bindings);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new io.quarkus.arc.ArcUndeclaredThrowableException(e);
    }
  }
}
