/*
 * Node holding dataState, the callback that ContextMenuLambda kind 0 invokes with the menu value.
 */
package app.editor;

import app.feedback.SwitchContentLambda;

import D1.m_2;
import D1.o_2;

public final class TextContextMenuStateNode extends o_2 implements m_2 {
    public SwitchContentLambda dataState;
}
