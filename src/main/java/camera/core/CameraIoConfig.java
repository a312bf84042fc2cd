/*
 * Declares one option key, typed Executor and built with null as its third argument, that option
 * sources implementing this interface can look up.
 */
package camera.core;

import camera.base.OptionKey;
import camera.base.OptionSource;

import java.util.concurrent.Executor;

public interface CameraIoConfig extends OptionSource {
    static final OptionKey IO_EXECUTOR_OPTION = new OptionKey("camerax.core.io.ioExecutor", Executor.class, null);
}
