/*
 * Holds the three members of a Lock annotation as an AnnotationLiteral, so a Lock value can be
 * built at run time. LockInterceptor_Bean builds its interceptor binding this way.
 */
package io.quarkus.arc;

public class Lock_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.arc.Lock> implements io.quarkus.arc.Lock {
  private final long time;
  private final java.util.concurrent.TimeUnit unit;
  private final io.quarkus.arc.Lock.Type value;

  public Lock_Shared_AnnotationLiteral(long time, java.util.concurrent.TimeUnit unit, io.quarkus.arc.Lock.Type value) {
    this.time = time;
    this.unit = unit;
    this.value = value;
  }

  public long time() { return time; }

  public java.util.concurrent.TimeUnit unit() { return unit; }

  public io.quarkus.arc.Lock.Type value() { return value; }
}
