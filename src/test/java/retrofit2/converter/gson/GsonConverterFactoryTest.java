/*
 * Checks GsonConverterFactory in two ways. The first is end to end: a Retrofit interface posts an
 * Item to a local MockWebServer and reads the queued reply, which shows that the given Gson's
 * naming policy shapes both the request and the response. The second calls the response converter
 * directly on in-memory bodies, covering the default factory, a null Gson and content left after
 * the JSON document.
 */
package retrofit2.converter.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import java.lang.annotation.Annotation;
import java.net.InetAddress;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class GsonConverterFactoryTest {

    /**
     * The fields have no annotations, so their JSON names come only from the Gson's field naming
     * policy.
     */
    static class Item {
        String name;
        int count;
    }

    interface Api {
        @POST("items")
        Call<Item> send(@Body Item item);
    }

    /** A Retrofit call through create(gson) writes and reads JSON with that Gson. */
    @Test
    public void roundTripsThroughRetrofit() throws Exception {
        MockWebServer server = new MockWebServer();
        // The reply uses capitalised keys, so it only fills the Item if the same naming policy is
        // applied when reading responses.
        server.enqueue(new MockResponse().setBody("{\"Name\":\"b\",\"Count\":2}"));
        // Port 0 lets the system pick a free port, and server.url then builds the matching base
        // URL.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();
        Api api = new Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(gson)).build().create(Api.class);
        Item item = new Item();
        item.name = "a";
        item.count = 1;
        Item back = api.send(item).execute().body();
        RecordedRequest request = server.takeRequest();
        // The server is shut down before the asserts, so a failing assert does not leave it
        // running.
        server.shutdown();
        // UPPER_CAMEL_CASE turns the fields name and count into the keys Name and Count.
        assertEquals("{\"Name\":\"a\",\"Count\":1}", request.getBody().readUtf8());
        assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
        assertEquals("b", back.name);
        assertEquals(2, back.count);
    }

    /** create() uses a plain Gson; create(null) is refused; data after the JSON document is refused. */
    @Test
    public void refusesNullGsonAndTrailingData() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
        Annotation[] none = {};
        Item item = (Item) GsonConverterFactory.create().responseBodyConverter(Item.class, none, retrofit)
            .convert(ResponseBody.create(null, "{\"name\":\"c\"}"));
        assertEquals("c", item.name);
        assertEquals("gson == null",
            assertThrows(NullPointerException.class, () -> GsonConverterFactory.create(null)).getMessage());
        Gson lenient = new GsonBuilder().setLenient().create();
        // Even a lenient Gson, which accepts several top-level values, is refused here. After
        // reading one document, the converter checks that the whole body was consumed and reports
        // the second {} as a JsonIOException.
        assertThrows(JsonIOException.class, () -> GsonConverterFactory.create(lenient)
            .responseBodyConverter(Item.class, none, retrofit)
            .convert(ResponseBody.create(null, "{} {}")));
    }
}
