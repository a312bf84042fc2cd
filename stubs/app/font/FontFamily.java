// Stand-in for Compose text's FontFamily under the name app.font calls it: each of its families is an S1.i (Compose's FontFamily here).
package app.font;

public interface FontFamily {
}
