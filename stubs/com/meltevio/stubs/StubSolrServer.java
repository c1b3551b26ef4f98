// Stand-in for the Solr server (Solr's web application behind its servlet container's Basic authentication):
// an HTTP server on localhost that lets in only the users and passwords of the realm file
// solr/prop/solr-admin-users.properties and answers admin/ping and select (q=*:* or field:value over the
// documents added to it) in solrj's javabin format, written with solrj's own JavaBinCodec. Tests and the example only.
package com.meltevio.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.util.JavaBinCodec;
import org.apache.solr.common.util.NamedList;
import org.apache.solr.common.util.SimpleOrderedMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StubSolrServer {

	private final Properties realm = new Properties();
	private final List<SolrDocument> documents = new ArrayList<SolrDocument>();
	private final AtomicInteger refused = new AtomicInteger();
	private final HttpServer server;

	public StubSolrServer() throws IOException {
		try (InputStream in = StubSolrServer.class.getClassLoader().getResourceAsStream("solr/prop/solr-admin-users.properties")) {
			realm.load(in);
		}
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/solr/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public synchronized StubSolrServer add(SolrDocument document) {
		documents.add(document);
		return this;
	}

	// requests turned away for missing or wrong credentials
	public int getRefused() {
		return refused.get();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
				refused.incrementAndGet();
				byte[] page = "<html><body><h2>HTTP ERROR 401</h2>Unauthorized</body></html>".getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"solr\"");
				exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
				exchange.sendResponseHeaders(401, page.length);
				exchange.getResponseBody().write(page);
				return;
			}
			String path = exchange.getRequestURI().getPath();
			NamedList<Object> header = new SimpleOrderedMap<Object>();
			header.add("status", 0);
			header.add("QTime", 0);
			NamedList<Object> answer = new SimpleOrderedMap<Object>();
			answer.add("responseHeader", header);
			if (path.endsWith("/admin/ping")) {
				answer.add("status", "OK");
			} else if (path.endsWith("/select")) {
				answer.add("response", select(params(exchange.getRequestURI().getRawQuery()).get("q")));
			} else {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
			exchange.sendResponseHeaders(200, 0);
			new JavaBinCodec().marshal(answer, exchange.getResponseBody());
		} finally {
			exchange.close();
		}
	}

	private boolean authorized(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return false;
		}
		String[] userAndPassword = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		String entry = realm.getProperty(userAndPassword[0]);
		return entry != null && userAndPassword.length == 2 && entry.split(",")[0].trim().equals(userAndPassword[1]);
	}

	private synchronized SolrDocumentList select(String q) {
		SolrDocumentList found = new SolrDocumentList();
		String[] fieldAndValue = q == null ? new String[] { "*", "*" } : q.split(":", 2);
		for (SolrDocument document : documents) {
			// Only the exact query *:* matches every document, and field:value matches a stored
			// value by string equality; Solr parses and analyses the query, so field:* or any
			// other syntax behaves differently here.
			if ("*".equals(fieldAndValue[0]) && "*".equals(fieldAndValue[1])
					|| document.getFieldValues(fieldAndValue[0]) != null && document.getFieldValues(fieldAndValue[0]).contains(fieldAndValue[1])) {
				found.add(document);
			}
		}
		// numFound is the whole match list and start is always 0, because rows and start are never
		// read; Solr returns at most rows documents, 10 by default.
		found.setNumFound(found.size());
		found.setStart(0);
		return found;
	}

	private static Map<String, String> params(String query) {
		Map<String, String> params = new HashMap<String, String>();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] nameAndValue = pair.split("=", 2);
				params.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
						nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}
}
