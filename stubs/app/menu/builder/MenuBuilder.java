// Stand-in for Compose foundation's TextContextMenuBuilderScope under the name SwitchContentLambda 3 uses (A0.a_2).
package app.menu.builder;

public final class MenuBuilder extends A0.a_2 {
}
