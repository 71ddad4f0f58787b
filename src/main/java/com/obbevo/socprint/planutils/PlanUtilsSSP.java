/*
 * Builds JAX-WS client proxies for the PlanUtils_SSPSoap port of the XMPieWSAPI service. A static
 * block resolves the WSDL URL once, from the class's own package on the classpath. The no-argument
 * constructor passes that URL to Service, and the other constructor takes any URL and service
 * name. The getter methods then turn the port QName into a typed proxy.
 */
package com.obbevo.socprint.planutils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanUtils_SSP", 
                  wsdlLocation = "PlanUtils_SSP.wsdl",
                  targetNamespace = "XMPieWSAPI") 
public class PlanUtilsSSP extends Service {

    /**
     * Set once by the static block, and left null when the URL cannot be built.
     */
    private final static URL PLANUTILSSSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PlanUtilsSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource looks in this class's package folder and returns null if the file is
            // absent; new URL with a null base and a bare name then throws MalformedURLException.
            baseUrl = com.obbevo.socprint.planutils.PlanUtilsSSP.class.getResource("PlanUtils_SSP.wsdl");
            // Resolving the name against its own URL replaces the last path segment, so
            // .../planutils/PlanUtils_SSP.wsdl resolves back to itself.
            url = new URL(baseUrl, "PlanUtils_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'PlanUtils_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PLANUTILSSSP_WSDL_LOCATION = url;
    }

    public PlanUtilsSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanUtilsSSP() {
        // The namespace and local name must match the service element in the WSDL.
        super(PLANUTILSSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "PlanUtils_SSP"));
    }
    

    /**
     * 
     * @return
     *     returns PlanUtilsSSPSoap
     */
    @WebEndpoint(name = "PlanUtils_SSPSoap")
    public PlanUtilsSSPSoap getPlanUtilsSSPSoap() {
        // getPort throws WebServiceException if this QName names no port in the WSDL.
        return super.getPort(new QName("XMPieWSAPI", "PlanUtils_SSPSoap"), PlanUtilsSSPSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanUtilsSSPSoap
     */
    @WebEndpoint(name = "PlanUtils_SSPSoap")
    public PlanUtilsSSPSoap getPlanUtilsSSPSoap(WebServiceFeature... features) {
        // The features configure only the proxy returned here.
        return super.getPort(new QName("XMPieWSAPI", "PlanUtils_SSPSoap"), PlanUtilsSSPSoap.class, features);
    }

}
