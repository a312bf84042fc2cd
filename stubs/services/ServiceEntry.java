// Stand-in for a serializable entry of an unidentified library, written from its callers here: its name.
package services;

public final class ServiceEntry {
    public final String name;

    public ServiceEntry(String name) {
        this.name = name;
    }
}
