// Stand-in for two merged activity contracts: mode 0 OpenDocument (String[] types to Uri), mode 1
// GetMultipleContents (a type to a List of Uri); hands on to the real ones.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract delegate;

    public b_2(int mode) {
        delegate = mode == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.GetMultipleContents();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
