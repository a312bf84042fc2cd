// Stand-in for Material3's SliderComponents: the layout ids of a slider's thumb and track.
package slider;

public enum SliderPart {
    THUMB,
    TRACK
}
