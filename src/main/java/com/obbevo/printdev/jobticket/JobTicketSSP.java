/*
 * Builds a JAX-WS client for the JobTicket_SSP service, loading its WSDL from the classpath beside
 * this class and handing out typed proxies for the JobTicket_SSPSoap port. The static block
 * resolves the WSDL URL once, the no-argument constructor uses it, and the two-argument
 * constructor lets callers supply another WSDL and service name.
 */
package com.obbevo.printdev.jobticket;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobTicket_SSP", 
                  wsdlLocation = "JobTicket_SSP.wsdl",
                  targetNamespace = "XMPieWSAPI") 
public class JobTicketSSP extends Service {

    private final static URL JOBTICKETSSP_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(JobTicketSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = JobTicketSSP.class.getResource("JobTicket_SSP.wsdl");
            // If the resource is missing, the base is null and the bare file name has no protocol,
            // so this throws MalformedURLException.
            url = new URL(baseUrl, "JobTicket_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'JobTicket_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When URL creation failed, the location is left null.
        JOBTICKETSSP_WSDL_LOCATION = url;
    }

    public JobTicketSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobTicketSSP() {
        super(JOBTICKETSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "JobTicket_SSP"));
    }

    /**
     *
     * @return
     *     returns JobTicketSSPSoap
     */
    @WebEndpoint(name = "JobTicket_SSPSoap")
    public JobTicketSSPSoap getJobTicketSSPSoap() {
        // Each call asks the service for a proxy implementing JobTicketSSPSoap, bound to the named
        // WSDL port.
        return super.getPort(new QName("XMPieWSAPI", "JobTicket_SSPSoap"), JobTicketSSPSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTicketSSPSoap
     */
    @WebEndpoint(name = "JobTicket_SSPSoap")
    public JobTicketSSPSoap getJobTicketSSPSoap(WebServiceFeature... features) {
        return super.getPort(new QName("XMPieWSAPI", "JobTicket_SSPSoap"), JobTicketSSPSoap.class, features);
    }

}
