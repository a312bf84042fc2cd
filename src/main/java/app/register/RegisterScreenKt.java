/*
 * Holds six composable lambdas built once in the static initializer, and the RegisterRoute
 * composable. RegisterRoute resolves the view model from the current ViewModelStoreOwner unless
 * the caller's flags keep the passed one. It then collects uiState, keys a LoggedEffectCoroutine
 * effect on the logged flag, and renders a Scaffold whose content lambda gets the view model, the
 * three callbacks and the collected state. Finally it registers a RestartLambda with the same
 * arguments for reruns.
 */
package app.register;

import app.viewmodel.DelegatingViewModelFactory;

import util.EglUtils;

import app.render.core.ScaffoldKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RepositoryHolder;
import runtime.RestartScope;

import runtime.state.ComposableLambda;
import runtime.state.ComposableLambdas;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.ScreenContentLambda;
import app.effects.LoggedEffectCoroutine;
import app.pages.PageLambda;
import app.restart.RestartLambda;
import app.ui2.PageContentLambda;

import composeutil.ComposeHelpers;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.Task;

import owners.LocalOwners;

public abstract class RegisterScreenKt {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda fieldsContent;
    public static final ComposableLambda privacyContent;
    public static final ComposableLambda submitContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda errorContent;

    static {
        PageLambda _pageData = new PageLambda(12);
        topBarContent = new ComposableLambda(-1647740259, _pageData, false);
        PageLambda _pageData2 = new PageLambda(13);
        fieldsContent = new ComposableLambda(55340697, _pageData2, false);
        PageLambda _pageData3 = new PageLambda(14);
        privacyContent = new ComposableLambda(-321376432, _pageData3, false);
        PageLambda _pageData4 = new PageLambda(15);
        submitContent = new ComposableLambda(-145048175, _pageData4, false);
        PageLambda _pageData5 = new PageLambda(16);
        footerContent = new ComposableLambda(31280082, _pageData5, false);
        PageContentLambda _pageData6 = new PageContentLambda(13);
        errorContent = new ComposableLambda(1610487151, _pageData6, false);
    }

    public static final void RegisterRoute(Task back, Task popUpToHome, Function1 goToPrivacy, RegisterViewModel viewModel, ComposerImpl composer, int changed) {
        RegisterViewModel registerViewModel;
        EglUtils.checkNotNullParameter("back", back);
        EglUtils.checkNotNullParameter("popUpToHome", popUpToHome);
        EglUtils.checkNotNullParameter("goToPrivacy", goToPrivacy);
        composer.startRestartGroup(-1952504392);
        // change flags for the three lambdas; the view model slot is always marked as defaulted
        int i3 = changed | (composer.changedInstance(back) ? 4 : 2) | (composer.changedInstance(popUpToHome) ? 32 : 16) | (composer.changedInstance(goToPrivacy) ? 256 : 128) | 1024;
        // The second argument is true when bit 0 is set or any masked unchanged bit is missing;
        // e.g. a changed back sets 4 instead of 2, so i3 & 1171 lacks the 2 and the body runs.
        if (!composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            registerViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The view model is looked up from the owner unless bit 0 of changed is set and
            // defaults are valid; only that other path uses the passed viewModel.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    DelegatingViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                    composer.startReplaceGroup(1729797275);
                    // Owners without a default factory get empty creation extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ComposeHelpers.viewModel(RegisterViewModel.class, owner, factory, extras, composer);
                    // The two ends close the two replace groups opened above, innermost first,
                    // keeping start and end calls paired.
                    composer.end(false);
                    composer.end(false);
                    // -7169 is ~7168, which clears bits 1024, 2048 and 4096, the view model slot's
                    // flags, once its value is settled.
                    i3 &= -7169;
                    registerViewModel = (RegisterViewModel) created;
                } else {
                    // Without an owner the route cannot resolve a view model, so it throws instead
                    // of rendering.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                i3 &= -7169;
                registerViewModel = viewModel;
            }
            composer.endDefaults();
            // n is shared by the effect below and by the scaffold content.
            RepositoryHolder n = ComposeHelpers.collectAsState(registerViewModel.uiState, composer);
            Boolean value = ((RegisterUiState) n.getValue()).logged;
            // The remembered coroutine is rebuilt when n is a different holder or popUpToHome
            // changed; bits 112 equal 32 only when changedInstance reported a change.
            boolean invalid = composer.changed(n) | ((i3 & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.EMPTY) {
                remembered = new LoggedEffectCoroutine(popUpToHome, n, null, 2);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on the logged value read above.
            Effects.launchedEffect((Function2) remembered, composer, value);
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-24091639, new ScreenContentLambda(registerViewModel, back, popUpToHome, goToPrivacy, n), composer), composer, 805306374, 510);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value, not i3, plus the resolved view model, so a
            // rerun reuses the same instance.
            scope.block = new RestartLambda(back, popUpToHome, goToPrivacy, registerViewModel, changed, 5);
        }
    }
}
