package com.obbevo;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.obbevo.standin.UProduceStandIn;

/** Starts the uProduce stand-in on a free port; the tests call it through the bindings. */
public abstract class StandInTest {

    protected static final String USER = "admin";
    protected static final String PASSWORD = "secret";

    /** A plan file in the stand-in's format: two ADORs, a variable, two recipient fields, a filter. */
    protected static final String PLAN = "<Plan xmlns='XMPieWSAPI'>"
            + "<Object><m_Name>FirstName</m_Name><m_Type>ADOR</m_Type><m_IOType>Output</m_IOType></Object>"
            + "<Object><m_Name>Greeting</m_Name><m_Type>ADOR</m_Type><m_IOType>Output</m_IOType></Object>"
            + "<Object><m_Name>Discount</m_Name><m_Type>Variable</m_Type><m_IOType>Input</m_IOType></Object>"
            + "<RecipientField><m_Name>FirstName</m_Name><m_Type>String</m_Type></RecipientField>"
            + "<RecipientField><m_Name>City</m_Name><m_Type>String</m_Type></RecipientField>"
            + "<Filter><m_Name>Local</m_Name><m_Expression>City = 'Oslo'</m_Expression></Filter>"
            + "<Schema>Recipients</Schema></Plan>";
    /** Five recipients whose columns hold the plan's recipient fields. */
    protected static final String RECIPIENTS = "FirstName,City,Zip\nAnn,Oslo,1\nBob,Rome,2\nCay,Oslo,3\nDan,Lima,4\nEve,Oslo,5\n";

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

    /** Points a port made from the WSDL shipped with the bindings at the stand-in. */
    protected static <T> T atStandIn(String service, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + service + "_SSP.asmx");
        return port;
    }

    protected static String write(Path folder, String name, String content) throws IOException {
        return Files.writeString(folder.resolve(name), content).toString();
    }

    protected static QName name(String service) {
        return new QName("XMPieWSAPI", service + "_SSP");
    }
}
