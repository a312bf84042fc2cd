// Stand-in for Compose foundation's WindowInsets value, written from its callers here.
package app.ui5;

public interface InsetsValue {
}
