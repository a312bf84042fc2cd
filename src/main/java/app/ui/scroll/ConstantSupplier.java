/*
 * Produces one value from b(), picked by the index fixed at construction. The values are a
 * boolean, fixed objects, two lists of effect indices, a color map and the named colors read from
 * a map, a disk cache sized from the storage volume, a list of 24 wrapped long constants, and an
 * object built around EntrySerializer. Nothing is cached, so each call to b() runs its case again
 * and any case that constructs objects returns new instances.
 */
package app.ui.scroll;

import android.graphics.Color;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ConstantSupplier implements K6.a_2 {
    /**
     * Chooses the branch in b(); any value outside 0 to 11, negatives included, takes the default
     * branch.
     */
    public final int index;

    public ConstantSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                float defaultFlingConfig = Defaults.defaultFactor;
                return Boolean.TRUE;
            }
            case 1: {
                float defaultFlingConfig = Defaults.defaultFactor;
                return v6.y_2.a;
            }
            case 2: {
                // Passes 29 new Index objects, numbered 0 to 28 in order, to U2.a_2.O; case 3 does
                // the same with 18 objects, 0 to 17.
                return U2.a_2.O(new app.effects.Index(0), new app.effects.Index(1), new app.effects.Index(2), new app.effects.Index(3), new app.effects.Index(4), new app.effects.Index(5), new app.effects.Index(6), new app.effects.Index(7), new app.effects.Index(8), new app.effects.Index(9), new app.effects.Index(10), new app.effects.Index(11), new app.effects.Index(12), new app.effects.Index(13), new app.effects.Index(14), new app.effects.Index(15), new app.effects.Index(16), new app.effects.Index(17), new app.effects.Index(18), new app.effects.Index(19), new app.effects.Index(20), new app.effects.Index(21), new app.effects.Index(22), new app.effects.Index(23), new app.effects.Index(24), new app.effects.Index(25), new app.effects.Index(26), new app.effects.Index(27), new app.effects.Index(28));
            }
            case 3: {
                return U2.a_2.O(new app.effects.Index(0), new app.effects.Index(1), new app.effects.Index(2), new app.effects.Index(3), new app.effects.Index(4), new app.effects.Index(5), new app.effects.Index(6), new app.effects.Index(7), new app.effects.Index(8), new app.effects.Index(9), new app.effects.Index(10), new app.effects.Index(11), new app.effects.Index(12), new app.effects.Index(13), new app.effects.Index(14), new app.effects.Index(15), new app.effects.Index(16), new app.effects.Index(17));
            }
            case 4: {
                return q3.m_2.a;
            }
            case 5: {
                return new r0.v_2(0, 0);
            }
            case 6: {
                return app.colors.ColorSchemes.buildColorMap();
            }
            case 7: {
                // Reads the map held by ColorSchemes.colorMap, not the one case 6 builds; each key
                // is parsed as a color string and each value becomes the NamedColor's name.
                Map colorsMap = (Map) app.colors.ColorSchemes.colorMap.getValue();
                // Capacity matches the map size because the loop adds exactly one NamedColor per
                // entry.
                ArrayList outList = new ArrayList(colorsMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) colorsMap.entrySet()) {
                    String colorString = (String) entry.getKey();
                    L6.l_2.g("colorString", colorString);
                    // When T6.j_2.p0 does not give '#' for the key, '#' is prepended, so "ff0000"
                    // would be parsed as "#ff0000".
                    if (T6.j_2.p0(colorString) != '#') {
                        colorString = "#".concat(colorString);
                    }
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse; nothing catches it here, so one bad key ends the whole call. Only
                    // red, green and blue are kept, and alpha is dropped.
                    int rgb = Color.parseColor(colorString);
                    int[] components = new int[]{Color.red(rgb), Color.green(rgb), Color.blue(rgb)};
                    outList.add(new app.colors.NamedColor(components[0], components[1], components[2], (String) entry.getValue()));
                }
                return outList;
            }
            case 8: {
                return new t0.u_2(new int[]{0}, new int[]{0});
            }
            case 9: {
                A7.n_2 fileSystem = A7.i.a;
                A7.r_2 coil3DiskCacheDirectory = A7.i.b.e("coil3_disk_cache");
                // These 10485760 bytes (10 × 1024 × 1024) stay as the size if any step in the try
                // block throws, for example if StatFs fails on the path.
                long maxSize = 10485760L;
                try {
                    File diskCacheFolder = coil3DiskCacheDirectory.toFile();
                    // Created first so StatFs has a real path to query; the false that mkdir
                    // returns for an existing folder is ignored.
                    diskCacheFolder.mkdir();
                    String absolutePath = diskCacheFolder.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Takes 2% of the volume's total bytes (block count times block size) and
                    // truncates it to a long: 1,000,000 blocks of 4096 bytes is 4,096,000,000
                    // bytes, which gives 81,920,000. That figure goes to z.c_2.i together with
                    // 10485760 and 262144000, and the result becomes the size.
                    long maxSize_ = (long) (0.02 * (statFs.getBlockCountLong() * statFs.getBlockSizeLong()));
                    maxSize = z.c_2.i(maxSize_, 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the default size when the storage can't be queried
                }
                return new t3.h_2(maxSize, fileSystem, coil3DiskCacheDirectory);
            }
            case 10: {
                // Converts 24 fixed long constants with l1.I_2.d, wraps each in l1.s_2, and passes
                // them in this order to U2.a_2.O.
                return U2.a_2.O(new l1.s_2(l1.I_2.d(4294447885L)), new l1.s_2(l1.I_2.d(4290250509L)), new l1.s_2(l1.I_2.d(4286185483L)), new l1.s_2(l1.I_2.d(4287248896L)), new l1.s_2(l1.I_2.d(4294932736L)), new l1.s_2(l1.I_2.d(4294768417L)), new l1.s_2(l1.I_2.d(4294500105L)), new l1.s_2(l1.I_2.d(4290829336L)), new l1.s_2(l1.I_2.d(4287159584L)), new l1.s_2(l1.I_2.d(4278705603L)), new l1.s_2(l1.I_2.d(4278296739L)), new l1.s_2(l1.I_2.d(4284074992L)), new l1.s_2(l1.I_2.d(4278214655L)), new l1.s_2(l1.I_2.d(4294599905L)), new l1.s_2(l1.I_2.d(4294725798L)), new l1.s_2(l1.I_2.d(4292281194L)), new l1.s_2(l1.I_2.d(4292580606L)), new l1.s_2(l1.I_2.d(4289738232L)), new l1.s_2(l1.I_2.d(4286262252L)), new l1.s_2(l1.I_2.d(4278332269L)), new l1.s_2(l1.I_2.d(4294967295L)), new l1.s_2(l1.I_2.d(4285957252L)), new l1.s_2(l1.I_2.d(4281545523L)), new l1.s_2(l1.I_2.d(4278190080L)));
            }
            case 11: {
                return new o7.b0_2("renrevik.ui.camera.effects.CameraEffectsEntries.ImageList", app.entries.EntrySerializer.INSTANCE, new Annotation[0]);
            }
            default: {
                // Reached for every index not handled above, and returns z3.c_2.a.
                return z3.c_2.a;
            }
        }
    }
}
