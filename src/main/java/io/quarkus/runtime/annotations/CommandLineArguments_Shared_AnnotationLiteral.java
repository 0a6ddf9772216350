/*
 * An instance form of the CommandLineArguments annotation, for code that needs the qualifier as an
 * object.
 */
package io.quarkus.runtime.annotations;

public class CommandLineArguments_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments> implements io.quarkus.runtime.annotations.CommandLineArguments {
}
