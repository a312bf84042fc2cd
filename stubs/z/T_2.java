// Stand-in for CameraX SessionConfig (required set d, preferred list e, use cases f); BindingUseCases is its other name.
package z;

import java.util.List;
import java.util.Set;

public class T_2 extends app.camera.core.BindingUseCases {
    public final Set d;
    public final List e;
    public final List f;

    public T_2(Set requiredFeatures, List preferredFeatures, List useCases) {
        super(requiredFeatures, useCases);
        this.d = requiredFeatures;
        this.e = preferredFeatures;
        this.f = useCases;
    }
}
