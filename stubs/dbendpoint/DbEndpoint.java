/*
 * Stand-in for the app's database endpoint (index.php), NOT the original server script.
 *
 * The screens APRS_Viewer, Pager and bereitschaftslog POST "key=<K>&query=<SQL>" to a fixed
 * http://.../index.php. This small HTTP server answers any path ending in /index.php for any
 * Host; the app reaches it as an HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>),
 * so requests arrive in absolute form (POST http://db.example/index.php HTTP/1.1).
 * The SQL runs in an in-memory H2 database (MySQL mode) set up from schema.sql on the classpath.
 * One liberty is taken with it: H2 always reads a bare `user` as CURRENT_USER (even with
 * NON_KEYWORDS=USER), while in MySQL it is the screens' column name, so a bare `user` outside
 * quotes and not followed by "(" is sent to H2 as the quoted identifier "user".
 *
 * Answers: 200 with a CSV table (header row of column labels, RFC 4180 quoting, \n line ends)
 * for a query, 200 with the update count for other statements, 403 for a wrong key, 400 with
 * the database's message for bad SQL; the 403 message names the key it got, as a script echoing it would.
 *
 * Settings (system properties):
 *   dbendpoint.keys  accepted keys, comma separated (default: the keys the screens send)
 *   dbendpoint.data  optional SQL file run after schema.sql (e.g. INSERTs of sample records)
 */
package dbendpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.h2.tools.RunScript;

public final class DbEndpoint {
	public static final String DEFAULT_KEYS = "YOUR_DB_KEY,YOUR_SQL_KEY,YOUR_DB_SQL_KEY";
	private static final AtomicInteger DB_COUNT = new AtomicInteger();

	private final HttpServer server;
	private final Connection connection;
	private final Set<String> keys = new LinkedHashSet<>();

	private DbEndpoint(HttpServer server, Connection connection) {
		this.server = server;
		this.connection = connection;
		for (String key : System.getProperty("dbendpoint.keys", DEFAULT_KEYS).split(",")) {
			if (!key.isBlank()) {
				keys.add(key.trim());
			}
		}
	}

	/** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
	public static DbEndpoint start(int port) throws IOException, SQLException {
		String url = "jdbc:h2:mem:dbendpoint" + DB_COUNT.incrementAndGet()
				+ ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;NON_KEYWORDS=USER,DATE,TIME;DB_CLOSE_DELAY=-1";
		Connection connection = DriverManager.getConnection(url, "sa", "");
		try {
			try (InputStream schema = DbEndpoint.class.getResourceAsStream("/schema.sql")) {
				if (schema == null) {
					throw new IOException("schema.sql not found on the classpath");
				}
				RunScript.execute(connection, new InputStreamReader(schema, StandardCharsets.UTF_8));
			}
			String data = System.getProperty("dbendpoint.data");
			if (data != null && !data.isBlank()) {
				try (Reader reader = Files.newBufferedReader(Path.of(data), StandardCharsets.UTF_8)) {
					RunScript.execute(connection, reader);
				}
			}
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			DbEndpoint endpoint = new DbEndpoint(server, connection);
			server.createContext("/", endpoint::handle);
			server.start();
			return endpoint;
		} catch (IOException | SQLException | RuntimeException e) {
			shutdown(connection);
			throw e;
		}
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
		shutdown(connection);
	}

	/** Runs SQL directly (for tests): the CSV table for a query, else the update count. */
	public String execute(String sql) throws SQLException {
		synchronized (connection) {
			try (Statement statement = connection.createStatement()) {
				if (!statement.execute(quoteUserColumn(sql))) {
					return Integer.toString(statement.getUpdateCount());
				}
				try (ResultSet rows = statement.getResultSet()) {
					return toCsv(rows);
				}
			}
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			if (!exchange.getRequestURI().getPath().endsWith("/index.php")) {
				reply(exchange, 404, "text/plain", "not found");
				return;
			}
			if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
				exchange.getResponseHeaders().set("Allow", "POST");
				reply(exchange, 405, "text/plain", "POST only");
				return;
			}
			Map<String, String> form;
			try {
				form = readForm(exchange);
			} catch (IllegalArgumentException e) {
				reply(exchange, 400, "text/plain", "bad form data: " + e.getMessage());
				return;
			}
			String key = form.get("key");
			if (key == null || !keys.contains(key)) {
				reply(exchange, 403, "text/plain", "wrong key: " + key);
				return;
			}
			String query = form.get("query");
			if (query == null || query.isBlank()) {
				reply(exchange, 400, "text/plain", "no query");
				return;
			}
			String answer;
			try {
				answer = execute(query);
			} catch (SQLException e) {
				reply(exchange, 400, "text/plain", e.getMessage());
				return;
			}
			reply(exchange, 200, "text/csv", answer);
		}
	}

	/* Quotes each bare word `user` outside quotes that is not a function call (see the top comment). */
	private static String quoteUserColumn(String sql) {
		StringBuilder out = new StringBuilder(sql.length() + 8);
		char quote = 0;
		int i = 0;
		while (i < sql.length()) {
			char c = sql.charAt(i);
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				}
				out.append(c);
				i++;
			} else if (c == '\'' || c == '"' || c == '`') {
				quote = c;
				out.append(c);
				i++;
			} else if (isWordChar(c)) {
				int end = i;
				while (end < sql.length() && isWordChar(sql.charAt(end))) {
					end++;
				}
				String word = sql.substring(i, end);
				int next = end;
				while (next < sql.length() && Character.isWhitespace(sql.charAt(next))) {
					next++;
				}
				boolean call = next < sql.length() && sql.charAt(next) == '(';
				out.append(word.equalsIgnoreCase("user") && !call ? "\"user\"" : word);
				i = end;
			} else {
				out.append(c);
				i++;
			}
		}
		return out.toString();
	}

	private static boolean isWordChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$';
	}

	/* The screens URL-encode key and query themselves, then BuildRequestData encodes the pairs again. */
	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			form.put(name, URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return form;
	}

	private static String toCsv(ResultSet rows) throws SQLException {
		ResultSetMetaData meta = rows.getMetaData();
		int columns = meta.getColumnCount();
		StringBuilder csv = new StringBuilder();
		for (int i = 1; i <= columns; i++) {
			appendCell(csv, meta.getColumnLabel(i), i);
		}
		while (rows.next()) {
			csv.append('\n');
			for (int i = 1; i <= columns; i++) {
				appendCell(csv, rows.getString(i), i);
			}
		}
		return csv.toString();
	}

	private static void appendCell(StringBuilder csv, String cell, int column) {
		if (column > 1) {
			csv.append(',');
		}
		if (cell == null) {
			return;
		}
		if (cell.indexOf(',') >= 0 || cell.indexOf('"') >= 0 || cell.indexOf('\n') >= 0 || cell.indexOf('\r') >= 0) {
			csv.append('"').append(cell.replace("\"", "\"\"")).append('"');
		} else {
			csv.append(cell);
		}
	}

	private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
	}

	private static void shutdown(Connection connection) {
		try (connection; Statement statement = connection.createStatement()) {
			statement.execute("SHUTDOWN");
		} catch (SQLException e) {
			// already closed
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		DbEndpoint endpoint = start(port);
		System.out.println("dbendpoint (stand-in for index.php) on 127.0.0.1:" + endpoint.port());
		Runtime.getRuntime().addShutdownHook(new Thread(endpoint::stop));
	}
}
