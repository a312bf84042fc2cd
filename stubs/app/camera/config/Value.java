// Stand-in for the value type MultiAdapter's kind 7 prints, written from its callers here.
package app.camera.config;

public class Value {
}
