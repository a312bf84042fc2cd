package app.formats

/**
 * A file format of the save-image screen (DownloadSelection.format, SaveRequest.format). The first commit names
 * them only by the renamed objects BitmapFileSaver picks an encoder for; the three that Android encodes are
 * JPEG (Xi, XiAlt), PNG (Alpha) and WEBP (Pi, PiAlt lossless; Rho, RhoAlt lossy). The others keep their names and
 * have no encoder here.
 */
open class MediaFormat(val name: String, val extension: String)

/** The quality chosen on the save-image screen (DownloadSelection.quality), 0..100; the encoder's options. */
class MediaQuality(val value: Int)

object AlphaFormat : MediaFormat("PNG", "png")
object XiFormat : MediaFormat("JPG", "jpg")
object XiAltFormat : MediaFormat("JPEG", "jpeg")
object PiFormat : MediaFormat("WEBP", "webp")
object PiAltFormat : MediaFormat("WEBP", "webp")
object RhoFormat : MediaFormat("WEBP LOSSY", "webp")
object RhoAltFormat : MediaFormat("WEBP LOSSY", "webp")
object BetaFormat : MediaFormat("Beta", "beta")
object GammaFormat : MediaFormat("Gamma", "gamma")
object DeltaFormat : MediaFormat("Delta", "delta")
object EpsilonFormat : MediaFormat("Epsilon", "epsilon")
object ZetaFormat : MediaFormat("Zeta", "zeta")
object EtaFormat : MediaFormat("Eta", "eta")
object ThetaFormat : MediaFormat("Theta", "theta")
object IotaFormat : MediaFormat("Iota", "iota")
object KappaFormat : MediaFormat("Kappa", "kappa")
object LambdaFormat : MediaFormat("Lambda", "lambda")
object MuFormat : MediaFormat("Mu", "mu")
object NuFormat : MediaFormat("Nu", "nu")
object OmicronFormat : MediaFormat("Omicron", "omicron")
object OmicronAltFormat : MediaFormat("Omicron", "omicron")
object TauFormat : MediaFormat("Tau", "tau")
object UpsilonFormat : MediaFormat("Upsilon", "upsilon")
