package app.stacks;

import io.ktor.client.HttpClientJvmKt;

import kotlin.Unit;

/**
 * Function0 bodies by kind. Kind 0 makes the ktor client behind the image loader's network fetcher
 * (NetworkModule); kind 2 is ViewUtils.applyKeyboardDismiss's default onDismiss and kind 15 ActionButton's onClick,
 * both doing nothing.
 */
public final class ServiceStackProvider implements K6.a_2 {
    public final int kind;

    public ServiceStackProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return HttpClientJvmKt.HttpClient(config -> Unit.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
