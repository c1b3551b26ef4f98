// Stand-in for the PDS single sign-on server: an HTTP server on localhost (free port) that knows the handles given
// to it. func=bor-info&pds_handle=H answers <bor-info><id>user</id><bor-dept-m>institution code</bor-dept-m></bor-info>
// for a known handle and <pds><error>...</error></pds> otherwise; func=logout&pds_handle=H forgets the handle.
// Tests and the example only.
package com.meltevio.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringEscapeUtils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves /pds on a free localhost port from construction until close. Handles map to a user name
 * and institution code in a concurrent map, because the server's own thread reads them while a
 * test adds them. Every answer, errors included, has status 200.
 */
public class StubPdsServer implements AutoCloseable {

	private final Map<String, String[]> handles = new ConcurrentHashMap<String, String[]>();

	private final HttpServer server;

	public StubPdsServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/pds", this::answer);
		server.start();
	}

	/** the URL to give as the general parameter pds/pds_url */
	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/pds";
	}

	public StubPdsServer addHandle(String pdsHandle, String userName, String institutionCode) {
		handles.put(pdsHandle, new String[] { userName, institutionCode });
		return this;
	}

	public boolean knows(String pdsHandle) {
		return handles.containsKey(pdsHandle);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] nameValue = pair.split("=", 2);
			query.put(nameValue[0], nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
		}
		String handle = query.get("pds_handle");
		String[] user = handle == null ? null : handles.get(handle);
		String xml;
		if ("logout".equals(query.get("func"))) {
			handles.remove(handle == null ? "" : handle);
			xml = "<logout>" + escape(handle) + "</logout>";
		} else if (!"bor-info".equals(query.get("func"))) {
			xml = "<pds><error>Unknown function " + escape(query.get("func")) + "</error></pds>";
		} else if (user == null) {
			xml = "<pds><error>Invalid PDS handle " + escape(handle) + "</error></pds>";
		} else {
			xml = "<bor-info><id>" + escape(user[0]) + "</id><bor-dept-m>" + escape(user[1]) + "</bor-dept-m></bor-info>";
		}
		byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String escape(String text) {
		return StringEscapeUtils.escapeXml(text == null ? "" : text);
	}

	public void close() {
		server.stop(0);
	}
}
