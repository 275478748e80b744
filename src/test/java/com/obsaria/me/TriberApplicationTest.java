/*
 * Checks that the Application sets up ACRA and that a reported exception reaches the configured
 * formUri as a form post. A local HttpServer stands in for the endpoint, and its handler passes
 * each request to the test thread through a queue. The test then decodes the posted fields and
 * compares their names with the expected set.
 */
package com.obsaria.me;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriberApplicationTest {

    private static final String PATH = "/api/log/logErrorAcra";

    @Test
    public void crashIsPostedToFormUriWithOnlyTheListedFields() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TriberApplication);
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());

        // Stands in for the crash-log server behind formUri.
        BlockingQueue<String> posts = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back below through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, (HttpExchange exchange) -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), UTF_8);
            }
            // Length -1 sends the 200 with no body; the request is queued only after the reply has
            // gone out.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            posts.add(exchange.getRequestMethod() + " " + body);
        });
        server.start();
        try {
            ACRA.getConfig().setFormUri("http://127.0.0.1:" + server.getAddress().getPort() + PATH);
            ACRA.getErrorReporter().handleSilentException(new RuntimeException("marker-7f3a"));

            // Waits up to a minute for the report; null means nothing arrived in that time.
            String post = posts.poll(60, TimeUnit.SECONDS);
            assertNotNull("no report reached formUri", post);
            assertTrue(post, post.startsWith("POST "));
            Map<String, String> fields = new HashMap<>();
            for (String pair : post.substring("POST ".length()).split("&")) {
                // Limit 2 keeps any '=' inside the value: a=b%3Dc gives name a and, after
                // decoding, value b=c.
                String[] nameValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(nameValue[0], UTF_8), URLDecoder.decode(nameValue[1], UTF_8));
            }
            assertEquals(Set.of("APP_VERSION_CODE", "APP_VERSION_NAME", "ANDROID_VERSION", "PHONE_MODEL",
                    "CUSTOM_DATA", "STACK_TRACE", "INSTALLATION_ID"), fields.keySet());
            assertTrue(fields.get("STACK_TRACE").contains("marker-7f3a"));
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges to finish.
            server.stop(0);
        }
    }
}
