package navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.screen.MediaViewModel;
import app.navigation.Navigator;
import app.navigation.Route;
import app.route.GalleryRoute;
import app.route.MeRoute;
import app.status.ComposeLambda;
import app.ui.compose.ComposeContent;
import app.ui.compose.ToolScreenLambda;

import graph.ApplicationComponent;

import lookup.EntryPointLookup;

import renrevik.core.basic.stacks.PrivacyStackType;

import runtime.ComposerImpl;
import runtime.SlotMarkers;
import runtime.UiComposer;

/**
 * The screens of the me page and the gallery: the home's entries to them, and the screen of each of their routes
 * (the me page, its feedback and about pages, the gallery).
 */
public final class MeScreens {
    private MeScreens() {
    }

    /** Shows the route's screen when it is one of these; false otherwise. */
    public static boolean show(Route route, Navigator nav, UiComposer composer) {
        K6.a_2 back = () -> {
            nav.back();
            return kotlin.Unit.INSTANCE;
        };
        if (route == MeRoute.INSTANCE) {
            mePage(nav, composer);
        } else if (route instanceof GalleryRoute) {
            gallery((GalleryRoute) route, back, composer);
        } else if (route instanceof K7.m_2 && ((K7.m_2) route).a == PrivacyStackType.FEEDBACK) {
            page(new ComposeLambda(6, back), new ToolScreenLambda(27), composer);
        } else if (route instanceof K7.m_2 && ((K7.m_2) route).a == PrivacyStackType.ABOUT) {
            page(new ComposeLambda(2, back), new ToolScreenLambda(17), composer);
        } else {
            return false;
        }
        return true;
    }

    /** A page: its top bar above its content, in the Scaffold. */
    private static void page(Object topBar, Object content, UiComposer composer) {
        P0.g2_2.a(e1.m_2.b, new a1.e_2(-1, topBar, false), null, null, null, 0, 0L, 0L, null,
                new a1.e_2(-2, content, false), (S0.s_2) (Object) composer, 0, 0);
    }

    /** The activity's view model of that type, made by make the first time. */
    private static Object viewModel(UiComposer composer, Class<? extends androidx.lifecycle.ViewModel> type,
            java.util.function.Function<Application, androidx.lifecycle.ViewModel> make) {
        Activity activity = (Activity) composer.consume(c.e_2.a);
        Application app = activity.getApplication();
        return new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) make.apply(app);
            }
        }).get(type);
    }

    /** The me page: the settings menu (ComposeContent kind 7) on the settings view model's state. */
    private static void mePage(Navigator nav, UiComposer composer) {
        h8.SettingsMenuViewModel vm = (h8.SettingsMenuViewModel) viewModel(composer, h8.SettingsMenuViewModel.class, app -> new h8.SettingsMenuViewModel(app));
        S0.b1_2 state = T6.a_2.n(vm.h, (S0.s_2) (Object) composer);
        K6.c_2 navigate = target -> {
            nav.navigate((Route) target);
            return kotlin.Unit.INSTANCE;
        };
        Context context = ((ComposerImpl) composer).context();
        String appId = ((ApplicationComponent) EntryPointLookup.get(context)).wechatAppId();
        P0.g2_2.a(e1.m_2.b, null, null, null, null, 0, 0L, 0L, null,
                new a1.e_2(-3, new ComposeContent((Object) vm, (Object) navigate, (Object) state, (Object) appId, 7), false),
                (S0.s_2) (Object) composer, 0, 0);
    }

    /**
     * The gallery: its view model's photos, and the page shown (null: the grid; at first the route's page), in
     * ComposeContent kind 1. Back while a photo opened from the grid is open goes back to the grid.
     */
    private static void gallery(GalleryRoute route, K6.a_2 back, UiComposer composer) {
        MediaViewModel vm = (MediaViewModel) viewModel(composer, MediaViewModel.class,
                app -> new MediaViewModel(new app.media.MediaRepository(app)));
        Object page = composer.rememberedValue();
        if (page == SlotMarkers.EMPTY) {
            page = new S0.p0_2(route.page);
            composer.updateRememberedValue(page);
        }
        S0.p0_2 pageState = (S0.p0_2) page;
        o4.b_2.a(pageState.getValue() != null && route.page == null, (K6.a_2) () -> {
            pageState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        S0.g0_2 state = (S0.g0_2) T6.a_2.n(vm.b, (S0.s_2) (Object) composer);
        E1.s_2 onBack = back::b;
        new ComposeContent(onBack, pageState, vm, state).d(new f0.g0_2() { }, composer, 0);
    }
}
