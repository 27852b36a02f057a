package k.z.a;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gives the same Gson instance, plus its adapter for the requested type, to b for request bodies
 * and to c_2 for response bodies.
 */
public final class a_2 extends Converter.Factory {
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
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        return new b(this.a, this.a.getAdapter(TypeToken.get(type)));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        return new c_2(this.a, this.a.getAdapter(TypeToken.get(type)));
    }
}
