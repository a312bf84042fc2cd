package W8;

/** A colour mode of an encoded image: t0_2 RGBA, s0_2 RGB, r0_2 monochrome (DefaultValueProvider kind 22). */
public abstract class u0_2 {
}
