/*
 * Provides a runtime instance of the MainEventLoopGroup annotation through AnnotationLiteral.
 */
package io.quarkus.netty;

public class MainEventLoopGroup_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup> implements io.quarkus.netty.MainEventLoopGroup {
}
