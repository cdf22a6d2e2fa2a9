/*
 * Stand-in for the usage-report server that the app names (agriserver.example), which cannot be
 * had here. It takes the app's POST to /fodderdetails/putdata/userinsert2.php, keeps each report's
 * fields in memory, prints one line a report and answers {"statusCode":0,"statusDesc":N}, N being
 * that report's number. Point the app's HTTP proxy setting (http.proxyHost, http.proxyPort) at it.
 *
 * Run on its own: java stubs/ReportServer.java PORT
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReportServer {
	public static final String PATH = "/fodderdetails/putdata/userinsert2.php";
	private final HttpServer server;
	private final List<Map<String, String>> reports = new ArrayList<>();

	public ReportServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public synchronized List<Map<String, String>> reports() {
		return new ArrayList<>(reports);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(405, -1);
			exchange.close();
			return;
		}
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> fields = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			if (!pair.isEmpty()) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		int number;
		synchronized (this) {
			reports.add(fields);
			number = reports.size();
		}
		System.out.println("report " + number + ": " + fields);
		byte[] reply = ("{\"statusCode\":0,\"statusDesc\":" + number + "}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	public static void main(String[] args) throws IOException {
		ReportServer server = new ReportServer(Integer.parseInt(args[0]));
		System.out.println("Report server stand-in on 127.0.0.1:" + server.port() + PATH);
	}
}
