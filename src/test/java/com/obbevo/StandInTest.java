package com.obbevo;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.obbevo.standin.UProduceStandIn;

/** Starts the uProduce stand-in on a free port; the tests call it through the bindings. */
public abstract class StandInTest {

    protected static final String USER = "admin";
    protected static final String PASSWORD = "secret";

    private static UProduceStandIn server;
    private static String address;

    @BeforeAll
    static void start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new UProduceStandIn(USER, PASSWORD);
        address = server.start(port);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    protected static URL wsdl(String service) throws MalformedURLException {
        return new URL(address + service + "_SSP.asmx?wsdl");
    }

    protected static QName name(String service) {
        return new QName("XMPieWSAPI", service + "_SSP");
    }
}
