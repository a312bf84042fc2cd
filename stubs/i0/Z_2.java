// Stand-in for a Compose foundation holder made new by a default factory (DefaultValueProvider 25), under the renamed i0.Z_2; no caller reads a member.
package i0;

public final class Z_2 {
}
