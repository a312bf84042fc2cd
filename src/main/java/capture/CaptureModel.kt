package capture

/**
 * The photo preview's model as app/cropper's ComposableLambda kind 4 reads it (app.filter.FilterState is one):
 * previewSize, the size the photo is drawn at (b2.l_2, null until known), and showImage, whether the photo itself
 * shows over the filter chain's view.
 */
abstract class CaptureModel : app.state.ScopedModel() {
    @JvmField val previewSize = S0.p0_2(null)
    @JvmField val showImage = S0.p0_2(false)
}
