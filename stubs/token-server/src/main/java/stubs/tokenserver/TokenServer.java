/*
 * STAND-IN for the sign-in token service that 008_client (S2STokenClientImpl) calls. It is not the
 * real service: a plain JDK HTTP server on 127.0.0.1 that answers the four POST calls of the client
 * (issue, issue/user, validate, exchange) with unsigned JWTs ("alg":"none") that it remembers.
 * Users, passwords and API keys come from a properties file:
 *   user.<name>=<password>     api-key.<key>=<name of the user the key stands for>
 * Start: java -cp stubs/token-server/target/classes stubs.tokenserver.TokenServer <port> <file>
 */
package stubs.tokenserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class TokenServer {

	/** Lifetime of an issued token, well beyond the client's 60 s skew. */
	private static final long LIFETIME_SECONDS = 3600;

	private final Properties accounts;
	/** Every token issued, with its subject and expiry in seconds since the epoch. */
	private final Map<String, Issued> issued = new ConcurrentHashMap<>();

	private record Issued(String user, long exp) {
	}

	private TokenServer(Properties accounts) {
		this.accounts = accounts;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Token service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	/** Starts the stand-in on 127.0.0.1 (port 0 picks a free port); the caller stops it. */
	public static HttpServer start(int port, Path accountsFile) throws IOException {
		Properties accounts = new Properties();
		try(Reader r = Files.newBufferedReader(accountsFile, StandardCharsets.UTF_8)) {
			accounts.load(r);
		}
		TokenServer s = new TokenServer(accounts);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", s::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange x) throws IOException {
		try(x) {
			String path = x.getRequestURI().getPath().replaceAll("/+$", "");
			String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			if(path.endsWith("/issue/user")) {
				String auth = x.getRequestHeaders().getFirst("Authorization");
				String requestor = auth == null || !auth.startsWith("Token ") ? null : validUser(auth.substring(6));
				String user = form(body).get("username");
				if(requestor == null) {
					error(x, 401, "missing or invalid system token");
				} else if(user == null || accounts.getProperty("user." + user) == null) {
					error(x, 404, "unknown user");
				} else {
					token(x, user, requestor);
				}
			} else if(path.endsWith("/issue")) {
				Map<String, String> form = form(body);
				String password = accounts.getProperty("user." + form.get("username"));
				if(password == null || !password.equals(form.get("password"))) {
					error(x, 401, "wrong username or password");
				} else {
					token(x, form.get("username"), null);
				}
			} else if(path.endsWith("/validate")) {
				if(validUser(body.trim()) == null) {
					error(x, 401, "token not valid");
				} else {
					x.sendResponseHeaders(200, -1);
				}
			} else if(path.endsWith("/exchange")) {
				String user = accounts.getProperty("api-key." + body.trim());
				if(user == null) {
					error(x, 401, "unknown api key");
				} else {
					token(x, user, null);
				}
			} else {
				error(x, 404, "not found");
			}
		}
	}

	/** The subject of a token this service issued and that has not expired, else null. */
	private String validUser(String token) {
		Issued i = issued.get(token);
		return i == null || i.exp() <= System.currentTimeMillis() / 1000 ? null : i.user();
	}

	private void token(HttpExchange x, String user, String requestor) throws IOException {
		long now = System.currentTimeMillis() / 1000;
		String claims = "{\"sub\":\"" + json(user) + "\","
			+ (requestor == null ? "" : "\"echa_req\":\"" + json(requestor) + "\",")
			+ "\"iat\":" + now + ",\"exp\":" + (now + LIFETIME_SECONDS) + ",\"jti\":\"" + UUID.randomUUID() + "\"}";
		Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
		String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
			+ "." + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
		issued.put(token, new Issued(user, now + LIFETIME_SECONDS));
		reply(x, 200, "application/jwt", token);
	}

	private static void error(HttpExchange x, int status, String message) throws IOException {
		reply(x, status, "application/json", "{\"error\":\"" + json(message) + "\"}");
	}

	private static void reply(HttpExchange x, int status, String mediaType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", mediaType);
		x.sendResponseHeaders(status, bytes.length);
		x.getResponseBody().write(bytes);
	}

	private static Map<String, String> form(String body) {
		Map<String, String> values = new HashMap<>();
		for(String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if(kv.length == 2) {
				values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
		}
		return values;
	}

	private static String json(String s) {
		return s.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
