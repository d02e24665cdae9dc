/*
 * Stand-in for the remote config host, which can't be reached here: serves config.json beside
 * this file over HTTP on 127.0.0.1, on a free port, and points the app's config_url setting at it.
 */

package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ConfigServer {
    public static HttpServer start() throws IOException {
        byte[] body = Files.readAllBytes(Paths.get("stubs/configserver/config.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("config_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/Structured-Three.json");
        return server;
    }
}
