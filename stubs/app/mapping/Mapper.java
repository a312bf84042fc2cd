// Stand-in for AndroidX arch Function, written from its callers here.
package app.mapping;

public interface Mapper {
    Object apply(Object input);
}
