package gradient;

/** The gradient tool's kinds: linear, radial and sweep. */
public enum GradientType {
    LINEAR, RADIAL, SWEEP
}
