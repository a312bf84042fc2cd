// Stand-in for Auburn's FastNoiseLite generator (2D), written from the settings its callers give (d9.e_2 and the d9 enums).
package d9;

/** getNoise(x, y) in about -1..1 for the noise type, fractal, cellular and domain-warp settings of a config. */
public final class FastNoiseLite {
    private static final float F2 = 0.3660254f;
    private static final float G2 = 0.21132487f;
    private final app.style.EditorStyle s;
    private final float bounding;

    public FastNoiseLite(app.style.EditorStyle settings) {
        this.s = settings;
        float amp = 1, total = 1;
        for (int i = 1; i < Math.max(1, settings.octaves); i++) {
            amp *= Math.abs(settings.gain);
            total += amp;
        }
        bounding = 1 / total;
    }

    public float getNoise(float x, float y) {
        x *= s.frequency;
        y *= s.frequency;
        // Unlike FastNoiseLite, whose GetNoise treats the two domain-warp fractal types as no
        // fractal and leaves warping to its DomainWarp method, this stub warps the point here
        // before sampling.
        switch (s.fractalType) {
            case FBm:
                return fractal(x, y, 0);
            case Ridged:
                return fractal(x, y, 1);
            case PingPong:
                return fractal(x, y, 2);
            case DomainWarpProgressive:
            case DomainWarpIndependent: {
                float[] p = {x, y};
                int octaves = Math.max(1, s.octaves);
                float amp = s.domainWarpAmp * bounding;
                float freq = 1;
                int seed = s.seed;
                for (int i = 0; i < octaves; i++) {
                    float bx = s.fractalType == d_2.DomainWarpProgressive ? p[0] : x;
                    float by = s.fractalType == d_2.DomainWarpProgressive ? p[1] : y;
                    float wx = warp(seed, bx * freq, by * freq);
                    float wy = warp(seed + 1, bx * freq + 37.1f, by * freq - 11.7f);
                    p[0] += wx * amp;
                    p[1] += wy * amp;
                    amp *= s.gain;
                    freq *= s.lacunarity;
                    seed += 2;
                }
                return single(s.seed, p[0], p[1]);
            }
            default:
                return single(s.seed, x, y);
        }
    }

    private float fractal(float x, float y, int mode) {
        int seed = s.seed;
        float sum = 0, amp = bounding;
        for (int i = 0; i < Math.max(1, s.octaves); i++) {
            float n = single(seed++, x, y);
            float weight;
            if (mode == 0) {
                sum += n * amp;
                weight = Math.min(n + 1, 2) * 0.5f;
            } else if (mode == 1) {
                n = Math.abs(n);
                sum += (n * -2 + 1) * amp;
                weight = 1 - n;
            } else {
                n = pingPong((n + 1) * s.pingPongStrength);
                sum += (n - 0.5f) * 2 * amp;
                weight = n;
            }
            amp *= (1 + s.weightedStrength * (weight - 1)) * s.gain;
            x *= s.lacunarity;
            y *= s.lacunarity;
        }
        return sum;
    }

    private static float pingPong(float t) {
        t -= (int) (t * 0.5f) * 2;
        return t < 1 ? t : 2 - t;
    }

    private float warp(int seed, float x, float y) {
        // These warps are scalar noise samples, with the second one taken at a shifted point, not
        // the library's gradient-vector warps.
        switch (s.domainWarpType) {
            case BasicGrid:
                return value(seed, x, y);
            case OpenSimplex2Reduced:
                return simplex(seed, x, y, 0.5f) * 0.5f;
            default:
                return simplex(seed, x, y, 0.5f);
        }
    }

    private float single(int seed, float x, float y) {
        switch (s.noiseType) {
            // OpenSimplex2S here is the three-corner simplex with a wider radius, not the
            // library's own OpenSimplex2S lattice.
            case OpenSimplex2S:
                return simplex(seed, x, y, 0.6f);
            case Cellular:
                return cellular(seed, x, y);
            case Perlin:
                return perlin(seed, x, y);
            case ValueCubic:
                return valueCubic(seed, x, y);
            case Value:
                return value(seed, x, y);
            default:
                return simplex(seed, x, y, 0.5f);
        }
    }

    /**
     * The hash and the hashed-angle gradients are the stub's own, so a seed gives other values
     * than the library does.
     */
    private static int hash(int seed, int x, int y) {
        int h = seed ^ x * 0x27d4eb2d ^ y * 0x165667b1;
        h *= 0x27d4eb2d;
        h ^= h >>> 15;
        h *= 0x2c1b3c6d;
        return h ^ h >>> 13;
    }

    /** A lattice value in -1..1. */
    private static float latticeValue(int seed, int x, int y) {
        return hash(seed, x, y) * (1f / Integer.MAX_VALUE);
    }

    private static float gradDot(int seed, int x, int y, float dx, float dy) {
        double angle = (hash(seed, x, y) & 0xFFFF) * (Math.PI * 2 / 65536);
        return (float) (Math.cos(angle) * dx + Math.sin(angle) * dy);
    }

    private static float quintic(float t) {
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }

    private static int floor(float v) {
        return v >= 0 ? (int) v : (int) v - 1;
    }

    private static float simplex(int seed, float x, float y, float radius) {
        float t = (x + y) * F2;
        int i = floor(x + t);
        int j = floor(y + t);
        float u = (i + j) * G2;
        float x0 = x - (i - u);
        float y0 = y - (j - u);
        int i1 = x0 > y0 ? 1 : 0;
        int j1 = 1 - i1;
        float[][] corners = {
                {x0, y0, i, j},
                {x0 - i1 + G2, y0 - j1 + G2, i + i1, j + j1},
                {x0 - 1 + 2 * G2, y0 - 1 + 2 * G2, i + 1, j + 1}};
        float sum = 0;
        for (float[] c : corners) {
            float a = radius - c[0] * c[0] - c[1] * c[1];
            if (a > 0) {
                a *= a;
                sum += a * a * gradDot(seed, (int) c[2], (int) c[3], c[0], c[1]);
            }
        }
        float scale = radius == 0.5f ? 99.2f : 30.0f;
        // Here and in perlin and valueCubic the result is clamped to -1..1, while the library only
        // scales it.
        return Math.max(-1, Math.min(1, sum * scale));
    }

    private static float perlin(int seed, float x, float y) {
        int x0 = floor(x);
        int y0 = floor(y);
        float dx = x - x0;
        float dy = y - y0;
        float u = quintic(dx);
        float v = quintic(dy);
        float a = lerp(gradDot(seed, x0, y0, dx, dy), gradDot(seed, x0 + 1, y0, dx - 1, dy), u);
        float b = lerp(gradDot(seed, x0, y0 + 1, dx, dy - 1), gradDot(seed, x0 + 1, y0 + 1, dx - 1, dy - 1), u);
        return Math.max(-1, Math.min(1, lerp(a, b, v) * 1.4142135f));
    }

    private static float value(int seed, float x, float y) {
        int x0 = floor(x);
        int y0 = floor(y);
        float u = quintic(x - x0);
        float v = quintic(y - y0);
        return lerp(lerp(latticeValue(seed, x0, y0), latticeValue(seed, x0 + 1, y0), u),
                lerp(latticeValue(seed, x0, y0 + 1), latticeValue(seed, x0 + 1, y0 + 1), u), v);
    }

    private static float cubic(float a, float b, float c, float d, float t) {
        float p = (d - c) - (a - b);
        return t * t * t * p + t * t * ((a - b) - p) + t * (c - a) + b;
    }

    private static float valueCubic(int seed, float x, float y) {
        int x1 = floor(x);
        int y1 = floor(y);
        float u = x - x1;
        float v = y - y1;
        float[] rows = new float[4];
        for (int r = 0; r < 4; r++) {
            int yy = y1 - 1 + r;
            rows[r] = cubic(latticeValue(seed, x1 - 1, yy), latticeValue(seed, x1, yy), latticeValue(seed, x1 + 1, yy),
                    latticeValue(seed, x1 + 2, yy), u);
        }
        return Math.max(-1, Math.min(1, cubic(rows[0], rows[1], rows[2], rows[3], v) / 2.25f));
    }

    private float cellular(int seed, float x, float y) {
        int xr = Math.round(x);
        int yr = Math.round(y);
        float d0 = Float.MAX_VALUE;
        float d1 = Float.MAX_VALUE;
        int closest = 0;
        float jitter = 0.43701595f * s.cellularJitter;
        for (int xi = xr - 1; xi <= xr + 1; xi++) {
            for (int yi = yr - 1; yi <= yr + 1; yi++) {
                int h = hash(seed, xi, yi);
                double angle = (h & 0xFFFF) * (Math.PI * 2 / 65536);
                float vx = (float) (xi - x + Math.cos(angle) * jitter);
                float vy = (float) (yi - y + Math.sin(angle) * jitter);
                float d;
                switch (s.cellularDistanceFunction) {
                    case Manhattan:
                        d = Math.abs(vx) + Math.abs(vy);
                        break;
                    case Hybrid:
                        d = Math.abs(vx) + Math.abs(vy) + vx * vx + vy * vy;
                        break;
                    default:
                        d = vx * vx + vy * vy;
                }
                if (d < d0) {
                    d1 = d0;
                    d0 = d;
                    closest = h;
                } else if (d < d1) {
                    d1 = d;
                }
            }
        }
        if (s.cellularDistanceFunction == a_2.Euclidean && s.cellularReturnType != b_2.CellValue) {
            d0 = (float) Math.sqrt(d0);
            d1 = (float) Math.sqrt(d1);
        }
        switch (s.cellularReturnType) {
            case CellValue:
                return closest * (1f / Integer.MAX_VALUE);
            case Distance:
                return d0 - 1;
            case Distance2:
                return d1 - 1;
            case Distance2Add:
                return (d1 + d0) * 0.5f - 1;
            case Distance2Sub:
                return d1 - d0 - 1;
            case Distance2Mul:
                return d1 * d0 * 0.5f - 1;
            default:
                return d0 / d1 - 1;
        }
    }
}
