/*
 * Packs ten small actions into one Task. The constructor stores a kind and two untyped slots, and
 * invoke switches on kind to cast target and argument to the types that branch expects. The
 * branches validate and submit the registration form, launch navigation up, build a serial
 * descriptor, wrap a state value and its execution context into a handle, open the app's system
 * settings page, run two tasks in order, and push a text field value. A kind paired with non-null
 * slots of the wrong types fails only inside invoke, with a ClassCastException.
 */
package app.register;

import app.camera.actions.CameraCoroutine;

import support.DescriptorBuilders;
import util.EglUtils;

import text.TextRanges;

import app.render.core.SubmitCoroutine;

import runtime.ReadableState;
import runtime.RepositoryHolder;

import app.compose.ComposeUtils;

import coroutines.CoroutineUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import layout.SourceCallback;
import layout.SourceConfig;

import app.ui2.PageCoroutine;

import builders.BuilderLambda;

import descriptors.DescriptorKind;
import descriptors.SerialDescriptor;

import services.ServiceEntry;

import primary.PrimaryHandle;
import primary.PrimaryHost;
import primary.PrimaryValue;

import observe.ConfiguredSource;
import observe.ObservedState;

import secondary.SecondaryHandle;
import secondary.SecondaryHost;
import secondary.SecondaryValue;

import tertiary.TertiaryHandle;
import tertiary.TertiaryHost;
import tertiary.TertiaryValue;

import kotlin.Unit;

import collections.EmptyList;

import tasks.ContextBinding;

import contexts.ExecutionContext;

import activity.ActivityHost;

import app.callbacks.RegisteredCoroutine;
import app.navigation.Navigator;
import app.tasks.NavigateUpCoroutine;
import app.util.UiUtils;

import kotlinx.coroutines.CoroutineScope;

import textinput.TextFieldValue;

import functions.Task;

// one class for several small lambdas; kind selects which one runs
public final class RegisterActions implements Task {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 falls through to the default
     * text-field branch.
     */
    public final int kind;
    /**
     * The meaning of target and argument depends on kind, e.g. for kind 0 target is the
     * RegisterViewModel and argument the back task, while kind 2 uses a String and a ServiceEntry.
     */
    public final Object target;
    public final Object argument;

    public RegisterActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegisterViewModel registerViewModel = (RegisterViewModel) this.target;
                Task back = (Task) this.argument;
                Context context = registerViewModel.appContext;
                EglUtils.checkNotNullParameter("back", back);
                // The state is read once into locals, so every check below and the submission see
                // the same values.
                RegisterUiState state = (RegisterUiState) registerViewModel.uiState.flow.getValue();
                String mobile = state.mobile;
                String verifyMobile = state.verifyMobile;
                String password = state.password;
                String verifyPassword = state.verifyPassword;
                boolean privacy = state.privacy;
                // Checks run in a fixed order and only the first failing one shows a toast:
                // matching mobiles, matching passwords, mobile pattern, password length, then
                // privacy consent. E.g. mobile "a" with verify "b" reports the mismatch even
                // though the pattern check would also fail.
                if (!mobile.equals(verifyMobile)) {
                    UiUtils.showToast(context, "手机号不一致");
                } else if (!password.equals(verifyPassword)) {
                    UiUtils.showToast(context, "密码不一致");
                } else if (!UiUtils.MOBILE_PATTERN.matches(mobile)) {
                    UiUtils.showToast(context, "手机号格式不正确");
                } else if (password.length() < 6) {
                    UiUtils.showToast(context, "密码位数不足");
                } else if (!privacy) {
                    UiUtils.showToast(context, "请同意用户协议与隐私政策");
                } else {
                    // Reached only when every check passed; the snapshot mobile and password go to
                    // SubmitCoroutine, and back goes to RegisteredCoroutine.
                    ComposeUtils.launch(registerViewModel, null, new PageCoroutine(registerViewModel, null, 1), new CameraCoroutine(registerViewModel, null, 20), new RegisteredCoroutine(registerViewModel, back, null, 28), null, new SubmitCoroutine(registerViewModel, mobile, password, null, 5), 17);
                }
                return Unit.INSTANCE;
            case 1:
                Navigator navigator = (Navigator) this.target;
                Task navigateUp = (Task) this.argument;
                // Dereferences navigator so a null target throws here, before anything is
                // launched.
                navigator.getClass();
                EglUtils.checkNotNullParameter("navigateUp", navigateUp);
                CoroutineScope scope = navigator.scope;
                // With no scope set nothing is launched, so navigateUp is not run from here.
                if (scope != null) {
                    CoroutineUtils.launch(scope, null, null, new NavigateUpCoroutine(navigator, navigateUp, null, 14), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String serialName = (String) this.target;
                ServiceEntry serviceEntry = (ServiceEntry) this.argument;
                // The descriptor has no element descriptors; the service entry is only captured by
                // the builder lambda.
                return DescriptorBuilders.buildDescriptor(serialName, DescriptorKind.INSTANCE, new SerialDescriptor[0], new BuilderLambda(7, serviceEntry));
            case 3:
                ReadableState primaryState = (ReadableState) this.target;
                PrimaryHost primaryHost = (PrimaryHost) this.argument;
                // Cases 3, 5 and 6 share one shape: read the current value, pair it with the host
                // config's current execution context, and wrap host, value and binding into a
                // handle. Only case 5 reads parentContextState instead of contextState.
                PrimaryValue primaryValue = (PrimaryValue) primaryState.getValue();
                ContextBinding primaryBinding = new ContextBinding((ExecutionContext) ((ObservedState) primaryHost.config.contextState).getValue(), primaryValue);
                return new PrimaryHandle(primaryHost, primaryValue, primaryBinding);
            case 4:
                SourceConfig sourceConfig = (SourceConfig) this.target;
                SourceCallback sourceCallback = (SourceCallback) this.argument;
                // The source starts with an empty list.
                return new ConfiguredSource(sourceConfig, EmptyList.INSTANCE, sourceCallback);
            case 5:
                ReadableState secondaryState = (ReadableState) this.target;
                SecondaryHost secondaryHost = (SecondaryHost) this.argument;
                SecondaryValue secondaryValue = (SecondaryValue) secondaryState.getValue();
                ContextBinding secondaryBinding = new ContextBinding((ExecutionContext) ((ObservedState) secondaryHost.config.parentContextState).getValue(), secondaryValue);
                return new SecondaryHandle(secondaryHost, secondaryValue, secondaryBinding);
            case 6:
                ReadableState tertiaryState = (ReadableState) this.target;
                TertiaryHost tertiaryHost = (TertiaryHost) this.argument;
                TertiaryValue tertiaryValue = (TertiaryValue) tertiaryState.getValue();
                ContextBinding tertiaryBinding = new ContextBinding((ExecutionContext) ((ObservedState) tertiaryHost.config.contextState).getValue(), tertiaryValue);
                return new TertiaryHandle(tertiaryHost, tertiaryValue, tertiaryBinding);
            case 7:
                ActivityHost activityHost = (ActivityHost) this.target;
                Context appContext = (Context) this.argument;
                // The data URI has scheme package and this app's package name, e.g.
                // package:com.example.app, which selects the app whose details screen opens.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", appContext.getPackageName(), null));
                activityHost.launchIntent(intent);
                return Unit.INSTANCE;
            case 8:
                // Argument holds the first task and target the second, as the two-task constructor
                // stores them; first runs before second, and if first throws, second does not run.
                Task first = (Task) this.argument;
                Task second = (Task) this.target;
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                TextFieldValue newValue = (TextFieldValue) this.target;
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.argument;
                // Only selection and composition are compared with the held value; the holder is
                // set when either of them differs.
                if (!TextRanges.isEqual(newValue.selection, ((TextFieldValue) repositoryHolder.getValue()).selection) || !EglUtils.areEqual(newValue.composition, ((TextFieldValue) repositoryHolder.getValue()).composition)) {
                    repositoryHolder.setValue(newValue);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 8; first goes into argument and second into target, and case 8 reads them
     * back in that crossed order.
     */
    public RegisterActions(Task first, Task second) {
        this.kind = 8;
        this.argument = first;
        this.target = second;
    }
}
