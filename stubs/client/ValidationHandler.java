// Stand-in for ktor's response validator as HttpCallValidator holds it: a suspend check bound to what it validates.
package client;

public interface ValidationHandler {
    Object validate(kotlin.coroutines.Continuation continuation);
}
