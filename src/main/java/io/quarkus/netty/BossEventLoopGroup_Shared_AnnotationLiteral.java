/*
 * Provides a runtime instance of the BossEventLoopGroup annotation through AnnotationLiteral.
 */
package io.quarkus.netty;

public class BossEventLoopGroup_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup> implements io.quarkus.netty.BossEventLoopGroup {
}
