/*
 * Declares the client-side contract for a SOAP service in the "XMPieWSAPI" namespace, one Java
 * method per remote operation. A JAX-WS runtime turns each call into a request element, packing
 * the arguments in parameter order into the class named by @RequestWrapper. It reads the reply
 * from the class named by @ResponseWrapper and hands back the single @WebResult field. Every
 * operation takes inUsername and inPassword first, so credentials travel with each call rather
 * than being held in a session. Five operations come in pairs: the "ByInfo" form takes a
 * Connection object where its partner takes an inDataSourceID string.
 */
package com.obbevo.socprint.datasourceplanutils;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "DataSourcePlanUtils_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DataSourcePlanUtilsSSPSoap {

    // The request element is spelled "inSchemaname" with a lower-case n, while
    // isDataSourceCompatibleWithSchema uses "inSchemaName". XML names are case-sensitive, so each
    // spelling has to stay matched to its own request wrapper class. The Connection argument is
    // marshalled inline as part of the request rather than referenced by an ID.
    @WebResult(name = "IsDataSourceCompatibleWithSchemaByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsDataSourceCompatibleWithSchemaByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.IsDataSourceCompatibleWithSchemaByInfo")
    @ResponseWrapper(localName = "IsDataSourceCompatibleWithSchemaByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.IsDataSourceCompatibleWithSchemaByInfoResponse")
    @WebMethod(operationName = "IsDataSourceCompatibleWithSchemaByInfo", action = "XMPieWSAPI/IsDataSourceCompatibleWithSchemaByInfo")
    public boolean isDataSourceCompatibleWithSchemaByInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inSchemaname", targetNamespace = "XMPieWSAPI")
        java.lang.String inSchemaname,
        @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
        Connection inConnectionInfo
    );

    /**
     * 
     * @param inPassword
     * @param inDataSourceType
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.datasourceplanutils.GetDataSourceTypeResponse.GetDataSourceTypeResult
     */
    @WebResult(name = "GetDataSourceTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSourceType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetDataSourceType")
    @ResponseWrapper(localName = "GetDataSourceTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetDataSourceTypeResponse")
    @WebMethod(operationName = "GetDataSourceType", action = "XMPieWSAPI/GetDataSourceType")
    public GetDataSourceTypeResponse.GetDataSourceTypeResult getDataSourceType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inDataSourceType", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceType
    );

    // This is the Connection-based counterpart of testDataSourceConnectivity. Only the third
    // argument differs, and the boolean comes from the TestDataSourceConnectivityByInfoResult
    // element of the response wrapper.
    @WebResult(name = "TestDataSourceConnectivityByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "TestDataSourceConnectivityByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.TestDataSourceConnectivityByInfo")
    @ResponseWrapper(localName = "TestDataSourceConnectivityByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.TestDataSourceConnectivityByInfoResponse")
    @WebMethod(operationName = "TestDataSourceConnectivityByInfo", action = "XMPieWSAPI/TestDataSourceConnectivityByInfo")
    public boolean testDataSourceConnectivityByInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
        Connection inConnectionInfo
    );

    // GetCompatibleTablesByInfo marks inConnectionInfo as required, and its schema gives
    // inTrivialPlan no minOccurs of zero, so both elements are always written. Because
    // inTrivialPlan is a primitive, leaving it unset still sends false. In
    // GetCompatibleTablesByInfoResponse the result element has minOccurs 0, and when it is absent
    // JAXB leaves that field unset, so callers can receive null instead of an empty ArrayOfString.
    @WebResult(name = "GetCompatibleTablesByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCompatibleTablesByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetCompatibleTablesByInfo")
    @ResponseWrapper(localName = "GetCompatibleTablesByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetCompatibleTablesByInfoResponse")
    @WebMethod(operationName = "GetCompatibleTablesByInfo", action = "XMPieWSAPI/GetCompatibleTablesByInfo")
    public ArrayOfString getCompatibleTablesByInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
        Connection inConnectionInfo,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan
    );

    // Only credentials are sent with this operation. The result is the static nested class inside
    // GetDataSourceTypesResponse, so it is bound through that wrapper's own XmlType rather than a
    // top-level type. Its element has minOccurs 0, which means a reply without it yields null.
    @WebResult(name = "GetDataSourceTypesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSourceTypes", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetDataSourceTypes")
    @ResponseWrapper(localName = "GetDataSourceTypesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetDataSourceTypesResponse")
    @WebMethod(operationName = "GetDataSourceTypes", action = "XMPieWSAPI/GetDataSourceTypes")
    public GetDataSourceTypesResponse.GetDataSourceTypesResult getDataSourceTypes(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword
    );

    // The parameter order here matches the propOrder of the GetCompatibleTables wrapper:
    // inUsername, inPassword, inPlanID, inDataSourceID, inTrivialPlan. That order fixes the
    // element sequence on the wire, so reordering the parameters or the propOrder independently
    // changes the request. As with the ByInfo form, a missing GetCompatibleTablesResult element
    // comes back as null.
    @WebResult(name = "GetCompatibleTablesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCompatibleTables", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetCompatibleTables")
    @ResponseWrapper(localName = "GetCompatibleTablesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetCompatibleTablesResponse")
    @WebMethod(operationName = "GetCompatibleTables", action = "XMPieWSAPI/GetCompatibleTables")
    public ArrayOfString getCompatibleTables(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceID,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan
    );

    // This operation identifies the data source by the inDataSourceID string instead of sending
    // Connection details. It is the counterpart of testDataSourceConnectivityByInfo, and both
    // return the boolean result element.
    @WebResult(name = "TestDataSourceConnectivityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "TestDataSourceConnectivity", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.TestDataSourceConnectivity")
    @ResponseWrapper(localName = "TestDataSourceConnectivityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.TestDataSourceConnectivityResponse")
    @WebMethod(operationName = "TestDataSourceConnectivity", action = "XMPieWSAPI/TestDataSourceConnectivity")
    public boolean testDataSourceConnectivity(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceID
    );

    // This operation takes a Connection plus a RecipientsInfo, which is passed as inRIInfo and
    // marshalled whole into the request. The count comes back as a primitive int. It is the
    // inline-connection twin of getRecipientsCount, which takes a data source ID in the fourth
    // position instead.
    @WebResult(name = "GetRecipientsCountByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRecipientsCountByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetRecipientsCountByInfo")
    @ResponseWrapper(localName = "GetRecipientsCountByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetRecipientsCountByInfoResponse")
    @WebMethod(operationName = "GetRecipientsCountByInfo", action = "XMPieWSAPI/GetRecipientsCountByInfo")
    public int getRecipientsCountByInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
        Connection inConnectionInfo,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo
    );

    // The arguments match getCompatibleTablesByInfo exactly, but this operation returns a single
    // String in place of an ArrayOfString. Callers choose between the two by whether they need
    // every compatible table or only one name.
    @WebResult(name = "GetFirstCompatibleTableByInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFirstCompatibleTableByInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetFirstCompatibleTableByInfo")
    @ResponseWrapper(localName = "GetFirstCompatibleTableByInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetFirstCompatibleTableByInfoResponse")
    @WebMethod(operationName = "GetFirstCompatibleTableByInfo", action = "XMPieWSAPI/GetFirstCompatibleTableByInfo")
    public java.lang.String getFirstCompatibleTableByInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inConnectionInfo", targetNamespace = "XMPieWSAPI")
        Connection inConnectionInfo,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan
    );

    // The arguments match getCompatibleTables exactly, with the data source given by ID. The
    // return type is a single String taken from the GetFirstCompatibleTableResult element.
    @WebResult(name = "GetFirstCompatibleTableResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFirstCompatibleTable", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetFirstCompatibleTable")
    @ResponseWrapper(localName = "GetFirstCompatibleTableResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetFirstCompatibleTableResponse")
    @WebMethod(operationName = "GetFirstCompatibleTable", action = "XMPieWSAPI/GetFirstCompatibleTable")
    public java.lang.String getFirstCompatibleTable(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceID,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan
    );

    // The schema argument here is the element "inSchemaName", with a capital N, and it comes
    // before inDataSourceID. In the ByInfo form, the schema argument instead comes before the
    // Connection.
    @WebResult(name = "IsDataSourceCompatibleWithSchemaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsDataSourceCompatibleWithSchema", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.IsDataSourceCompatibleWithSchema")
    @ResponseWrapper(localName = "IsDataSourceCompatibleWithSchemaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.IsDataSourceCompatibleWithSchemaResponse")
    @WebMethod(operationName = "IsDataSourceCompatibleWithSchema", action = "XMPieWSAPI/IsDataSourceCompatibleWithSchema")
    public boolean isDataSourceCompatibleWithSchema(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        java.lang.String inSchemaName,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceID
    );

    // The parameters follow the same order as getRecipientsCountByInfo, with inDataSourceID
    // replacing inConnectionInfo. Keeping the two methods aligned lets callers switch between a
    // stored data source and inline connection details by changing one argument.
    @WebResult(name = "GetRecipientsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRecipientsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetRecipientsCount")
    @ResponseWrapper(localName = "GetRecipientsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.datasourceplanutils.GetRecipientsCountResponse")
    @WebMethod(operationName = "GetRecipientsCount", action = "XMPieWSAPI/GetRecipientsCount")
    public int getRecipientsCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        java.lang.String inPlanID,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDataSourceID,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo
    );
}
