package k.z.a;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import k.h_2;
import k.u;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Gives the same Gson instance, plus its adapter for the requested type, to b for request bodies
 * and to c_2 for response bodies.
 */
public final class a_2 extends h_2.a_2 {
    public final Gson a;

    public static a_2 f() {
        return g(new Gson());
    }

    public static a_2 g(Gson gson) {
        // A null Gson is rejected here, not at the first conversion.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        } else {
            return new a_2(gson);
        }
    }

    public a_2(Gson gson) {
        this.a = gson;
    }

    @Override
    public h_2<?, RequestBody> c(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, u retrofit) {
        return new b(this.a, this.a.getAdapter(d.g.c.c.a_2.b(type)));
    }

    @Override
    public h_2<ResponseBody, ?> d(Type type, Annotation[] annotationArr, u retrofit) {
        return new c_2(this.a, this.a.getAdapter(d.g.c.c.a_2.b(type)));
    }
}
