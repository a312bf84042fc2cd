// Stand-in for Compose text's typeface resolver of AndroidParagraphIntrinsics, written from its callers here.
package W1;

public final class c_2 {
    /** the paragraph intrinsics it resolves for */
    public final Intrinsics a;

    public c_2(Intrinsics a) {
        this.a = a;
    }

    /** AndroidParagraphIntrinsics: e its FontFamily.Resolver (S1.j_2), j the typefaces resolved so far. */
    public static final class Intrinsics {
        public final Object e;
        public O5.c_2 j;

        public Intrinsics(Object resolver) {
            this.e = resolver;
        }
    }
}
