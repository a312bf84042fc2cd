package navigation;

import android.content.Context;
import android.net.Uri;

import app.editor2.EditorViewModel;
import app.editor2.StyleUpdateLambda;
import app.filter.FilterState;
import app.navigation.Navigator;
import app.render.core.Texts;
import app.ui.compose.ComposeContent;

import runtime.ComposerImpl;
import runtime.SlotMarkers;

/**
 * The image tools' routes: the image is picked through the system picker first, then the tool's screen of the first
 * commit shows in a Scaffold with it.
 */
public final class ImageTools {
    private ImageTools() {
    }

    private static Object remember(S0.s_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.L();
        if (value == SlotMarkers.EMPTY) {
            value = create.get();
            composer.k0(value);
        }
        return value;
    }

    private static a1.e_2 label(String text) {
        return new a1.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (S0.s_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The picked image, or null after showing the button that opens the system picker. */
    private static Uri picked(S0.s_2 composer) {
        S0.p0_2 uri = (S0.p0_2) remember(composer, () -> S0.b_2.r(null));
        c.h_2 pick = U2.a_2.V(new f.b_2(0), result -> {
            if (result != null) {
                uri.setValue(result);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (uri.getValue() == null) {
            P0.W1_2.a(() -> {
                pick.launch(new String[] {"image/*"});
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, label("\u9009\u62e9\u56fe\u7247"), composer, 0, 0);
        }
        return (Uri) uri.getValue();
    }

    private static E1.s_2 back(Navigator nav) {
        return () -> {
            nav.back();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void scaffold(Object content, S0.s_2 composer) {
        P0.g2_2.a(null, null, null, null, null, 0, 0L, 0L, null, a1.j_2.d(0x1a9e0001, content, composer), composer, 0, 0);
    }

    /** 一键焕颜: the beauty filter screen (ComposeContent kind 5) over a FilterState of the picked photo. */
    public static void portrait(Navigator nav, S0.s_2 composer) {
        Uri uri = picked(composer);
        if (uri == null) {
            return;
        }
        Context context = ((ComposerImpl) composer).context();
        FilterState state = (FilterState) remember(composer, () -> new FilterState(context, uri));
        S0.p0_2 exitDialog = (S0.p0_2) remember(composer, () -> S0.b_2.r(Boolean.FALSE));
        scaffold(new ComposeContent(back(nav), state, uri, exitDialog), composer);
    }

    /** 灵感吸管 (variant 1, colour from the image) and 图像格式工坊 (variant 0, save in a format). */
    public static void download(Navigator nav, int variant, S0.s_2 composer) {
        Uri uri = picked(composer);
        if (uri == null) {
            return;
        }
        scaffold(new app.download.ImageDownloadContent(uri, back(nav), variant), composer);
    }

    /** 纹理生成器: the noise texture of the generator's settings (each through its StyleUpdateLambda setter), at the width
     * and height typed. */
    public static void texture(Navigator nav, S0.s_2 composer) {
        Context context = ((ComposerImpl) composer).context();
        EditorViewModel vm = (EditorViewModel) remember(composer, () -> new EditorViewModel(context));
        long size = vm.getPackedSize();
        // A scrolling column, each setting under the name EditorStyle gives it.
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.setLayout(app.layout.ColumnPolicies.columnPolicy(o0.j_2.g(8f), null, c, 0));
        c.setModifier(V3.b_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), 16f),
                V3.b_2.q(c), true, 0));
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) vm.bitmap.getValue();
        // The texture, while there is one, in a group of its own (as Compose's compiler makes for a branch).
        c.runGroup(0x1a9e0100, () -> {
            if (bitmap != null) {
                T3.b_2.b(new l1.f_2(bitmap), androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), null, composer);
            }
        });
        field("width", String.valueOf((int) (size >> 32)), new StyleUpdateLambda(vm, 7), composer);
        field("height", String.valueOf((int) size), new StyleUpdateLambda(vm, 8), composer);
        app.style.EditorStyle style = vm.getStyle();
        number(vm, 2, "seed", style.seed, composer);
        number(vm, 3, "frequency", style.frequency, composer);
        choices(vm, 4, 25, d9.f_2.values(), style.noiseType, composer);
        choices(vm, 5, 27, d9.d_2.values(), style.fractalType, composer);
        number(vm, 9, "octaves", style.octaves, composer);
        number(vm, 10, "lacunarity", style.lacunarity, composer);
        number(vm, 12, "gain", style.gain, composer);
        number(vm, 13, "weightedStrength", style.weightedStrength, composer);
        number(vm, 0, "pingPongStrength", style.pingPongStrength, composer);
        choices(vm, 11, 26, d9.a_2.values(), style.cellularDistanceFunction, composer);
        choices(vm, 14, 29, d9.b_2.values(), style.cellularReturnType, composer);
        number(vm, 15, "cellularJitter", style.cellularJitter, composer);
        choices(vm, 6, 28, d9.c_2.values(), style.domainWarpType, composer);
        number(vm, 1, "domainWarpAmp", style.domainWarpAmp, composer);
        c.endNode();
    }

    /** A text field under its name, filling the width. */
    private static void field(String name, String value, K6.c_2 onValueChange, S0.s_2 composer) {
        P0.O1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), true, null,
                new app.ui.compose.c_2.Label(name), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A numeric setting in a field as the size fields are: the field shows the text typed (remembered in the setting's
     * own group), and a number typed sets it (StyleUpdateLambda). */
    private static void number(EditorViewModel vm, int setter, String name, Object current, S0.s_2 composer) {
        StyleUpdateLambda set = new StyleUpdateLambda(vm, setter);
        ((ComposerImpl) composer).runGroup(0x1a9e0200 + setter, () -> {
            S0.p0_2 typed = (S0.p0_2) remember(composer, () -> S0.b_2.r(String.valueOf(current)));
            field(name, (String) typed.getValue(), text -> {
                typed.setValue(text);
                Float value = kotlin.text.StringsKt.toFloatOrNull((String) text);
                return value == null ? kotlin.Unit.INSTANCE : set.j(value);
            }, composer);
        });
    }

    /** One setting's values as the first commit's option chips (ComposeContent kind 8 in a FlowRow), labelled by its
     * ValueConverter; a tap sets it (StyleUpdateLambda). */
    private static void choices(EditorViewModel vm, int setter, int label, Object[] values, Object current,
            S0.s_2 composer) {
        o0.d_2.b(null, o0.j_2.g(8f), o0.j_2.g(8f), null, 0, 0, a1.j_2.d(0x1a9e0100 + setter,
                new ComposeContent(java.util.Arrays.asList(values), current, new StyleUpdateLambda(vm, setter),
                        new app.render.core.ValueConverter(label), 8), composer), composer, 0, 0);
    }
}
