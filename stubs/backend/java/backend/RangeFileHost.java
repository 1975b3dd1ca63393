package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in: answers a download client's range requests for a file that the
 * server hands over, as a file host does (206 with "Content-Length" and "Content-Range"). The JDK
 * server writes its length header as "Content-length", which the app's downloader (Aria) looks up
 * by its exact spelling, so the server sends such requests here.
 */
final class RangeFileHost {
    private final Map<String, BackendServer.Raw> offered = new ConcurrentHashMap<>();
    private ServerSocket socket;

    RangeFileHost start() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "backend-files");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // closed already
        }
    }

    /** Where the file can be fetched by range. */
    String offer(BackendServer.Raw raw, String name) {
        String key = UUID.randomUUID().toString();
        offered.put(key, raw);
        return "http://127.0.0.1:" + socket.getLocalPort() + "/" + key + "/" + name;
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread serve = new Thread(() -> serve(client), "backend-files");
                serve.setDaemon(true);
                serve.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = in.readLine().split(" ");
            String range = null;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("range:")) {
                    range = line.substring(6).trim();
                }
            }
            String[] path = request[1].split("/");
            BackendServer.Raw raw = path.length > 1 ? offered.get(path[1]) : null;
            OutputStream out = c.getOutputStream();
            if (raw == null) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            int total = raw.bytes.length;
            int from = 0;
            int to = total - 1;
            // A suffix range such as bytes=-500, a list of ranges, or a start at or past the
            // file's end gets the whole file with 200 here, while a server keeping the HTTP range
            // standard serves the suffix or the ranges and answers an unsatisfiable start with
            // 416.
            boolean part = range != null && range.matches("bytes=\\d+-\\d*")
                    && Long.parseLong(range.substring(6, range.indexOf('-'))) < total;
            if (part) {
                String[] ends = range.substring(6).split("-", -1);
                from = Integer.parseInt(ends[0]);
                to = ends[1].isEmpty() ? to : Math.min(to, Integer.parseInt(ends[1]));
            }
            int length = Math.max(0, to - from + 1);
            String head = (part ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + from + "-" + to + "/" + total + "\r\n" : "HTTP/1.1 200 OK\r\n")
                    + "Content-Type: " + raw.contentType + "\r\nContent-Length: " + length
                    + "\r\nAccept-Ranges: bytes\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (!"HEAD".equals(request[0])) {
                out.write(raw.bytes, from, length);
            }
            out.flush();
        } catch (IOException | RuntimeException ignored) {
            // the client went away
        }
    }
}
