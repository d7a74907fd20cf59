/*
 * Serves fixed link-statistics JSON from a local HTTP server that starts before each test and
 * stops after it. The tests check that the like box shows the count or hides itself, and that a
 * tap on the like button logs a tracked event and one like attempt. The box reads the server off
 * the main thread and posts back to the main looper, so the tests poll and idle that looper until
 * the view changes.
 */
package com.elvinix.base.view.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.elvinix.base.model.AppTestCase;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class FacebookControlsTest extends AppTestCase {

    private HttpServer server;

    @Before
    public void serveLinkStats() throws Exception {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /popular carries 1200 likes, while /new carries no likes field at all.
        serve("/popular", "{\"likes\": 1200, \"comments\": 3}");
        serve("/new", "{\"comments\": 1}");
        server.start();
    }

    private void serve(String path, String json) {
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls every 20 ms for up to 250 rounds, about 5 seconds, and idles the main looper so posted
     * results run. On timeout it simply returns and the next assertion fails.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void likeBoxShowsTheLikeCountAndHidesWithoutLikes() throws Exception {
        FacebookLikeBox box = new FacebookLikeBox(RuntimeEnvironment.getApplication());
        // Starting hidden means VISIBLE proves the result arrived.
        box.setVisibility(View.GONE);
        box.processUrl(url("/popular"));
        waitFor(() -> box.getVisibility() == View.VISIBLE);
        assertEquals("1.2K", box.getText().toString());

        box.processUrl(url("/new"));
        // With no likes field the count is 0, which is expected to hide the box.
        waitFor(() -> box.getVisibility() == View.GONE);
        assertEquals("0", box.getText().toString());
    }

    @Test
    public void likeButtonTracksTheTapThenLikes() {
        new FacebookLikeButton(RuntimeEnvironment.getApplication()).performClick();
        // The tap is expected to log a tracked FACEBOOK_LIKE event under the Tracker tag and
        // exactly one line from the like action.
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.contains("FACEBOOK_LIKE")));
        assertEquals(1, ShadowLog.getLogsForTag("FacebookLikeButton").size());
    }
}
