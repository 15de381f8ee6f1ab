/*
 * Starts a local HTTP server on the port named in the analytics config asset, lets TiAMCModule
 * track one state and one action, and waits until the server has received both as hits. The
 * server's handler decodes each request body into a shared list that the test thread polls. Before
 * tracking, the http handler is replaced so that JDK connections accept POSTs. After tracking, the
 * test waits for a connectivity receiver to be registered and then broadcasts to it.
 */
package yy.amc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * All analytics checks stay in this class: the Adobe Mobile library keeps its state for the whole
 * test JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TiAMCModuleTest {
    @Test
    public void trackStateAndActionReachTheServer() throws Exception {
        String server = new JSONObject(KrollAssetHelper.readAsset("Resources/ADBMobileConfig.json"))
            .getJSONObject("analytics").getString("server");
        // Copy-on-write because the server's thread adds hits while the test thread reads them.
        List<String> hits = new CopyOnWriteArrayList<>();
        // A backlog of 0 lets the system choose its default queue length.
        HttpServer listener = HttpServer.create(new InetSocketAddress("127.0.0.1",
            Integer.parseInt(server.substring(server.indexOf(':') + 1))), 0);
        listener.createContext("/", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                // URL-decoded so that hasHit can match plain key=value text such as pageName=home.
                hits.add(URLDecoder.decode(new String(body.readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            }
            // A length of -1 sends the 200 with no response body; closing the exchange completes
            // it.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        listener.start();
        try {
            // Must run before any connection is opened. URL.setURLStreamHandlerFactory may be set
            // only once per JVM, and a second call throws an Error, which is one more reason all
            // the checks stay in this one test.
            postLikeAndroid();

            TiAMCModule module = new TiAMCModule();
            module.trackState(new HashMap<>(Map.of("type", "home", "data", Map.of("screen", "main"))));
            module.trackAction(new HashMap<>(Map.of("type", "tap", "data", Map.of("button", "ok"))));

            // The Android host tells the library that the network is up, once it listens.
            Intent connectivity = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
            // Polls every 100 ms for up to ten seconds until a receiver for the connectivity
            // action is registered; a broadcast sent before that would reach no receiver.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && !shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(connectivity)) {
                Thread.sleep(100);
            }
            RuntimeEnvironment.getApplication().sendBroadcast(connectivity);
            // Runs the main looper's pending work so that the broadcast is delivered now and not
            // left queued.
            shadowOf(Looper.getMainLooper()).idle();

            // A second ten-second window for both hits, which arrive on the server's thread. On a
            // timeout the asserts below still run and print every hit received as their message.
            end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && !(hasHit(hits, "pageName=home", "screen=main")
                && hasHit(hits, "action=tap", "button=ok"))) {
                Thread.sleep(100);
            }
            assertTrue(hits.toString(), hasHit(hits, "pageName=home", "screen=main"));
            assertTrue(hits.toString(), hasHit(hits, "action=tap", "button=ok"));
        } finally {
            // Stopped with no delay even when an assert fails, so the port is freed.
            listener.stop(0);
        }
    }

    private static boolean hasHit(List<String> hits, String first, String second) {
        // A hit counts only if it holds both fragments and also the text c.; for example, a hit
        // with pageName=home but no screen=main does not count.
        return hits.stream().anyMatch(hit -> hit.contains(first) && hit.contains(second) && hit.contains("c."));
    }

    /**
     * Android lets a connection POST without setDoOutput(true), as the library does; the JDK's own
     * connection needs it set.
     */
    private static void postLikeAndroid() throws Exception {
        // The JDK's own http handler, built by reflection; the wrapper below hands every
        // connection to it.
        URLStreamHandler jdkHandler = (URLStreamHandler) Class.forName("sun.net.www.protocol.http.Handler")
            .getDeclaredConstructor().newInstance();
        // Only http goes through the wrapper; returning null for other protocols leaves them to
        // the JVM's default handlers.
        URL.setURLStreamHandlerFactory(protocol -> !"http".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                // Opening through jdkHandler rather than a plain new URL keeps the call from
                // looping back into this factory.
                HttpURLConnection connection = (HttpURLConnection) new URL(null, url.toString(), jdkHandler).openConnection();
                connection.setDoOutput(true);
                return connection;
            }
        });
    }
}
