/*
 * Forwards every SmallRyeManagedExecutor method to the instance that the bean currently resolves
 * to. Each call looks that instance up through arc_delegate, so anyone holding this object reaches
 * whatever instance the container holds at the moment of the call. The class extends
 * SmallRyeManagedExecutor only so it can be passed wherever that type is expected. No forwarding
 * method reads the superclass state that the constructor sets up.
 */
package io.smallrye.context;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends io.smallrye.context.SmallRyeManagedExecutor implements io.quarkus.arc.ClientProxy {
  /**
   * Bean descriptor passed to ClientProxies.getDelegate on every call and returned unchanged by
   * arc_bean, so it must never be null.
   */
  private final io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean;

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean) {
    // The superclass constructor has to be called, and zero and null arguments are enough for
    // that. The fields it sets are never read, because every public method below goes through
    // arc_delegate.
    super(0,0,null,null,null);
    this.bean = bean;
  }

  /**
   * Looks the delegate up on each call instead of caching it, so every forwarded call reaches the
   * instance the bean's context holds at that moment. The cast assumes the bean always yields a
   * SmallRyeManagedExecutor, and a ClassCastException would surface at every call site otherwise.
   */
  private io.smallrye.context.SmallRyeManagedExecutor arc_delegate() {
    return (io.smallrye.context.SmallRyeManagedExecutor) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  /**
   * Returns the resolved delegate, not this proxy, for code that needs the underlying object.
   */
  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Blocking calls such as this one and invokeAll or invokeAny pass their checked exceptions
   * through unchanged from the delegate.
   */
  public boolean awaitTermination(long arg0, java.util.concurrent.TimeUnit arg1) throws java.lang.InterruptedException {
    return arc_delegate().awaitTermination(arg0, arg1);
  }

  public java.util.concurrent.CompletableFuture completedFuture(java.lang.Object arg0) {
    return arc_delegate().completedFuture(arg0);
  }

  public java.util.concurrent.CompletionStage completedStage(java.lang.Object arg0) {
    return arc_delegate().completedStage(arg0);
  }

  public java.util.concurrent.CompletableFuture copy(java.util.concurrent.CompletableFuture arg0) {
    return arc_delegate().copy(arg0);
  }

  public java.util.concurrent.CompletionStage copy(java.util.concurrent.CompletionStage arg0) {
    return arc_delegate().copy(arg0);
  }

  /**
   * Submission methods hand the task to the delegate's own pool, so the work runs under the
   * delegate's limits, not under the zero values given to this object's constructor.
   */
  public void execute(java.lang.Runnable arg0) {
    arc_delegate().execute(arg0);
  }

  public java.util.concurrent.CompletableFuture failedFuture(java.lang.Throwable arg0) {
    return arc_delegate().failedFuture(arg0);
  }

  public java.util.concurrent.CompletionStage failedStage(java.lang.Throwable arg0) {
    return arc_delegate().failedStage(arg0);
  }

  public java.lang.String getInjectionPointName() {
    return arc_delegate().getInjectionPointName();
  }

  public int getMaxAsync() {
    return arc_delegate().getMaxAsync();
  }

  public int getMaxQueued() {
    return arc_delegate().getMaxQueued();
  }

  public io.smallrye.context.SmallRyeThreadContext getThreadContext() {
    return arc_delegate().getThreadContext();
  }

  public io.smallrye.context.impl.ThreadContextProviderPlan getThreadContextProviderPlan() {
    return arc_delegate().getThreadContextProviderPlan();
  }

  public java.util.List invokeAll(java.util.Collection arg0, long arg1, java.util.concurrent.TimeUnit arg2) throws java.lang.InterruptedException {
    return arc_delegate().invokeAll(arg0, arg1, arg2);
  }

  public java.util.List invokeAll(java.util.Collection arg0) throws java.lang.InterruptedException {
    return arc_delegate().invokeAll(arg0);
  }

  public java.lang.Object invokeAny(java.util.Collection arg0, long arg1, java.util.concurrent.TimeUnit arg2) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
    return arc_delegate().invokeAny(arg0, arg1, arg2);
  }

  public java.lang.Object invokeAny(java.util.Collection arg0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
    return arc_delegate().invokeAny(arg0);
  }

  public boolean isShutdown() {
    return arc_delegate().isShutdown();
  }

  public boolean isTerminated() {
    return arc_delegate().isTerminated();
  }

  public java.util.concurrent.CompletableFuture newIncompleteFuture() {
    return arc_delegate().newIncompleteFuture();
  }

  public java.util.concurrent.CompletableFuture runAsync(java.lang.Runnable arg0) {
    return arc_delegate().runAsync(arg0);
  }

  /**
   * shutdown and shutdownNow act on the resolved delegate, so they affect every holder that
   * resolves to the same instance, not just this proxy.
   */
  public void shutdown() {
    arc_delegate().shutdown();
  }

  public java.util.List shutdownNow() {
    return arc_delegate().shutdownNow();
  }

  public java.util.concurrent.Future submit(java.lang.Runnable arg0, java.lang.Object arg1) {
    return arc_delegate().submit(arg0, arg1);
  }

  public java.util.concurrent.Future submit(java.lang.Runnable arg0) {
    return arc_delegate().submit(arg0);
  }

  public java.util.concurrent.Future submit(java.util.concurrent.Callable arg0) {
    return arc_delegate().submit(arg0);
  }

  public java.util.concurrent.CompletableFuture supplyAsync(java.util.function.Supplier arg0) {
    return arc_delegate().supplyAsync(arg0);
  }

  /**
   * toString also forwards, so logs show the delegate's description rather than the proxy's.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
