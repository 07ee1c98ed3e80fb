package stark.common.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the remote config server behind AppConfigManager.configApi: it answers GET /config on
 * this machine (127.0.0.1) with the JSON file it is given, read again on each request. Used by the
 * tests and the start command, not by the app.
 */
public class ConfigServer {

    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ConfigServer(int port, File json) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = Files.readAllBytes(json.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL to give the app (the system property stark.config.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
