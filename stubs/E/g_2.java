// Stand-in for CameraX's capture processing input (image and output info).
package E;

import z.P_2;

public interface g_2 {
    P_2 a();

    w b();
}
