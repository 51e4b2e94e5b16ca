// A working replacement for the porutham web service that the app fetches its answers from
// (starmatch.php and lagnaxml.php). It computes the star match by the ten porutham rules; its
// lagna rule is its own plain rule. It listens on 127.0.0.1 at the port of the http.proxyPort
// setting, so that the app's requests, sent through that proxy, come here.
package poruthamservice;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PoruthamService {
	private static final String PATH = "/convert/kitchen/mmb/";

	// Gana of stars 1..27: D deva, M manushya, R rakshasa.
	private static final String GANA = "DMRMDMDDRRMMDRDRDRRMMDRRMMD";
	// Yoni animal of stars 1..27, and the enemy pairs.
	private static final String[] ANIMAL = { "horse", "elephant", "sheep", "serpent", "serpent",
			"dog", "cat", "sheep", "cat", "rat", "rat", "cow", "buffalo", "tiger", "buffalo", "tiger",
			"deer", "deer", "dog", "monkey", "mongoose", "monkey", "lion", "horse", "lion", "cow",
			"elephant" };
	private static final List<String> ENEMY_ANIMALS = List.of("horse-buffalo", "elephant-lion",
			"sheep-monkey", "serpent-mongoose", "dog-deer", "cat-rat", "cow-tiger");
	// Rajju group of stars 1..27.
	private static final String RAJJU = "123454321123454321123454321";
	private static final List<String> VEDHA = List.of("1-18", "2-17", "3-16", "4-15", "6-22",
			"7-21", "8-20", "9-19", "10-27", "11-26", "12-25", "13-24", "5-14", "5-23", "14-23");
	// Lords of rasis 1..12, and each planet's enemies and friends.
	private static final String[] LORD = { "Mars", "Venus", "Mercury", "Moon", "Sun", "Mercury",
			"Venus", "Mars", "Jupiter", "Saturn", "Saturn", "Jupiter" };
	private static final Map<String, List<String>> ENEMIES = Map.of("Sun", List.of("Venus", "Saturn"),
			"Moon", List.of(), "Mars", List.of("Mercury"), "Mercury", List.of("Moon"),
			"Jupiter", List.of("Mercury", "Venus"), "Venus", List.of("Sun", "Moon"),
			"Saturn", List.of("Sun", "Moon", "Mars"));
	private static final Map<String, List<String>> FRIENDS = Map.of(
			"Sun", List.of("Moon", "Mars", "Jupiter"), "Moon", List.of("Sun", "Mercury"),
			"Mars", List.of("Sun", "Moon", "Jupiter"), "Mercury", List.of("Sun", "Venus"),
			"Jupiter", List.of("Sun", "Moon", "Mars"), "Venus", List.of("Mercury", "Saturn"),
			"Saturn", List.of("Mercury", "Venus"));
	// Rasis that each rasi 1..12 is vasya to.
	private static final int[][] VASYA = { { 5, 8 }, { 4, 7 }, { 6 }, { 8, 9 }, { 7 }, { 2, 12 },
			{ 6, 10 }, { 4 }, { 12 }, { 1, 11 }, { 1 }, { 10 } };
	// The houses that lagna match1..match5 look at.
	private static final int[] HOUSES = { 7, 2, 5, 1, 8 };

	/** Starts the service on 127.0.0.1 at the http.proxyPort setting. */
	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
		server.createContext(PATH + "starmatch.php", exchange -> answer(exchange, 27, true));
		server.createContext(PATH + "lagnaxml.php", exchange -> answer(exchange, 12, false));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, int count, boolean star) throws IOException {
		Map<String, Integer> ids = new HashMap<>();
		String query = exchange.getRequestURI().getQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			try {
				ids.put(kv[0], Integer.parseInt(kv[1]));
			} catch (RuntimeException e) {
				// not a number: the id counts as missing
			}
		}
		Integer f = ids.get("femaleid"), m = ids.get("maleid");
		if (f == null || m == null || f < 1 || f > count || m < 1 || m > count) {
			exchange.sendResponseHeaders(400, -1);
			exchange.close();
			return;
		}
		byte[] body = (star ? starMatch(f, m) : lagnaMatch(f, m)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static String starMatch(int f, int m) {
		int n = Math.floorMod(m - f, 27) + 1;
		int rf = rasi(f), rm = rasi(m), r = Math.floorMod(rm - rf, 12) + 1;
		char gf = GANA.charAt(f - 1), gm = GANA.charAt(m - 1);
		String af = ANIMAL[f - 1], am = ANIMAL[m - 1];
		String lf = LORD[rf - 1], lm = LORD[rm - 1];
		boolean[] match = {
				n % 9 % 2 == 0,
				gf == gm || gf != 'R' && gm != 'R',
				n % 3 == 1 && n > 1,
				n > 13,
				!ENEMY_ANIMALS.contains(af + "-" + am) && !ENEMY_ANIMALS.contains(am + "-" + af),
				r != 2 && r != 6 && r != 8 && r != 12,
				!ENEMIES.get(lf).contains(lm) && !ENEMIES.get(lm).contains(lf),
				vasya(rf, rm) || vasya(rm, rf),
				RAJJU.charAt(f - 1) != RAJJU.charAt(m - 1),
				!VEDHA.contains(f + "-" + m) && !VEDHA.contains(m + "-" + f) };
		StringBuilder xml = new StringBuilder(head(f, m));
		int total = 0;
		for (int i = 0; i < match.length; i++) {
			total += match[i] ? 1 : 0;
			xml.append(element("match" + (i + 1), match[i] ? "1" : "0"));
		}
		return xml + element("total", total + "/10") + "</matching>";
	}

	static String lagnaMatch(int f, int m) {
		StringBuilder xml = new StringBuilder(head(f, m));
		int sum = 0;
		for (int i = 0; i < HOUSES.length; i++) {
			String a = LORD[(f + HOUSES[i] - 2) % 12], b = LORD[(m + HOUSES[i] - 2) % 12];
			int level = a.equals(b) || FRIENDS.get(a).contains(b) ? 2 : ENEMIES.get(a).contains(b) ? 0 : 1;
			sum += level;
			xml.append(element("match" + (i + 1), String.valueOf(level)));
		}
		return xml + element("Total", sum >= 7 ? "ok" : sum >= 4 ? "normal" : "no") + "</matching>";
	}

	private static int rasi(int star) {
		return (star - 1) * 4 / 9 + 1;
	}

	private static boolean vasya(int from, int to) {
		for (int rasi : VASYA[from - 1]) {
			if (rasi == to) {
				return true;
			}
		}
		return false;
	}

	private static String head(int f, int m) {
		return "<matching>" + element("femalestar", String.valueOf(f)) + element("malestar", String.valueOf(m));
	}

	private static String element(String name, String value) {
		return "<" + name + ">" + value + "</" + name + ">";
	}
}
