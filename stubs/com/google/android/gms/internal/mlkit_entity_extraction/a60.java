// Stand-in for ML Kit's internal protobuf-lite message base (not served by any registry); hands on to protobuf-javalite.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.GeneratedMessageLite;

public abstract class a60 extends GeneratedMessageLite<a60, u50> {
    protected static <T extends a60> void G(Class<T> type, T defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }

    protected static Object D(a60 defaultInstance, String info, Object[] objects) {
        return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
    }

    protected static l60 y() {
        return new l60();
    }

    public final u50 j() {
        return createBuilder();
    }

    protected abstract Object K(int method, Object arg, Object extra);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return K(method.ordinal() + 1, arg0, arg1);
    }
}
