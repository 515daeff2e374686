/*
 * Sends real requests through an OkHttp client fitted with HeaderInterceptor to a MockWebServer
 * and checks the headers as they arrive. SessionStore is static, so the test sets the token and
 * demo flag first, and tearDown resets both so that later tests do not inherit this session.
 */
package app.network.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The interceptor gets the Robolectric application as its context.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor(RuntimeEnvironment.getApplication()))
            .build();

    @After
    public void tearDown() throws Exception {
        // Shuts the server down and clears the static session so that its values do not leak into
        // other tests.
        server.shutdown();
        SessionStore.setToken(null);
        SessionStore.setDemo(false);
    }

    private RecordedRequest call() throws Exception {
        // A default response is queued first so that the call gets an answer; takeRequest then
        // returns the request as the server received it.
        server.enqueue(new MockResponse());
        // Closing the response releases its body and connection before the next call.
        client.newCall(new Request.Builder().url(server.url("/api")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void sendsTheSessionHeadersOnEveryRequest() throws Exception {
        SessionStore.setToken("abc123");
        SessionStore.setDemo(true);
        RecordedRequest signedIn = call();
        assertEquals("application/json", signedIn.getHeader("Accept"));
        assertEquals("application/json", signedIn.getHeader("Content-Type"));
        // The User-Agent is the device model, here Robolectric's Build.MODEL.
        assertEquals(Build.MODEL, signedIn.getHeader("User-Agent"));
        assertEquals("your-client-id", signedIn.getHeader("cid"));
        // The demo flag is sent as the text "true" or "false".
        assertEquals("true", signedIn.getHeader("isdemo"));
        // Authorization is the lowercase word bearer, a space and the token, so "abc123" gives
        // "bearer abc123".
        assertEquals("bearer abc123", signedIn.getHeader("Authorization"));

        SessionStore.setToken("");
        SessionStore.setDemo(false);
        RecordedRequest signedOut = call();
        // With an empty token no Authorization header is sent at all, while isdemo is still sent
        // as "false".
        assertNull(signedOut.getHeader("Authorization"));
        assertEquals("false", signedOut.getHeader("isdemo"));
    }
}
