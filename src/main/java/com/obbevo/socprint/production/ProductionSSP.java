/*
 * JAX-WS client for the Production_SSP SOAP service in namespace XMPieWSAPI: a static block
 * resolves the WSDL next to this class on the classpath once, the no-argument constructor uses
 * that location, and the getters return typed ProductionSSPSoap proxies for the Production_SSPSoap
 * port.
 */
package com.obbevo.socprint.production;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Production_SSP", 
                  wsdlLocation = "Production_SSP.wsdl",
                  targetNamespace = "XMPieWSAPI") 
public class ProductionSSP
    extends Service
{

    private final static URL PRODUCTIONSSP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbevo.socprint.production.ProductionSSP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // If the WSDL is not found beside this class, getResource gives null, the relative
            // spec below has no protocol and throws MalformedURLException, and url stays null.
            baseUrl = com.obbevo.socprint.production.ProductionSSP.class.getResource("Production_SSP.wsdl");
            url = new URL(baseUrl, "Production_SSP.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Production_SSP.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRODUCTIONSSP_WSDL_LOCATION = url;
    }

    public ProductionSSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductionSSP() {
        super(PRODUCTIONSSP_WSDL_LOCATION, new QName("XMPieWSAPI", "Production_SSP"));
    }


    @WebEndpoint(name = "Production_SSPSoap")
    public ProductionSSPSoap getProductionSSPSoap() {
        // This QName must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("XMPieWSAPI", "Production_SSPSoap"), ProductionSSPSoap.class);
    }

    @WebEndpoint(name = "Production_SSPSoap")
    public ProductionSSPSoap getProductionSSPSoap(WebServiceFeature... features) {
        return super.getPort(new QName("XMPieWSAPI", "Production_SSPSoap"), ProductionSSPSoap.class, features);
    }

}
