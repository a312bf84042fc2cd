// Stand-in for the marker of a Dagger module whose methods provide the component's bindings.
package inject;

public interface ProvidingModule {
}
