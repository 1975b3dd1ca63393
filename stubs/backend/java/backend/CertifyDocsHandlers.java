package backend;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [certify-docs-push]
 * (verification, documents, videos, push). The part adds its routes here: s.route(method, "path/{param}", call -> data).
 */
final class CertifyDocsHandlers {
    private CertifyDocsHandlers() {
    }

    static void register(BackendServer s) {
    }
}
