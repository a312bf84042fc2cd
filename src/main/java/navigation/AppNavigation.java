/*
 * Builds the app's root screen from a Navigator's route stack. show keeps one Links per
 * composition in the composer's remembered slot, then picks the screen for nav.current() through a
 * chain of identity and equality checks, all inside one replace group keyed by the route's hash.
 * Links owns the Navigator and the callbacks handed to the screens, so every screen acts on the
 * same stack. home lays out a vertical column with a text button for each row of HOME_ENTRIES,
 * then the VIP card.
 */
package navigation;

import android.content.Context;
import android.widget.LinearLayout;

import app.camera.TopBarBehavior;
import app.cropper.EditorScreens;
import app.navigation.Navigator;
import app.navigation.Route;
import app.privacy.PrivacyScreens;
import app.colors.ui.ColorPanels;
import app.providers.ColorRoute;
import app.render.core.Texts;
import app.route.AppStack;
import app.route.HomeStack;
import app.route.GifTools;
import app.route.PdfTools;
import app.gif.MediaConverter;
import app.preview.PreviewKt;
import app.text.span.TypefaceSpanAction;

import kotlin.jvm.functions.Function2;

import reference.MethodReference;

import renrevik.core.basic.stacks.PrivacyStackType;

import runtime.ComposerImpl;
import runtime.SlotMarkers;
import runtime.UiComposer;


/**
 * The app's navigation: the screen of the navigator's current route, with back going back. The
 * start is home, with the privacy screen on top while no consent is stored.
 */
public final class AppNavigation {
    /** Home's entries: the label of each text button and the route it opens (one line a screen). */
    public static final Object[][] HOME_ENTRIES = {
        {"特效相机", AppStack.EDITS},
        {"图片工具", AppStack.IMAGE_EDITS},
        {"我的", app.route.MeRoute.INSTANCE},
        {"照片库", app.route.GalleryRoute.INSTANCE},
        {"GIF 工具", GifTools.INSTANCE},
        {"PDF 工具", PdfTools.INSTANCE},
    };

    /** The main activity's content. */
    public static final a1.e_2 content = new a1.e_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        // The composer arrives as Object and must be a UiComposer, or this cast fails.
        show((UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The navigator and the callbacks the stacks take, made once. */
    static final class Links {
        /**
         * The stack starts as HomeStack alone, and every route the screens push sits above it.
         * popUpToHome relies on this bottom entry.
         */
        final Navigator nav = new Navigator(HomeStack.INSTANCE);
        final TopBarBehavior topBar = new TopBarBehavior();
        /** Pops every route above home (as SwitchLambda 7 and 9 do). */
        final K6.a_2 popUpToHome = () -> {
            // If HomeStack is no longer on the stack, nothing is removed. Otherwise a stack such
            // as [Home, PRIVACY, VIP] becomes [Home]. Removal compares by identity.
            if (nav.stack.contains(HomeStack.INSTANCE)) {
                nav.stack.removeIf(route -> route != HomeStack.INSTANCE);
            }
            return v6.y_2.a;
        };
        final K6.c_2 toPrivacyStack = page -> {
            // The page must be a PrivacyStackType, or the cast throws. It is wrapped in a new
            // K7.m_2, which show matches by equals (VIP) and MeScreens by its a field (FEEDBACK,
            // ABOUT).
            nav.navigate(new K7.m_2((PrivacyStackType) page));
            return v6.y_2.a;
        };
        final K6.a_2 toImageEditsStack = () -> {
            nav.navigate(AppStack.IMAGE_EDITS);
            return v6.y_2.a;
        };
        /**
         * Passed to the screens as their navigate callback. It forwards to nav.navigate on this
         * same Navigator.
         */
        final MethodReference navigate = new MethodReference(1, nav, Navigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 0);

        Links(Context context) {
            // Links is built once per composition, so consent is read only then. With no consent
            // stored, the stack becomes [Home, PRIVACY].
            if (!q8.PrivacyHome.agreed(context)) {
                nav.navigate(AppStack.PRIVACY);
            }
        }
    }

    public static void show(UiComposer composer) {
        // The first composition finds the EMPTY marker and stores a new Links. Later
        // recompositions get the same object back, so the route stack survives them.
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new Links(((ComposerImpl) composer).context());
            composer.updateRememberedValue(remembered);
        }
        Links links = (Links) remembered;
        Navigator nav = links.nav;
        // On the privacy screen back leaves the app, as it has no screen below it to go to yet.
        o4.b_2.a(nav.stack.size() > 1 && nav.current() != AppStack.PRIVACY, (K6.a_2) () -> {
            nav.back();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Object route = nav.current();
        // Each route's screen is composed inside a group keyed by that route. The endReplaceGroup
        // call at the end closes it on every branch, including the fallback.
        composer.startReplaceGroup(route.hashCode());
        S0.s_2 s = (S0.s_2) composer;
        if (route == HomeStack.INSTANCE) {
            home(links, s);
        } else if (route == AppStack.PRIVACY) {
            PrivacyScreens.ShowPrivacyScreen(0, links.popUpToHome, links.toPrivacyStack, s);
        } else if (route == AppStack.EDITS) {
            EditorScreens.showEditsStack(null, links.navigate, links.navigate, links.toImageEditsStack, s, 0);
        } else if (route == AppStack.IMAGE_EDITS) {
            // The stack's content (TypefaceSpanAction kind 0) shows the tools screen.
            androidx.compose.animation.b_2.c(true, null, null, null, null, new TypefaceSpanAction(links.topBar, links.navigate, 0), s, 0);
        } else if (route.equals(new K7.m_2(PrivacyStackType.VIP))) {
            // Each push builds a new K7.m_2, so the VIP route is matched with equals rather than
            // identity.
            app.ui.compose.VipScreen.show(nav, s);
        } else if (route == app.portrait.PortraitRoute.INSTANCE) {
            ImageTools.portrait(nav, s);
        } else if (route == app.providers.PickerRoute.INSTANCE) {
            // PickerRoute and FormatRoute share ImageTools.download and differ only in the
            // variant: 1 here, 0 for FormatRoute.
            ImageTools.download(nav, 1, s);
        } else if (route == app.providers.FormatRoute.INSTANCE) {
            ImageTools.download(nav, 0, s);
        } else if (route == app.providers.TextureRoute.INSTANCE) {
            ImageTools.texture(nav, s);
        } else if (MeScreens.show((app.navigation.Route) route, nav, composer)) {
            // The me page, its pages and the gallery.
        } else if (route == ColorRoute.INSTANCE) {
            ColorPanels.ColorPlaceholder((E1.s_2) () -> {
                nav.back();
                return kotlin.Unit.INSTANCE;
            }, s, 0);
        } else if (route == GifTools.INSTANCE) {
            // The result callback ignores what MediaConverter hands back.
            MediaConverter.convert(0, result -> kotlin.Unit.INSTANCE, composer, e1.m_2.b);
        } else if (route == PdfTools.INSTANCE) {
            PreviewKt.showPicker(() -> {
                nav.back();
                return kotlin.Unit.INSTANCE;
            }, s, 0);
        } else if (route == K7.h_2.INSTANCE) {
            // Login's first callback pops. Its second pushes RegisterRoute, which the next branch
            // shows.
            app.login.LoginScreen.Login(() -> { nav.back(); return kotlin.Unit.INSTANCE; }, () -> { nav.navigate(app.route.RegisterRoute.INSTANCE); return kotlin.Unit.INSTANCE; }, s);
        } else if (route == app.route.RegisterRoute.INSTANCE) {
            // Back pops, the second callback runs SwitchLambda kind 7 on nav, and the third pushes
            // the PrivacyStackType it gets, wrapped as toPrivacyStack does it.
            app.register.RegisterScreenKt.RegisterRoute(() -> { nav.back(); return kotlin.Unit.INSTANCE; },
                    () -> new app.feedback.SwitchLambda(7, nav).b(),
                    type -> { nav.navigate(new K7.m_2((renrevik.core.basic.stacks.PrivacyStackType) type)); return kotlin.Unit.INSTANCE; },
                    null, (runtime.ComposerImpl) composer, 0);
        } else {
            // A route whose screen is not in the build yet shows its name only.
            Texts.text(route.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Pairs with startReplaceGroup above. Every branch, including the MeScreens one with an
        // empty body, reaches it.
        composer.endReplaceGroup(false);
    }

    /** Home: a text button for each entry, opening its route, and the VIP card (TypefaceSpanAction kind 1). */
    static void home(Links links, S0.s_2 composer) {
        Navigator nav = links.nav;
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(LinearLayout.VERTICAL);
        // push and pop bracket the buttons and the VIP card. Removing either one unbalances the
        // other.
        c.push(column);
        // One button per row, in table order. Each row must hold a String and then a Route, or the
        // casts below throw.
        for (Object[] entry : HOME_ENTRIES) {
            String label = (String) entry[0];
            Route route = (Route) entry[1];
            // Each lambda captures its own row's route, so a tap opens that route and not the
            // loop's last one.
            P0.W1_2.h(() -> {
                nav.navigate(route);
                return v6.y_2.a;
            }, null, true, null, null, null, new a1.e_2(label.hashCode(), (K6.f_2) (scope, labelComposer, changed) -> {
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (S0.s_2) labelComposer, 0, 0, 262142);
                return v6.y_2.a;
            }, false), composer, 0, 0);
        }
        // TypefaceSpanAction kind 1 is called directly with ListItemScope.INSTANCE as its scope.
        // It shares topBar and navigate with the IMAGE_EDITS branch.
        new TypefaceSpanAction(links.topBar, links.navigate, 1).invoke(lazylist.ListItemScope.INSTANCE, composer, 0);
        c.pop();
    }
}
