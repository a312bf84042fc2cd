/*
 * A click action that closes whatever dialog the settings menu shows.
 */
package h8;

/** Closes the settings menu's dialog. */
public final class i implements K6.a_2 {
    private final SettingsMenuViewModel vm;
    private final int kind;

    public i(SettingsMenuViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // update keeps the other five state fields (mask 31) and retries until its write lands.
        vm.update(NoSettingsDialog.a);
        return v6.y_2.a;
    }
}
