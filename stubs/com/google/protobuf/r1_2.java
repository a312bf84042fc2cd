// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk member names (d = copyOnWrite, b = instance, a = build), written from its callers here; hands on to the real Builder.
package com.google.protobuf;

public abstract class r1_2<M extends GeneratedMessageLite<M, B>, B extends r1_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    public M b;

    protected r1_2(M defaultInstance) {
        super(defaultInstance);
        b = instance;
    }

    public final void d() {
        copyOnWrite();
        b = instance;
    }

    public final M a() {
        return build();
    }
}
