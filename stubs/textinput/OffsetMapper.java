// Stand-in for Compose UI's OffsetMapping.transformedToOriginal, under the name app/photo/ui calls it.
package textinput;

public interface OffsetMapper {
    int map(int offset);
}
