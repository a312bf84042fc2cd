// Stand-in for Material3's SliderComponents (the layout ids of an orientation-aware slider's parts).
package material;

public enum SliderElement {
    THUMB,
    TRACK
}
