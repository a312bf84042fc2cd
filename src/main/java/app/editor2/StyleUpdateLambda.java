/*
 * One-argument callback bound to an EditorViewModel, where kind selects which piece of editor
 * state the argument replaces. Kinds 7 and 8 filter text against the current maxWidth or maxHeight
 * and write the number into one half of packedSize. Every other kind reads the current style,
 * builds a replacement through EditorStyle.copy with the argument in one position and placeholders
 * in the rest, and stores it back in owner.style.
 */
package app.editor2;

import L6.l_2;

import T6.r_2;

import K6.c_2;

import S0.p0_2;

import d9.a_2;
import d9.d_2;
import app.style.EditorStyle;
import d9.b_2;
import d9.f_2;

import v6.y_2;

public final class StyleUpdateLambda implements c_2 {
    public final int kind;
    public final EditorViewModel owner;

    public StyleUpdateLambda(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.owner = editorViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The argument type depends on kind: Float for kinds 0 to 3, 9, 10, 12, 13 and the
        // default, String for 7 and 8, and the d9 types for 4, 5, 6, 11 and 14.
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                EditorViewModel editorViewModel = this.owner;
                EditorStyle value = editorViewModel.getStyle();
                // The last argument is 32767 with one bit cleared; this kind passes 32255,
                // clearing bit 9 (512), and places the value in the ninth slot after the style.
                // Each style kind clears a different single bit.
                EditorStyle copy = EditorStyle.copy(value, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, floatValue, null, null, 0.0f, null, 0.0f, 32255);
                p0_2 mutableStateHolder = editorViewModel.style;
                mutableStateHolder.setValue(copy);
                return y_2.a;
            case 1:
                float floatValue2 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel2 = this.owner;
                EditorStyle value2 = editorViewModel2.getStyle();
                // Clears bit 14 (16383 = 32767 - 16384) and puts the value in the last slot before
                // the mask.
                EditorStyle copy2 = EditorStyle.copy(value2, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, floatValue2, 16383);
                p0_2 mutableStateHolder2 = editorViewModel2.style;
                mutableStateHolder2.setValue(copy2);
                return y_2.a;
            case 2:
                // The cast truncates toward zero, so 12.9 becomes 12 and -0.7 becomes 0.
                int i = (int) ((Float) obj).floatValue();
                EditorViewModel editorViewModel3 = this.owner;
                EditorStyle value3 = editorViewModel3.getStyle();
                // Clears bit 0 (32766) with the int in the first slot.
                EditorStyle copy3 = EditorStyle.copy(value3, i, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32766);
                p0_2 mutableStateHolder3 = editorViewModel3.style;
                mutableStateHolder3.setValue(copy3);
                return y_2.a;
            case 3:
                float floatValue3 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel4 = this.owner;
                EditorStyle value4 = editorViewModel4.getStyle();
                // Clears bit 1 (32765) with the float in the second slot.
                EditorStyle copy4 = EditorStyle.copy(value4, 0, floatValue3, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32765);
                p0_2 mutableStateHolder4 = editorViewModel4.style;
                mutableStateHolder4.setValue(copy4);
                return y_2.a;
            case 4:
                f_2 textColor = (f_2) obj;
                l_2.g("it", textColor);
                EditorViewModel editorViewModel5 = this.owner;
                EditorStyle value5 = editorViewModel5.getStyle();
                // Clears bit 2 (32763) with textColor in the third slot.
                EditorStyle copy5 = EditorStyle.copy(value5, 0, 0.0f, textColor, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32763);
                p0_2 mutableStateHolder5 = editorViewModel5.style;
                mutableStateHolder5.setValue(copy5);
                return y_2.a;
            case 5:
                d_2 borderStyle = (d_2) obj;
                l_2.g("it", borderStyle);
                EditorViewModel editorViewModel6 = this.owner;
                EditorStyle value6 = editorViewModel6.getStyle();
                // Clears bit 4 (32751 = 32767 - 16) with borderStyle in the fourth slot.
                EditorStyle copy6 = EditorStyle.copy(value6, 0, 0.0f, null, borderStyle, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32751);
                p0_2 mutableStateHolder6 = editorViewModel6.style;
                mutableStateHolder6.setValue(copy6);
                return y_2.a;
            case 6:
                d9.c_2 shadowStyle = (d9.c_2) obj;
                l_2.g("it", shadowStyle);
                EditorViewModel editorViewModel7 = this.owner;
                EditorStyle value7 = editorViewModel7.getStyle();
                // Clears bit 13 (24575 = 32767 - 8192) with shadowStyle in the thirteenth slot.
                EditorStyle copy7 = EditorStyle.copy(value7, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, shadowStyle, 0.0f, 24575);
                p0_2 mutableStateHolder7 = editorViewModel7.style;
                mutableStateHolder7.setValue(copy7);
                return y_2.a;
            case 7:
                String str = (String) obj;
                l_2.g("it", str);
                EditorViewModel editorViewModel8 = this.owner;
                // The limit read from maxWidth depends on the current height, so whether a width
                // passes the filter depends on the height already stored. When r_2.k0 yields null,
                // the width stored is 0.
                Integer intOrNull = r_2.k0(ColorParser.filterInput(((Number) editorViewModel8.maxWidth.getValue()).intValue(), str));
                int width = intOrNull != null ? intOrNull.intValue() : 0;
                // New width goes to the high 32 bits, the current height stays in the low 32 bits.
                b2.l_2 packedSize = new b2.l_2(((long) ((int) (editorViewModel8.getPackedSize() & 4294967295L))) & 4294967295L | (long) width << 32);
                editorViewModel8.packedSize.setValue(packedSize);
                return y_2.a;
            case 8:
                String str2 = (String) obj;
                l_2.g("it", str2);
                EditorViewModel editorViewModel9 = this.owner;
                // As in kind 7, but filtered against maxHeight, which depends on the current
                // width; a null from r_2.k0 stores 0.
                Integer intOrNull2 = r_2.k0(ColorParser.filterInput(((Number) editorViewModel9.maxHeight.getValue()).intValue(), str2));
                int height = intOrNull2 != null ? intOrNull2.intValue() : 0;
                // Current width stays in the high 32 bits, the new height goes to the low 32 bits.
                b2.l_2 packedSize2 = new b2.l_2((long) ((int) (editorViewModel9.getPackedSize() >> 32)) << 32 | height & 4294967295L);
                editorViewModel9.packedSize.setValue(packedSize2);
                return y_2.a;
            case 9:
                float floatValue4 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel10 = this.owner;
                EditorStyle value8 = editorViewModel10.getStyle();
                // Unlike kind 2, the float is converted through N6.a_2.S rather than a plain cast;
                // clears bit 5 (32735) with the result in the fifth slot.
                EditorStyle copy8 = EditorStyle.copy(value8, 0, 0.0f, null, null, N6.a_2.S(floatValue4), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32735);
                p0_2 mutableStateHolder8 = editorViewModel10.style;
                mutableStateHolder8.setValue(copy8);
                return y_2.a;
            case 10:
                float floatValue5 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel11 = this.owner;
                EditorStyle value9 = editorViewModel11.getStyle();
                // Clears bit 6 (32703) with the float in the sixth slot.
                EditorStyle copy9 = EditorStyle.copy(value9, 0, 0.0f, null, null, 0, floatValue5, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32703);
                p0_2 mutableStateHolder9 = editorViewModel11.style;
                mutableStateHolder9.setValue(copy9);
                return y_2.a;
            case 11:
                a_2 backgroundStyle = (a_2) obj;
                l_2.g("it", backgroundStyle);
                EditorViewModel editorViewModel12 = this.owner;
                EditorStyle value10 = editorViewModel12.getStyle();
                // Clears bit 10 (31743) with backgroundStyle in the tenth slot.
                EditorStyle copy10 = EditorStyle.copy(value10, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, backgroundStyle, null, 0.0f, null, 0.0f, 31743);
                p0_2 mutableStateHolder10 = editorViewModel12.style;
                mutableStateHolder10.setValue(copy10);
                return y_2.a;
            case 12:
                float floatValue6 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel13 = this.owner;
                EditorStyle value11 = editorViewModel13.getStyle();
                // Clears bit 7 (32639) with the float in the seventh slot.
                EditorStyle copy11 = EditorStyle.copy(value11, 0, 0.0f, null, null, 0, 0.0f, floatValue6, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32639);
                p0_2 mutableStateHolder11 = editorViewModel13.style;
                mutableStateHolder11.setValue(copy11);
                return y_2.a;
            case 13:
                float floatValue7 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel14 = this.owner;
                EditorStyle value12 = editorViewModel14.getStyle();
                // Clears bit 8 (32511) with the float in the eighth slot.
                EditorStyle copy12 = EditorStyle.copy(value12, 0, 0.0f, null, null, 0, 0.0f, 0.0f, floatValue7, 0.0f, null, null, 0.0f, null, 0.0f, 32511);
                p0_2 mutableStateHolder12 = editorViewModel14.style;
                mutableStateHolder12.setValue(copy12);
                return y_2.a;
            case 14:
                b_2 imageStyle = (b_2) obj;
                l_2.g("it", imageStyle);
                EditorViewModel editorViewModel15 = this.owner;
                EditorStyle value13 = editorViewModel15.getStyle();
                // Clears bit 11 (30719) with imageStyle in the eleventh slot.
                EditorStyle copy13 = EditorStyle.copy(value13, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, imageStyle, 0.0f, null, 0.0f, 30719);
                p0_2 mutableStateHolder13 = editorViewModel15.style;
                mutableStateHolder13.setValue(copy13);
                return y_2.a;
            // Every kind above 14, and any negative kind, lands here and is treated as a Float
            // update.
            default:
                float floatValue8 = ((Float) obj).floatValue();
                EditorViewModel editorViewModel16 = this.owner;
                EditorStyle value14 = editorViewModel16.getStyle();
                // Clears bit 12 (28671) with the float in the twelfth slot.
                EditorStyle copy14 = EditorStyle.copy(value14, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, floatValue8, null, 0.0f, 28671);
                p0_2 mutableStateHolder14 = editorViewModel16.style;
                mutableStateHolder14.setValue(copy14);
                return y_2.a;
        }
    }
}
