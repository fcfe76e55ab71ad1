package app;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** A server on this machine that the app's "app.server" setting points at; it answers each path with answer(path + "?" + query + " " + body). */
public final class LocalServer implements AutoCloseable {
    private final HttpServer server;
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public LocalServer(Function<String, byte[]> answer) throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The recorded string is the request URI, path and query, then a space and the body,
            // e.g. "/x?a=1 k=v".
            String request = exchange.getRequestURI().toString() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            requests.add(request);
            byte[] body = answer.apply(request);
            // The length is declared up front from the answer, so answer must not return null.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    public void close() {
        // The property is cleared before the server stops, so later tests do not reach a closed
        // port.
        System.clearProperty("app.server");
        server.stop(0);
    }
}
