// Stand-in for Coil's disk cache (maxSize, fileSystem, directory), written from its caller (ConstantSupplier).
package t3;

public final class h_2 {
    public final long maxSize;
    public final A7.n_2 fileSystem;
    public final A7.r_2 directory;

    public h_2(long maxSize, A7.n_2 fileSystem, A7.r_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
