// Stand-in for the exception ktor's plugin install declares, written from its callers here.
package errors;

public class CompletionException extends Exception {
}
