package K8;

import android.widget.Button;

import runtime.ComposerImpl;

/** Settings dialog contents, by kind: 13 the confirm dialog's "取消" (cancel) button, which closes it. */
public final class K_2 implements K6.e_2 {
    public final int kind;
    public final h8.SettingsMenuViewModel vm;

    public K_2(int kind, h8.SettingsMenuViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Button cancel = new Button(c.context());
        cancel.setText("\u53d6\u6d88");
        cancel.setOnClickListener(v -> vm.dismissConfirm());
        c.emit(cancel);
        return v6.y_2.a;
    }
}
