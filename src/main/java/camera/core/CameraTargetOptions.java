/*
 * Declares two option keys for option sources, one typed Class and one typed String, each built
 * with null as its third argument.
 */
package camera.core;

import camera.base.OptionKey;
import camera.base.OptionSource;

public interface CameraTargetOptions extends OptionSource {
    static final OptionKey TARGET_CLASS_OPTION = new OptionKey("camerax.core.target.class", Class.class, null);
    static final OptionKey TARGET_NAME_OPTION = new OptionKey("camerax.core.target.name", String.class, null);
}
