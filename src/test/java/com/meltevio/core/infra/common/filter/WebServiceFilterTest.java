/*
 * Runs WebServiceFilter in an embedded Jetty container in front of a servlet that echoes the
 * request URL. Requests are sent as raw HTTP over a socket so that the Host header can be set
 * freely. Each test sets system properties for server roles, repository protocol and load-balancer
 * host, and they are cleared afterward. The tests check that the repository WSDL is refused
 * without the repository role, and that requests through the configured load-balancer host are
 * reported with an https URL.
 */
package com.meltevio.core.infra.common.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.meltevio.core.infra.common.util.IOUtil;

public class WebServiceFilterTest {

	private static final String LOAD_BALANCER = "dps-lb.example.org";

	private static Server server;
	private static int port;

	// the web service behind the filter: answers with the request URL it was given
	public static class EchoUrlServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			// The echoed URL shows the scheme and host the filter left on the request, which is
			// how the tests observe its rewriting.
			resp.getWriter().print("reached " + req.getRequestURL());
		}
	}

	@BeforeClass
	public static void startContainer() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		// Port 0 lets the operating system pick a free port; the real port is read after start.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler dpsws = new ServletContextHandler(server, "/dpsws");
		// The filter sees REQUEST dispatches on every path under /dpsws, ahead of the echo
		// servlet.
		dpsws.addFilter(WebServiceFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		dpsws.addServlet(EchoUrlServlet.class, "/*");
		server.start();
		port = connector.getLocalPort();
	}

	@AfterClass
	public static void stopContainer() throws Exception {
		server.stop();
	}

	@After
	public void clearProperties() {
		// Within one test, changing the roles changes the filter's answer, so these properties are
		// read per request and must not carry over to the next test.
		for (String key : new String[] { "server.roles", "protocol.rep", "load.balancer.rep.host" }) {
			System.clearProperty(key);
		}
	}

	@Test
	public void wsdlOfRepositoryServicesOnlyWithTheRepositoryRole() throws Exception {
		System.setProperty("server.roles", "delivery,deposit");
		String refused = get("localhost:" + port, "/dpsws/repository/IEWebServices?wsdl");
		// A refusal arrives as a 404 whose body states the reason.
		assertTrue(refused, refused.startsWith("HTTP/1.1 404"));
		assertTrue(refused, refused.contains("Server is not allowed access to repository web services."));
		// only the WSDL is guarded; backoffice services need the repository or the deposit role
		assertTrue(get("localhost:" + port, "/dpsws/repository/IEWebServices").contains("reached "));
		// The deposit role is enough for the backoffice WSDL.
		assertTrue(get("localhost:" + port, "/dpsws/backoffice/ProducerWebServices?WSDL").contains("reached "));

		// The space after the comma must be tolerated when the role list is split.
		System.setProperty("server.roles", "repository, delivery");
		String passed = get("localhost:" + port, "/dpsws/repository/IEWebServices?wsdl");
		assertTrue(passed, passed.startsWith("HTTP/1.1 200"));
		assertTrue(passed, passed.endsWith("reached http://localhost:" + port + "/dpsws/repository/IEWebServices"));
	}

	@Test
	public void httpsBehindTheRepositoryLoadBalancer() throws Exception {
		System.setProperty("server.roles", "repository");
		System.setProperty("protocol.rep", "https");
		System.setProperty("load.balancer.rep.host", LOAD_BALANCER);
		// The Host header names the load balancer. With protocol.rep set to https, the echoed URL
		// turns https and keeps the host and path.
		assertTrue(get(LOAD_BALANCER, "/dpsws/repository/IEWebServices").endsWith("reached https://" + LOAD_BALANCER + "/dpsws/repository/IEWebServices"));
		assertTrue(get(LOAD_BALANCER, "/dpsws/repository/http-archive").endsWith("reached https://" + LOAD_BALANCER + "/dpsws/repository/http-archive"));
		// A direct request to the container host keeps http even with these properties set.
		assertTrue(get("localhost:" + port, "/dpsws/repository/IEWebServices").endsWith("reached http://localhost:" + port + "/dpsws/repository/IEWebServices"));

		System.setProperty("server.roles", "delivery");
		// Without the repository role, the same load-balancer host is left at http.
		assertTrue(get(LOAD_BALANCER, "/dpsws/delivery/DeliveryAccessWS").endsWith("reached http://" + LOAD_BALANCER + "/dpsws/delivery/DeliveryAccessWS"));
	}

	// a plain HTTP request to the container with the given Host header: the status line and the body
	private static String get(String host, String pathAndQuery) throws IOException {
		// Each call opens a new connection and sends Connection: close, so reading to end of
		// stream gets the whole response.
		try (Socket socket = new Socket("localhost", port)) {
			OutputStream out = socket.getOutputStream();
			out.write(("GET " + pathAndQuery + " HTTP/1.1\r\nHost: " + host + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
			out.flush();
			InputStream in = socket.getInputStream();
			String response = IOUtil.toString(in);
			// Keeps the status line and the body and drops the headers. For example, "HTTP/1.1 200
			// OK\r\nA: b\r\n\r\nreached x" becomes "HTTP/1.1 200 OK\nreached x".
			return response.substring(0, response.indexOf("\r\n")) + "\n" + response.substring(response.indexOf("\r\n\r\n") + 4);
		}
	}
}
