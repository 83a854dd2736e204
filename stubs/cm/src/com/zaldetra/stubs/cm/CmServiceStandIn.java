// Stand-in for the local agent's CM service (a host, not rebuilt): it lets local mode run.
package com.zaldetra.stubs.cm;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * Stand-in for the local agent's CM service: serves the CM requests over Hessian at
 * http://localhost:PORT/CmService (PORT 38986 unless set with "-port PORT").
 */
public class CmServiceStandIn {

    public static final int DEFAULT_PORT = 38986;

    /**
     * The remote interface the server's HessianInvoker calls.
     */
    public interface CmService {
        byte[] invoke(byte[] request);
    }

    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("-port")) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        HttpServer server = start(port);
        System.out.println("CM service stand-in listening on http://localhost:" + server.getAddress().getPort() + "/CmService");
    }

    /**
     * Starts the service on the loopback address; port 0 takes a free port.
     */
    public static HttpServer start(int port) throws IOException {
        LocalCm cm = new LocalCm();
        HessianSkeleton skeleton = new HessianSkeleton((CmService) cm::invoke, CmService.class);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/CmService", exchange -> {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                skeleton.invoke(exchange.getRequestBody(), out);
                exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
                exchange.sendResponseHeaders(200, out.size());
                exchange.getResponseBody().write(out.toByteArray());
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "cm-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }
}
