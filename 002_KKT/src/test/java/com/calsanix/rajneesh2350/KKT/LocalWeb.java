package com.calsanix.rajneesh2350.KKT;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * The internet for runs and tests: a server on this machine that answers every request with one
 * status code, reached through the JVM's proxy settings, so the screens' own URLs stay as they are.
 */
public final class LocalWeb {
    private static ServerSocket server;

    private LocalWeb() {
    }

    /** Every request through the proxy gets this status and a short body. */
    public static void answer(int status) throws Exception {
        settle();
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server on
        // this machine only.
        ServerSocket listening = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        server = listening;
        Thread thread = new Thread(() -> {
            // stop() closes the socket, which makes accept throw; the catch below swallows that,
            // and this check then ends the loop.
            while (!listening.isClosed()) {
                try (Socket client = listening.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                    // Reads only up to the blank line that ends the headers. A request body is
                    // never read.
                    for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
                        // the request line and headers are read and not needed
                    }
                    byte[] body = ("status " + status).getBytes(StandardCharsets.UTF_8);
                    OutputStream out = client.getOutputStream();
                    // Content-Length and Connection: close tell the client where the body ends.
                    // For 404 the body is "status 404", which is 10 bytes.
                    out.write(("HTTP/1.1 " + status + " Answer\r\nContent-Type: text/plain\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                    out.flush();
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        }, "LocalWeb");
        // Daemon, so a server that is never stopped does not keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
        // Set after the socket is bound, so requests that follow queue on it even before accept
        // runs.
        proxy(listening.getLocalPort());
    }

    /** Connections are refused: the proxy points at a port nothing listens on. */
    public static void refuse() throws Exception {
        settle();
        // The socket closes when the try block ends, so its port stays free and connections to it
        // are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            proxy(closed.getLocalPort());
        }
    }

    /** Answers every request with this status, or refuses connections when it is 0. */
    static void answerOrRefuse(int status) throws Exception {
        if (status == 0) {
            refuse();
        } else {
            answer(status);
        }
    }

    public static void stop() throws IOException {
        if (server != null) {
            server.close();
            server = null;
        }
    }

    private static void proxy(int port) {
        // Only the http.* properties are set, so https requests bypass this proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
    }

    /**
     * Lets the requests still in flight answer and their events run, then forgets the screens they
     * opened (Robolectric keeps one queue of started activities for all screens).
     */
    static void settle() throws Exception {
        // Lets the previous server answer its requests before it is closed and the proxy moves.
        await(LocalWeb::answered);
        stop();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** True when no Web.Get request is in flight. */
    static boolean answered() {
        // A request counts as in flight while any live thread is named exactly Web.Get.
        return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("Web.Get"));
    }

    /** Runs the main looper until the condition holds (answers come from a background thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds. If the condition never holds, this returns
        // anyway and the caller's asserts decide.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs the events posted by the last answer.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
