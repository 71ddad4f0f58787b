/*
 * JAX-WS client service that resolves the Jobs_SSP WSDL next to this class once at class load and
 * hands out typed SOAP proxies for the Jobs_SSPSoap port. Callers construct it, with the resolved
 * or their own WSDL location, then call getJobsSSPSoap.
 */
package com.obbevo.socprint.jobs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Jobs_SSP", 
                  wsdlLocation = "Jobs_SSP.wsdl",
                  targetNamespace = "XMPieWSAPI") 
public class JobsSSP extends Service {

    /**
     * Set once by the static block; null when the WSDL cannot be located.
     */
    private final static URL JOBSSSP_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(JobsSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = JobsSSP.class.getResource("Jobs_SSP.wsdl");
            // If the resource is missing, baseUrl is null and the bare file name has no protocol,
            // so this throws.
            url = new URL(baseUrl, "Jobs_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Jobs_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is always set, to null after a failure.
        JOBSSSP_WSDL_LOCATION = url;
    }

    public JobsSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobsSSP() {
        // The QName must match the service element and namespace in the WSDL.
        super(JOBSSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "Jobs_SSP"));
    }

    /**
     *
     * @return
     *     returns JobsSSPSoap
     */
    @WebEndpoint(name = "Jobs_SSPSoap")
    public JobsSSPSoap getJobsSSPSoap() {
        return super.getPort(new QName("XMPieWSAPI", "Jobs_SSPSoap"), JobsSSPSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobsSSPSoap
     */
    @WebEndpoint(name = "Jobs_SSPSoap")
    public JobsSSPSoap getJobsSSPSoap(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("XMPieWSAPI", "Jobs_SSPSoap"), JobsSSPSoap.class, features);
    }

}
