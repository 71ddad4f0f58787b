/*
 * Builds a JAX-WS client for the Plan_SSP SOAP service. A static initializer resolves the bundled
 * Plan_SSP.wsdl once, against this class's resources. The no-argument constructor hands that
 * location and the service QName to Service. The getters then ask Service for a typed PlanSSPSoap
 * proxy, optionally configured with WebServiceFeature values.
 */
package com.obbevo.printdev.plan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Plan_SSP", targetNamespace = "XMPieWSAPI", wsdlLocation = "Plan_SSP.wsdl")
public class PlanSSP
    extends Service
{

    private final static URL PLANSSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbevo.printdev.plan.PlanSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource resolves relative to this class's package, so the WSDL must sit beside
            // the class on the classpath.
            baseUrl = com.obbevo.printdev.plan.PlanSSP.class.getResource("Plan_SSP.wsdl");
            url = new URL(baseUrl, "Plan_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Plan_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the location stays null and the logged warnings are the only
        // trace.
        PLANSSP_WSDL_LOCATION = url;
    }

    public PlanSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanSSP() {
        super(PLANSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "Plan_SSP"));
    }

    /**
     * 
     * @return
     *     returns PlanSSPSoap
     */
    @WebEndpoint(name = "Plan_SSPSoap")
    public PlanSSPSoap getPlanSSPSoap() {
        // The namespace and port name must match the WSDL's port declaration, or Service cannot
        // locate the port.
        return super.getPort(new QName("XMPieWSAPI", "Plan_SSPSoap"), PlanSSPSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanSSPSoap
     */
    @WebEndpoint(name = "Plan_SSPSoap")
    public PlanSSPSoap getPlanSSPSoap(WebServiceFeature... features) {
        return super.getPort(new QName("XMPieWSAPI", "Plan_SSPSoap"), PlanSSPSoap.class, features);
    }

}
