/*
 * Gives a JAX-WS client for the Job_SSP SOAP service. A static block resolves the bundled WSDL
 * once, the no-argument constructor binds it to the service QName, and either getter returns a
 * typed JobSSPSoap port proxy, optionally configured with features.
 */
package com.obbevo.socprint.job;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Job_SSP", targetNamespace = "XMPieWSAPI", wsdlLocation = "Job_SSP.wsdl")
public class JobSSP extends Service {

    private final static URL JOBSSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbevo.socprint.job.JobSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obbevo.socprint.job.JobSSP.class.getResource("Job_SSP.wsdl");
            // Resolving against the class-relative resource reads the WSDL from the classpath; if
            // the resource is absent, baseUrl is null, and a spec with no protocol makes the URL
            // constructor throw.
            url = new URL(baseUrl, "Job_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Job_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a failure this stays null, and the default constructor passes null as the WSDL
        // location.
        JOBSSP_WSDL_LOCATION = url;
    }

    public JobSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobSSP() {
        super(JOBSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "Job_SSP"));
    }

    /**
     *
     * @return returns JobSSPSoap
     */
    @WebEndpoint(name = "Job_SSPSoap")
    public JobSSPSoap getJobSSPSoap() {
        // This namespace and local part must match the port declared in the WSDL for getPort to
        // find it.
        return super.getPort(new QName("XMPieWSAPI", "Job_SSPSoap"), JobSSPSoap.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns JobSSPSoap
     */
    @WebEndpoint(name = "Job_SSPSoap")
    public JobSSPSoap getJobSSPSoap(WebServiceFeature... features) {
        return super.getPort(new QName("XMPieWSAPI", "Job_SSPSoap"), JobSSPSoap.class, features);
    }

}
