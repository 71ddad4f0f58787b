/*
 * Declares the SOAP operations of the data source plan utilities service as a JAX-WS endpoint
 * interface, which the service class turns into a proxy. Every operation takes the username and
 * password first. Ten operations form five pairs: one member names a stored data source by ID, and
 * its ByInfo twin takes a Connection instead. Two more operations query data source types. In the
 * wrapped style used here, JAX-WS copies the arguments into the request wrapper bean and marshals
 * it with JAXB. It then unwraps the result element of the response wrapper into the return value.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one the service class uses for its service and port QNames, and the
 * same one every wrapper and parameter below uses.
 */
@WebService(name = "DataSourcePlanUtils_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
        // Listing ObjectFactory adds the types it registers to the JAXB context that the runtime
        // builds for this interface.
        ObjectFactory.class
})
public interface DataSourcePlanUtilsSSPSoap {

    // Sends TestDataSourceConnectivity with a data source ID and returns the boolean read from the
    // TestDataSourceConnectivityResult element. The action value is sent as the SOAPAction. Each
    // className must name a wrapper class whose fields match these parameter element names.
    @WebMethod(operationName = "TestDataSourceConnectivity", action = "XMPieWSAPI/TestDataSourceConnectivity")
    @WebResult(name = "TestDataSourceConnectivityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "TestDataSourceConnectivity", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.TestDataSourceConnectivity")
    @ResponseWrapper(localName = "TestDataSourceConnectivityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.TestDataSourceConnectivityResponse")
    public boolean testDataSourceConnectivity(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
            String inDataSourceID);


    // ByInfo twin of the operation above. The Connection goes in place of the ID and is marshalled
    // as a nested element with its three m_ children, in Connection's propOrder.
    @WebMethod(operationName = "TestDataSourceConnectivityByInfo", action = "XMPieWSAPI/TestDataSourceConnectivityByInfo")
    @WebResult(name = "TestDataSourceConnectivityByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "TestDataSourceConnectivityByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.TestDataSourceConnectivityByInfo")
    @ResponseWrapper(localName = "TestDataSourceConnectivityByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.TestDataSourceConnectivityByInfoResponse")
    public boolean testDataSourceConnectivityByInfo(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
            Connection inConnectionInfo);


    // Returns the int from GetRecipientsCountResult. The RecipientsInfo argument is marshalled as
    // the inRIInfo element inside the GetRecipientsCount wrapper, alongside the plan ID and the
    // data source ID.
    @WebMethod(operationName = "GetRecipientsCount", action = "XMPieWSAPI/GetRecipientsCount")
    @WebResult(name = "GetRecipientsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRecipientsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetRecipientsCount")
    @ResponseWrapper(localName = "GetRecipientsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetRecipientsCountResponse")
    public int getRecipientsCount(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
            String inDataSourceID,
            @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
            RecipientsInfo inRIInfo);


    // Same as getRecipientsCount, but the Connection replaces the data source ID, and the request
    // goes out in the GetRecipientsCountByInfo wrapper.
    @WebMethod(operationName = "GetRecipientsCountByInfo", action = "XMPieWSAPI/GetRecipientsCountByInfo")
    @WebResult(name = "GetRecipientsCountByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRecipientsCountByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetRecipientsCountByInfo")
    @ResponseWrapper(localName = "GetRecipientsCountByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetRecipientsCountByInfoResponse")
    public int getRecipientsCountByInfo(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
            Connection inConnectionInfo,
            @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
            RecipientsInfo inRIInfo);


    // Maps to the GetCompatibleTables wrapper in this package, whose propOrder lists these five
    // parameters in this same order. The GetCompatibleTablesResult element is unwrapped from
    // GetCompatibleTablesResponse into an ArrayOfString. inTrivialPlan is a primitive boolean, so
    // it is always sent and can never be null.
    @WebMethod(operationName = "GetCompatibleTables", action = "XMPieWSAPI/GetCompatibleTables")
    @WebResult(name = "GetCompatibleTablesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCompatibleTables", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetCompatibleTables")
    @ResponseWrapper(localName = "GetCompatibleTablesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetCompatibleTablesResponse")
    public ArrayOfString getCompatibleTables(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
            String inDataSourceID,
            @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
            boolean inTrivialPlan);


    // Same as getCompatibleTables, but built on GetCompatibleTablesByInfo, where inConnectionInfo
    // is declared a required element. The result comes back through
    // GetCompatibleTablesByInfoResponse.
    @WebMethod(operationName = "GetCompatibleTablesByInfo", action = "XMPieWSAPI/GetCompatibleTablesByInfo")
    @WebResult(name = "GetCompatibleTablesByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCompatibleTablesByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetCompatibleTablesByInfo")
    @ResponseWrapper(localName = "GetCompatibleTablesByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetCompatibleTablesByInfoResponse")
    public ArrayOfString getCompatibleTablesByInfo(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
            Connection inConnectionInfo,
            @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
            boolean inTrivialPlan);


    // Takes the same parameters as getCompatibleTables but returns a single String from
    // GetFirstCompatibleTableResult instead of an ArrayOfString.
    @WebMethod(operationName = "GetFirstCompatibleTable", action = "XMPieWSAPI/GetFirstCompatibleTable")
    @WebResult(name = "GetFirstCompatibleTableResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFirstCompatibleTable", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetFirstCompatibleTable")
    @ResponseWrapper(localName = "GetFirstCompatibleTableResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetFirstCompatibleTableResponse")
    public String getFirstCompatibleTable(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
            String inDataSourceID,
            @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
            boolean inTrivialPlan);


    // ByInfo twin of getFirstCompatibleTable, with the Connection in place of the data source ID.
    @WebMethod(operationName = "GetFirstCompatibleTableByInfo", action = "XMPieWSAPI/GetFirstCompatibleTableByInfo")
    @WebResult(name = "GetFirstCompatibleTableByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFirstCompatibleTableByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetFirstCompatibleTableByInfo")
    @ResponseWrapper(localName = "GetFirstCompatibleTableByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetFirstCompatibleTableByInfoResponse")
    public String getFirstCompatibleTableByInfo(
            @WebParam(name = "inUsername",targetNamespace = "XMPieWSAPI") 
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
            Connection inConnectionInfo,
            @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
            boolean inTrivialPlan);


    // Takes a schema name as well as the plan ID and data source ID, and returns the boolean from
    // IsDataSourceCompatibleWithSchemaResult. The schema name comes before the data source ID in
    // the argument order.
    @WebMethod(operationName = "IsDataSourceCompatibleWithSchema", action = "XMPieWSAPI/IsDataSourceCompatibleWithSchema")
    @WebResult(name = "IsDataSourceCompatibleWithSchemaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsDataSourceCompatibleWithSchema", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.IsDataSourceCompatibleWithSchema")
    @ResponseWrapper(localName = "IsDataSourceCompatibleWithSchemaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.IsDataSourceCompatibleWithSchemaResponse")
    public boolean isDataSourceCompatibleWithSchema(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
            String inSchemaName,
            @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
            String inDataSourceID);


    // The schema parameter element here is inSchemaname, with a lower-case n, unlike inSchemaName
    // in the ID variant. XML names are case-sensitive, so this name has to stay equal to the field
    // in the request wrapper class.
    @WebMethod(operationName = "IsDataSourceCompatibleWithSchemaByInfo", action = "XMPieWSAPI/IsDataSourceCompatibleWithSchemaByInfo")
    @WebResult(name = "IsDataSourceCompatibleWithSchemaByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsDataSourceCompatibleWithSchemaByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.IsDataSourceCompatibleWithSchemaByInfo")
    @ResponseWrapper(localName = "IsDataSourceCompatibleWithSchemaByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.IsDataSourceCompatibleWithSchemaByInfoResponse")
    public boolean isDataSourceCompatibleWithSchemaByInfo(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
            String inPlanID,
            @WebParam(name = "inSchemaname", targetNamespace = "XMPieWSAPI")
            String inSchemaname,
            @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
            Connection inConnectionInfo);


    // Takes only the credentials. It returns the nested result class of
    // GetDataSourceTypesResponse, not a plain value, so callers read the types from that object.
    @WebMethod(operationName = "GetDataSourceTypes", action = "XMPieWSAPI/GetDataSourceTypes")
    @WebResult(name = "GetDataSourceTypesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSourceTypes", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetDataSourceTypes")
    @ResponseWrapper(localName = "GetDataSourceTypesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetDataSourceTypesResponse")
    public GetDataSourceTypesResponse.GetDataSourceTypesResult getDataSourceTypes(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword);


    // Takes a data source type string besides the credentials and returns the nested result class
    // of GetDataSourceTypeResponse. Its name differs from getDataSourceTypes by one letter, and
    // mixing the two up changes both the request wrapper and the return type.
    @WebMethod(operationName = "GetDataSourceType", action = "XMPieWSAPI/GetDataSourceType")
    @WebResult(name = "GetDataSourceTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSourceType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetDataSourceType")
    @ResponseWrapper(localName = "GetDataSourceTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.datasourceplanutils.GetDataSourceTypeResponse")
    public GetDataSourceTypeResponse.GetDataSourceTypeResult getDataSourceType(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
                    String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
                    String inPassword,
            @WebParam(name = "inDataSourceType", targetNamespace = "XMPieWSAPI")
                    String inDataSourceType);

}
