/*
 * Implements a one-argument callback whose behavior is chosen by $classId. It covers list
 * builders, a color picker, layer and background drawing, hex and slider input, fling tracking,
 * page measuring and text-input sessions. j(obj) casts the four captured slots and obj to the
 * types its case expects; most cases return Unit, while case 10 and the default return a new
 * object. The constructors fill the slots in different orders, so the one used must match the
 * layout the chosen case reads.
 */
package app.cropper;

import B1.E0_2;
import B1.G0_2;

import P0.t2_2;

import S0.b1_2;
import S0.g0_2;
import S0.l0_2;
import S0.m0_2;

import W8.ToolFeature;
import W8.p0_2;
import W8.q0_2;
import W8.v0_2;
import W8.w0_2;
import W8.x0_2;
import W8.y0_2;
import W8.FeatureOption;

import java.util.ArrayList;
import java.util.List;

import app.ui.scroll.W_2;
import app.ui.scroll.d0_2;
import app.ui.scroll.e0_2;

import l1.T_2;

import s0.Y_2;
import s0.Z_2;

public final class MultiCaseAction implements K6.c_2 {
    public final int $classId;
    public final Object $this_Column;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object j(Object obj) {
        switch (this.$classId) {
            case 0: {
                M8.GalleryPhotos screenState = (M8.GalleryPhotos) first;
                f0.g0_2 filterState = (f0.g0_2) second;
                f0.x_2 uiState = (f0.x_2) third;
                K6.c_2 onOpenEditor = (K6.c_2) $this_Column;
                r0.g_2 lazyVerticalGrid = (r0.g_2) obj;
                L6.l_2.g("$this$LazyVerticalGrid", lazyVerticalGrid);
                List assets = screenState.a;
                F7.f_2 span = new F7.f_2(3);
                int size = assets.size();
                // Items are keyed through M and typed through J4.e_2, both built from the same
                // assets list, so the grid's count, keys and content all read one list and an
                // empty list adds no items.
                M key = new M(0, span, assets);
                J4.e_2 contentType = new J4.e_2(1, assets);
                AssetGridItemContent itemContent = new AssetGridItemContent(assets, filterState, uiState, onOpenEditor);
                lazyVerticalGrid.n(size, key, null, contentType, new a1.e_2(-1942245546, itemContent, true));
                return v6.y_2.a;
            }
            case 1: {
                l1.s_2 initialColor = (l1.s_2) first;
                L4.j_2 controller = (L4.j_2) second;
                g0_2 center$delegate = (g0_2) third;
                g0_2 radius$delegate = (g0_2) $this_Column;
                L4.j_2 colorPicker = (L4.j_2) obj;
                L6.l_2.g("$controller", controller);
                L6.l_2.g("$center$delegate", center$delegate);
                L6.l_2.g("$radius$delegate", radius$delegate);
                L6.l_2.g("$this$ColorPicker", colorPicker);
                long position;
                // With no initial color the picker starts at the stored center; otherwise G.n_2.G
                // turns the color's packed value into a pair read as angle and distance.
                if (initialColor != null) {
                    v6.o_2 polar = G.n_2.G(initialColor.a);
                    float angle = ((Number) polar.a).floatValue();
                    float distance = ((Number) polar.b).floatValue();
                    // For example, an angle of 90 gives about -1.5708 as the first argument of
                    // t7.a_2.t. If e and f of the center give 200 and 150 and the distance is 0.5,
                    // the second argument is min(200, 150) * 0.5 = 75. The result is then combined
                    // with center through k1.b_2.h.
                    long center = ((k1.b_2) center$delegate.getValue()).a;
                    // Angle in degrees is turned into radians; the distance is scaled by the smaller half-extent.
                    position = k1.b_2.h(t7.a_2.t(-(angle * 0.017453292F),
                            Math.min(k1.b_2.e(center), k1.b_2.f(center)) * distance), center);
                } else {
                    position = ((k1.b_2) center$delegate.getValue()).a;
                }
                controller.s = new F7.c_2(center$delegate, radius$delegate, 1);
                controller.b(position, false);
                m0_2 rotationState = controller.q;
                // The counter in controller.q is bumped by one after each positioning, so it
                // counts how often this block has run on that controller.
                rotationState.i(rotationState.h() + 1);
                return v6.y_2.a;
            }
            case 2: {
                b1_2 transformOrigin = (g0_2) first;
                l0_2 animatableValue = (l0_2) second;
                l0_2 animatableValue2 = (l0_2) third;
                l0_2 animatableValue3 = (l0_2) $this_Column;
                l1.J_2 graphicsLayer = (l1.J_2) obj;
                L6.l_2.g("$this$graphicsLayer", graphicsLayer);
                // The transform origin and the three animatable floats are read fresh on every
                // call, so the layer takes their latest values each time.
                graphicsLayer.p(((T_2) transformOrigin.getValue()).a);
                graphicsLayer.g(animatableValue.h());
                graphicsLayer.i(animatableValue2.h());
                graphicsLayer.u(animatableValue3.h());
                return v6.y_2.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                K6.c_2 callback = (K6.c_2) $this_Column;
                t2_2 sheetState = (t2_2) second;
                K6.a_2 onCardClick = (K6.a_2) third;
                q0.i LazyRow = (q0.i) obj;
                L6.l_2.g("$this$LazyRow", LazyRow);
                // The row size comes from presets.b() and the key from J4.e_2 over the same
                // presets, so count and keys stay in step.
                C6.b_2 presets = C8.PresetType.U0;
                int count = presets.b();
                J4.e_2 key = new J4.e_2(2, presets);
                N8.PresetItem itemContent = new N8.PresetItem(presets, coroutineScope, callback, sheetState, onCardClick);
                LazyRow.n(count, key, new a1.e_2(802480018, itemContent, true));
                return v6.y_2.a;
            }
            case 4: {
                b2.c_2 density = (b2.c_2) first;
                K6.c_2 colorProvider = (K6.c_2) $this_Column;
                K6.a_2 currentValue = (K6.a_2) second;
                K6.c_2 radiusProvider = (K6.c_2) third;
                n1.d_2 drawBehind = (n1.d_2) obj;
                // currentValue.b() is called separately for the radius and for the color, so each
                // provider sees the value current at that moment. The radius is converted through
                // density.t before drawing.
                float radius = density.t(((b2.f_2) radiusProvider.j(currentValue.b())).a);
                long color = ((l1.s_2) colorProvider.j(currentValue.b())).a;
                // Same radius packed into both halves for x and y.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // For a radius of 8f the raw bits are 0x41000000, so cornerRadius is
                // 0x4100000041000000. Masking the low half with 0xffffffffL stops a negative int's
                // sign bits from overwriting the high half.
                drawBehind.f(color, 0L, n1.d_2.v0(drawBehind.c(), 0L), cornerRadius, n1.g_2.a);
                return v6.y_2.a;
            }
            case 5: {
                K6.c_2 consumer = (K6.c_2) $this_Column;
                K6.c_2 onColorChanged = (K6.c_2) first;
                g0_2 hexInput$delegate = (g0_2) second;
                g0_2 showColorError$delegate = (g0_2) third;
                String newHex = (String) obj;
                L6.l_2.g("newHex", newHex);
                // The raw text is stored before parsing, so the field shows what was typed even
                // when no color results.
                hexInput$delegate.setValue(newHex);
                l1.s_2 parsedColor = (l1.s_2) consumer.j(newHex);
                // A null from consumer raises only the error flag and skips onColorChanged, so
                // listeners receive only non-null colors.
                if (parsedColor == null) {
                    showColorError$delegate.setValue(Boolean.TRUE);
                } else {
                    showColorError$delegate.setValue(Boolean.FALSE);
                    onColorChanged.j(parsedColor);
                }
                return v6.y_2.a;
            }
            case 6: {
                W8.OptionSlot currentConfig = (W8.OptionSlot) first;
                K6.c_2 onConfigChange = (K6.c_2) $this_Column;
                FeatureOption option = (FeatureOption) second;
                ToolFeature feature = (ToolFeature) third;
                // Each (int) cast below truncates toward zero, so 3.9 becomes 3 and -0.5 becomes
                // 0.
                float value = (Float) obj;
                // SecondSlot writes the value into the option's second field and FirstSlot into
                // its first. q0_2 and y0_2 take a single int, so both slots rebuild them the same
                // way. For p0_2, this branch keeps pair.b as the first part, while the FirstSlot
                // branch keeps pair.c as the second.
                if (currentConfig instanceof W8.SecondSlot) {
                    if (option instanceof q0_2) {
                        option = new q0_2((int) value);
                    } else if (option instanceof w0_2) {
                        option = w0_2.c((w0_2) option, 0, (int) value, 0, null, 13);
                    } else if (option instanceof x0_2) {
                        option = x0_2.c((x0_2) option, 0, (int) value, 1);
                    } else if (option instanceof p0_2) {
                        p0_2 pair = (p0_2) option;
                        option = new p0_2(pair.b, (int) value);
                    } else if (option instanceof y0_2) {
                        option = new y0_2((int) value);
                    } else {
                        // An option type outside the six handled ones throws G.m_2, as does a slot
                        // that is neither SecondSlot nor FirstSlot.
                        if (!(option instanceof v0_2)) {
                            throw new G.m_2();
                        }
                        option = v0_2.c((v0_2) option, 0, (int) value, 1);
                    }
                    // The rebuilt option is applied to feature through option.a first, so
                    // onConfigChange receives the result of a, not the bare option.
                    onConfigChange.j(option.a(feature));
                } else {
                    if (!(currentConfig instanceof W8.FirstSlot)) {
                        throw new G.m_2();
                    }
                    if (option instanceof q0_2) {
                        option = new q0_2((int) value);
                    } else if (option instanceof w0_2) {
                        option = w0_2.c((w0_2) option, (int) value, 0, 0, null, 14);
                    } else if (option instanceof x0_2) {
                        option = x0_2.c((x0_2) option, (int) value, 0, 2);
                    } else if (option instanceof p0_2) {
                        p0_2 pair = (p0_2) option;
                        option = new p0_2((int) value, pair.c);
                    } else if (option instanceof y0_2) {
                        option = new y0_2((int) value);
                    } else {
                        if (!(option instanceof v0_2)) {
                            throw new G.m_2();
                        }
                        option = v0_2.c((v0_2) option, (int) value, 0, 2);
                    }
                    onConfigChange.j(option.a(feature));
                }
                return v6.y_2.a;
            }
            case 7: {
                L6.t_2 previousTime = (L6.t_2) first;
                d0_2 flingDecay = (d0_2) second;
                k0.x0_2 orientation = (k0.x0_2) third;
                H0.a_2 onFling = (H0.a_2) $this_Column;
                g0.i awaitPointerEventScope = (g0.i) obj;
                // previousTime is a mutable holder shared across calls, and time is the step since
                // the last accepted value. For example, 25 now minus 10 stored gives 15.
                float time = ((Number) awaitPointerEventScope.e.getValue()).floatValue() - previousTime.a;
                if (!W_2.a(time)) {
                    // Stop when the scroll could not consume the whole step.
                    if (!W_2.a(time - flingDecay.e(orientation, time))) {
                        awaitPointerEventScope.a();
                        return v6.y_2.a;
                    }
                    // Adding the accepted step makes previousTime.a equal the current value, 25 in
                    // the example, so the next call measures only new movement.
                    previousTime.a += time;
                }
                if ((Boolean) onFling.j(previousTime.a)) {
                    awaitPointerEventScope.a();
                }
                return v6.y_2.a;
            }
            case 8: {
                m0_2 rotationState2 = (m0_2) first;
                g0_2 value$delegate = (g0_2) second;
                g0_2 center$delegate2 = (g0_2) third;
                g0_2 touchOffset$delegate = (g0_2) $this_Column;
                x1.s_2 it = (x1.s_2) obj;
                L6.l_2.g("it", it);
                // The flag is true only while rotationState2.h() is at most 1, so 0 or 1 sets it
                // but 2 clears it. It is recomputed on every event, and the touch offset below
                // changes only while it is true.
                value$delegate.setValue(Boolean.valueOf(rotationState2.h() <= 1));
                if ((Boolean) value$delegate.getValue()) {
                    long offset = q5.d_2.a(center$delegate2, it);
                    touchOffset$delegate.setValue(new k1.b_2(offset));
                }
                return v6.y_2.a;
            }
            case 9: {
                List offsets = (List) first;
                L6.u_2 realPageSizeSum = (L6.u_2) second;
                List pageMeasurables = (List) third;
                r0.m_2 state = (r0.m_2) $this_Column;
                Y_2 pageMeasureInfo = (Y_2) obj;
                E0_2 placeables = pageMeasureInfo.e;
                // With no placeables the count is 0 and the sum stays 0, yet that 0 is still
                // appended to offsets below.
                int count = placeables != null ? placeables.b() : 0;
                int sizeSum = 0;
                // Sums the main-axis extent of every placeable.
                for (int i = 0; i < count; i++) {
                    e0_2 orientation = state.p;
                    long packedSize = 0L;
                    long mainAxisSize;
                    // A packed size with 300 in the high half and 120 in the low half adds 120
                    // when the orientation is Vertical and 300 otherwise. A null pageMeasureInfo.e
                    // leaves packedSize at 0, so that item adds nothing.
                    if (orientation == e0_2.Vertical) {
                        E0_2 current = pageMeasureInfo.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        mainAxisSize = 0xffffffffL & packedSize;
                    } else {
                        E0_2 current = pageMeasureInfo.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        mainAxisSize = packedSize >> 32;
                    }
                    sizeSum += (int) mainAxisSize;
                }
                if (offsets != null) {
                    offsets.add(Integer.valueOf(sizeSum));
                }
                // realPageSizeSum grows by one per call until it equals the number of page
                // measurables.
                if (realPageSizeSum.a != pageMeasurables.size()) {
                    realPageSizeSum.a++;
                }
                return v6.y_2.a;
            }
            case 10: {
                s0.O_2 node = (s0.O_2) first;
                s0.B_2 source = (s0.B_2) second;
                G0_2 layoutInfo = (G0_2) third;
                Z_2 dispatcher = (Z_2) $this_Column;
                // node.c is set before the node is wrapped in the returned D0.n_2, and this case
                // returns that object rather than Unit.
                node.c = new M3.j_2(source, layoutInfo, dispatcher);
                return new D0.n_2(10, node);
            }
            default: {
                y0.P_2 fieldState = (y0.P_2) first;
                T1.z_2 inputService = (T1.z_2) second;
                T1.y_2 value = (T1.y_2) third;
                T1.m_2 imeOptions = (T1.m_2) $this_Column;
                // A session is opened only when fieldState.b() is true; either way a new y0.y_2 is
                // returned, and any $classId of 11 or more, or below 0, lands in this case.
                if (fieldState.b()) {
                    A2.n_2 processor = fieldState.d;
                    y0.t_2 onValueChange = fieldState.v;
                    y0.t_2 onImeAction = fieldState.w;
                    // sessionRef is created empty and handed to editCallback first, then filled
                    // once the session exists, so the callback can reach a session built after it.
                    L6.w sessionRef = new L6.w();
                    J0.A_2 editCallback = new J0.A_2(processor, onValueChange, sessionRef, 20);
                    T1.t_2 platformService = inputService.a;
                    // The platform service is started before the session object is built. The same
                    // session is then stored in inputService.b, sessionRef and fieldState.e.
                    platformService.a(value, imeOptions, editCallback, onImeAction);
                    T1.D_2 session = new T1.D_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.a = session;
                    fieldState.e = session;
                }
                return new y0.y_2();
            }
        }
    }

    public MultiCaseAction(Object first, Object second, Object third, Object fourth, int classId) {
        this.$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$this_Column = fourth;
    }

    /**
     * The callback goes to $this_Column and the other values into first to third, which is the
     * layout cases 3, 4 and 6 read.
     */
    public MultiCaseAction(Object first, K6.c_2 callback, Object second, Object third, int classId) {
        this.$classId = classId;
        this.first = first;
        this.$this_Column = callback;
        this.second = second;
        this.third = third;
    }

    public MultiCaseAction(ArrayList offsets, L6.u_2 realPageSizeSum, List pageMeasurables, int pageCount, r0.m_2 state) {
        this.$classId = 9;
        this.first = offsets;
        this.second = realPageSizeSum;
        this.third = pageMeasurables;
        this.$this_Column = state;
    }

    public MultiCaseAction(K6.c_2 consumer, K6.c_2 onColorChanged, g0_2 hexInput, g0_2 showColorError) {
        this.$classId = 5;
        this.$this_Column = consumer;
        this.first = onColorChanged;
        this.second = hexInput;
        this.third = showColorError;
    }
}
