package app.ui.compose;

import app.navigation.Navigator;

/**
 * The VIP page's route content: its view model over the shop service's products, the state it
 * collects, and ComposeContent kind 0 (products, payment method, pay button, status) in a scaffold.
 * Close goes back; the membership-agreement text button has no page in the first commit.
 */
public final class VipScreen {
    private VipScreen() {
    }

    public static void show(Navigator navigator, S0.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == S0.l_2.a) {
            graph.ApplicationComponent component = (graph.ApplicationComponent)
                    lookup.EntryPointLookup.get(((runtime.ComposerImpl) composer).context());
            remembered = new i8.VipViewModel(component.shopService());
            composer.k0(remembered);
        }
        i8.VipViewModel viewModel = (i8.VipViewModel) remembered;
        Object uiState = T6.a_2.n(viewModel.h, composer);
        E1.s_2 close = () -> {
            navigator.back();
            return v6.y_2.a;
        };
        K6.a_2 agreement = () -> v6.y_2.a;
        P0.g2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                a1.j_2.d(-1, new ComposeContent(viewModel, close, agreement, uiState, 0), composer), composer, 0, 0);
    }
}
