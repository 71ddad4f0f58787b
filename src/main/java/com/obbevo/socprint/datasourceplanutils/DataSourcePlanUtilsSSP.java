/*
 * JAX-WS client service that resolves a WSDL bundled beside this class and hands out typed proxies
 * for its SOAP port. A static initializer resolves the WSDL location once. The no-argument
 * constructor pairs that location with a fixed service name, and the getters ask the base Service
 * for the port proxy.
 */
package com.obbevo.socprint.datasourceplanutils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataSourcePlanUtils_SSP", targetNamespace = "XMPieWSAPI", wsdlLocation = "DataSourcePlanUtils_SSP.wsdl")
public class DataSourcePlanUtilsSSP
    extends Service
{

    private final static URL DATASOURCEPLANUTILSSSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbevo.socprint.datasourceplanutils.DataSourcePlanUtilsSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obbevo.socprint.datasourceplanutils.DataSourcePlanUtilsSSP.class.getResource("DataSourcePlanUtils_SSP.wsdl");
            // Resolving the file name against the resource's own URL gives the same location; if
            // getResource found nothing, the null base makes this relative name throw
            // MalformedURLException.
            url = new URL(baseUrl, "DataSourcePlanUtils_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'DataSourcePlanUtils_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned once, after the try, and stays null when resolution failed.
        DATASOURCEPLANUTILSSSP_WSDL_LOCATION = url;
    }

    public DataSourcePlanUtilsSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataSourcePlanUtilsSSP() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(DATASOURCEPLANUTILSSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "DataSourcePlanUtils_SSP"));
    }

    /**
     *
     * @return returns DataSourcePlanUtilsSSPSoap
     */
    @WebEndpoint(name = "DataSourcePlanUtils_SSPSoap")
    public DataSourcePlanUtilsSSPSoap getDataSourcePlanUtilsSSPSoap() {
        // The port QName must name a port in the WSDL; getPort returns a proxy implementing the
        // interface.
        return super.getPort(new QName("XMPieWSAPI", "DataSourcePlanUtils_SSPSoap"), DataSourcePlanUtilsSSPSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DataSourcePlanUtilsSSPSoap
     */
    @WebEndpoint(name = "DataSourcePlanUtils_SSPSoap")
    public DataSourcePlanUtilsSSPSoap getDataSourcePlanUtilsSSPSoap(WebServiceFeature... features) {
        // Features given here configure the proxy; any feature not passed keeps its default.
        return super.getPort(new QName("XMPieWSAPI", "DataSourcePlanUtils_SSPSoap"), DataSourcePlanUtilsSSPSoap.class, features);
    }

}
