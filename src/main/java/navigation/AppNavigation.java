package navigation;

import app.camera.TopBarBehavior;
import app.navigation.Navigator;
import app.render.core.Texts;
import app.route.HomeStack;
import app.tools.ToolCatalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.SlotMarkers;
import runtime.UiComposer;


/** The app's navigation: the screen of the navigator's current route, with back going back. */
public final class AppNavigation {
    /** The main activity's content. */
    public static final a1.e_2 content = new a1.e_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        show((UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void show(UiComposer composer) {
        Object navigator = composer.rememberedValue();
        if (navigator == SlotMarkers.EMPTY) {
            navigator = new Navigator(HomeStack.INSTANCE);
            composer.updateRememberedValue(navigator);
        }
        Object topBar = composer.rememberedValue();
        if (topBar == SlotMarkers.EMPTY) {
            topBar = new TopBarBehavior();
            composer.updateRememberedValue(topBar);
        }
        Navigator nav = (Navigator) navigator;
        o4.b_2.a(nav.stack.size() > 1, (Function0<Object>) () -> {
            nav.back();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Object route = nav.current();
        composer.startReplaceGroup(route.hashCode());
        if (route == HomeStack.INSTANCE) {
            ToolCatalog.ToolsScreen((TopBarBehavior) topBar, nav, composer, 0);
            app.login.LoginScreen.Entry(() -> { nav.navigate(K7.h_2.INSTANCE); return kotlin.Unit.INSTANCE; }, (S0.s_2) composer);
        } else if (route == K7.h_2.INSTANCE) {
            app.login.LoginScreen.Login(() -> { nav.back(); return kotlin.Unit.INSTANCE; }, () -> { nav.navigate(app.route.RegisterRoute.INSTANCE); return kotlin.Unit.INSTANCE; }, (S0.s_2) composer);
        } else {
            // A route whose screen is not in the build yet shows its name only.
            Texts.text(route.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup(false);
    }
}
