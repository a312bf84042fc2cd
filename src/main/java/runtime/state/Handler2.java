/*
 * Marker interface that combines e_2, f_2, g_2, h_2 and Function into one type and declares no
 * members of its own.
 */
package runtime.state;

import K6.e_2;
import K6.f_2;
import K6.g_2;
import K6.h_2;

import kotlin.Function;

public interface Handler2 extends e_2, f_2, g_2, h_2, Function<Object> {
}
