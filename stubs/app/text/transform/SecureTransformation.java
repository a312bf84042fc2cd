// Stand-in for Compose foundation's secure (password) text transformation: masked text is never cut or copied.
package app.text.transform;

public class SecureTransformation {
}
