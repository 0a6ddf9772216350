/*
 * Provides a runtime instance of the IdToken annotation through AnnotationLiteral.
 */
package io.quarkus.oidc;

public class IdToken_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<io.quarkus.oidc.IdToken> implements io.quarkus.oidc.IdToken {
}
