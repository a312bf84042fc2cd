// Stand-in for Compose UI's layout and drawing of modifier elements, over Android views: applies a chain's sizes,
// fill, weight, alignment, padding, offset, aspect ratio, background, border, clip, alpha, rotation and scale to the
// view it modifies. A view with no element wraps its content, as in Compose.
package modifier;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.AspectRatioElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;

/**
 * Turns a view's modifier chain into Android layout params, margins, padding, a background
 * drawable, an outline clip, transforms and listeners. It also keeps a per-view Spec in a weak
 * map, which prepare reads before a parent measures so that fractional fills and aspect ratios are
 * sized against the room the parent offers. apply must run once the view is already in its parent.
 */
public final class ViewLayout {
    /** What the parent's measure needs of a view: the sizes the chain asks, its fractions of the parent and its ratio. */
    static final class Spec {
        final int[] ownPadding;
        int width, height;
        float fillWidth, fillHeight, ratio;

        Spec(View view) {
            ownPadding = new int[] {view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()};
        }
    }

    private static final WeakHashMap<View, Spec> specs = new WeakHashMap<>();

    private ViewLayout() {
    }

    /** Lays the view out in its parent as the chain asks (the view is already in its parent). */
    public static void apply(View view, ModifierChain chain) {
        float density = view.getResources().getDisplayMetrics().density;
        Spec spec = specs.computeIfAbsent(view, Spec::new);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false, heightSet = false, inner = false;
        float fillWidth = 0, fillHeight = 0, ratio = 0, weight = 0, alpha = 1, rotation = 0, scaleX = 1, scaleY = 1;
        int minWidth = 0, minHeight = 0, gravity = -1;
        int[] margin = new int[4];
        int[] padding = spec.ownPadding.clone();
        BackgroundElement background = null;
        BorderModifierNodeElement border = null;
        Object clip = null, offset = null;
        for (e1.p_2 part : chain.parts) {
            if (part instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) part;
                int[] target = inner ? padding : margin;
                target[0] += px(p.start, density);
                target[1] += px(p.top, density);
                target[2] += px(p.end, density);
                target[3] += px(p.bottom, density);
            } else if (part instanceof SizeElement) {
                SizeElement s = (SizeElement) part;
                inner = true;
                // Unlike Compose's size bounds, only a min equal to the max fixes the size;
                // otherwise just the min becomes the view's minimum and the max is ignored, and a
                // bound with no min, as widthIn(max = ...), applies nothing.
                if (!widthSet && !Float.isNaN(s.minWidth)) {
                    widthSet = s.minWidth == s.maxWidth;
                    width = widthSet ? px(s.minWidth, density) : width;
                    minWidth = widthSet ? minWidth : px(s.minWidth, density);
                }
                if (!heightSet && !Float.isNaN(s.minHeight)) {
                    heightSet = s.minHeight == s.maxHeight;
                    height = heightSet ? px(s.minHeight, density) : height;
                    minHeight = heightSet ? minHeight : px(s.minHeight, density);
                }
            } else if (part instanceof FillElement) {
                // Padding after a fill insets it from the parent, as a margin does.
                FillElement f = (FillElement) part;
                if (f.width && !widthSet) {
                    widthSet = true;
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    fillWidth = f.fraction;
                }
                if (f.height && !heightSet) {
                    heightSet = true;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    fillHeight = f.fraction;
                }
            } else if (part instanceof AspectRatioElement) {
                inner = true;
                ratio = ((AspectRatioElement) part).ratio;
            } else if (part instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) part).weight;
            } else if (part instanceof HorizontalAlignElement) {
                gravity = horizontal(((HorizontalAlignElement) part).alignment.a);
            } else if (part instanceof BoxChildDataElement) {
                gravity = gravity(((BoxChildDataElement) part).alignment);
            } else if (part instanceof BackgroundElement) {
                inner = true;
                background = (BackgroundElement) part;
            } else if (part instanceof BorderModifierNodeElement) {
                inner = true;
                border = (BorderModifierNodeElement) part;
            } else if (part instanceof GraphicsLayerElement) {
                GraphicsLayerElement layer = (GraphicsLayerElement) part;
                alpha *= layer.alpha;
                rotation += layer.rotation;
                scaleX *= layer.scaleX;
                scaleY *= layer.scaleY;
                if (layer.clip != null) {
                    inner = true;
                    clip = layer.clip;
                }
            } else if (part instanceof OffsetElement) {
                offset = ((OffsetElement) part).offset;
            } else if (part instanceof androidx.compose.ui.layout.OnSizeChangedModifier) {
                K6.c_2 onSizeChanged = ((androidx.compose.ui.layout.OnSizeChangedModifier) part).onSizeChanged;
                view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                    if (r - l != oldR - oldL || b - t != oldB - oldT) {
                        onSizeChanged.j(new b2.l_2((long) (r - l) << 32 | (b - t)));
                    }
                });
            } else if (part instanceof FocusChangedElement) {
                K6.c_2 onFocusChanged = ((FocusChangedElement) part).onFocusChanged;
                view.setOnFocusChangeListener((v, focused) -> {
                    if (!runtime.ComposerImpl.rebuilding) {
                        onFocusChanged.j(focused);
                    }
                });
            }
        }
        spec.ratio = ratio;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        lp.height = height;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMargins(margin[0], margin[1], margin[2], margin[3]);
            m.setMarginStart(margin[0]);
            m.setMarginEnd(margin[2]);
        }
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) lp;
            boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            l.weight = weight;
            if (weight > 0) {
                if (row) {
                    l.width = 0;
                    fillWidth = 0;
                } else {
                    l.height = 0;
                    fillHeight = 0;
                }
            }
            l.gravity = gravity;
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity != -1 || !(view.getParent() instanceof BoxView)
                    ? gravity : ((BoxView) view.getParent()).contentGravity;
        }
        spec.width = lp.width;
        spec.height = lp.height;
        spec.fillWidth = fillWidth;
        spec.fillHeight = fillHeight;
        view.setLayoutParams(lp);
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        if (minWidth > 0) {
            view.setMinimumWidth(minWidth);
        }
        if (minHeight > 0) {
            view.setMinimumHeight(minHeight);
        }
        if (alpha < 1) {
            view.setAlpha(alpha);
        }
        if (rotation != 0) {
            view.setRotation(rotation);
        }
        if (scaleX != 1 || scaleY != 1) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        }
        if (background != null || border != null) {
            GradientDrawable drawable = new GradientDrawable();
            // One drawable takes a single corner radius, from the background's shape if it has
            // one, else the border's, whereas Compose draws background and border each with its
            // own shape.
            Object shape = background != null && background.shape != null ? background.shape : border != null ? border.shape : null;
            drawable.setCornerRadius(radius(shape, density));
            if (background != null && background.brush != null) {
                drawable.setColors(colors(background.brush.colors));
            } else {
                drawable.setColor(background != null && background.color != l1.s_2.n ? l1.I_2.A(background.color) : 0);
            }
            if (border != null) {
                drawable.setStroke(Math.max(1, px(border.width, density)), l1.I_2.A(border.color));
            }
            view.setBackground(drawable);
        }
        if (clip != null) {
            float clipRadius = radius(clip, density);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), clipRadius);
                }
            });
            view.setClipToOutline(true);
        }
        if (offset != null) {
            long at = ((Number) runtime.ComposerImpl.call(offset, density(view))).longValue();
            view.setTranslationX((int) (at >> 32));
            view.setTranslationY((int) at);
        }
    }

    /** Before a parent measures its children: sizes each child that fills (a fraction of) the room the parent has, as
     * Compose fills its constraints, or keeps a ratio. */
    public static void prepare(ViewGroup parent, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? -1
                : View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        int height = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED ? -1
                : View.MeasureSpec.getSize(heightSpec) - parent.getPaddingTop() - parent.getPaddingBottom();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Spec spec = specs.get(child);
            if (spec == null || !(child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                    || spec.fillWidth == 0 && spec.fillHeight == 0 && spec.ratio == 0) {
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int freeWidth = width < 0 ? -1 : Math.max(0, width - lp.leftMargin - lp.rightMargin);
            int freeHeight = height < 0 ? -1 : Math.max(0, height - lp.topMargin - lp.bottomMargin);
            int w = spec.fillWidth > 0 && freeWidth >= 0 ? Math.round(freeWidth * spec.fillWidth) : spec.width;
            int h = spec.fillHeight > 0 && freeHeight >= 0 ? Math.round(freeHeight * spec.fillHeight) : spec.height;
            if (spec.ratio > 0) {
                if (w < 0 && h >= 0) {
                    w = Math.round(h * spec.ratio);
                } else if (w >= 0 || freeWidth >= 0) {
                    w = w >= 0 ? w : freeWidth;
                    h = Math.round(w / spec.ratio);
                    if (spec.width < 0 && freeHeight >= 0 && h > freeHeight) {
                        h = freeHeight;
                        w = Math.round(h * spec.ratio);
                    }
                }
            }
            lp.width = w;
            lp.height = h;
        }
    }

    /** The aspect ratio the view's chain keeps (width over height), or 0. */
    public static float ratio(View view) {
        Spec spec = specs.get(view);
        return spec == null ? 0 : spec.ratio;
    }

    /** The argb of a colour the code passes: a Compose Color value or its packed long. */
    public static long color(Object color) {
        return color instanceof l1.s_2 ? ((l1.s_2) color).a : ((Number) color).longValue();
    }

    private static int[] colors(List<?> colors) {
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = l1.I_2.A(color(colors.get(Math.min(i, colors.size() - 1))));
        }
        return argb;
    }

    /** The corner radius in px of a rounded shape (a circle's is past half of any size); 0 for other shapes. */
    static float radius(Object shape, float density) {
        return shape instanceof x0.f_2 ? ((x0.f_2) shape).a.a(0L, density(density)) : 0f;
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** The Gravity of an alignment: a Compose Alignment (both axes), a horizontal or a vertical one. */
    public static int gravity(Object alignment) {
        if (alignment instanceof e1.h_2.Bias) {
            return horizontal(((e1.h_2.Bias) alignment).horizontal) | vertical(((e1.h_2.Bias) alignment).vertical);
        }
        if (alignment instanceof e1.f_2) {
            return horizontal(((e1.f_2) alignment).a);
        }
        return alignment instanceof e1.g_2 ? vertical(((e1.g_2) alignment).bias()) : Gravity.NO_GRAVITY;
    }

    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private static b2.c_2 density(View view) {
        return density(view.getResources().getDisplayMetrics().density);
    }

    private static b2.c_2 density(float density) {
        return new b2.c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float j() {
                return 1f;
            }
        };
    }
}
