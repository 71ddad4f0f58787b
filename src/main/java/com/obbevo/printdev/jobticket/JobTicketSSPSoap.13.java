package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// SOAP port of the XMPie JobTicket service; the operations here manage schema data sources,
// resolve assets, and set or read asset sources and prefixes.
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveSchemaDataSource", action = "XMPieWSAPI/RemoveSchemaDataSource")
    @WebResult(name = "RemoveSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSchemaDataSource")
    @ResponseWrapper(localName = "RemoveSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSchemaDataSourceResponse")
    public boolean removeSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.Connection
     */
    @WebMethod(operationName = "GetSchemaDataSource", action = "XMPieWSAPI/GetSchemaDataSource")
    @WebResult(name = "GetSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSource")
    @ResponseWrapper(localName = "GetSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceResponse")
    public Connection getSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSchemaDataSourceID", action = "XMPieWSAPI/GetSchemaDataSourceID")
    @WebResult(name = "GetSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceID")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDResponse")
    public String getSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetSchemasNames", action = "XMPieWSAPI/GetSchemasNames")
    @WebResult(name = "GetSchemasNamesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasNames", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasNames")
    @ResponseWrapper(localName = "GetSchemasNamesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasNamesResponse")
    public ArrayOfString getSchemasNames(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfConnection
     */
    @WebMethod(operationName = "GetSchemasDataSources", action = "XMPieWSAPI/GetSchemasDataSources")
    @WebResult(name = "GetSchemasDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasDataSources")
    @ResponseWrapper(localName = "GetSchemasDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasDataSourcesResponse")
    public ArrayOfConnection getSchemasDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetSchemaDataSourceIDs", action = "XMPieWSAPI/GetSchemaDataSourceIDs")
    @WebResult(name = "GetSchemaDataSourceIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDs")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDsResponse")
    public ArrayOfString getSchemaDataSourceIDs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSchemaDataSourcesCount", action = "XMPieWSAPI/GetSchemaDataSourcesCount")
    @WebResult(name = "GetSchemaDataSourcesCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourcesCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourcesCount")
    @ResponseWrapper(localName = "GetSchemaDataSourcesCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourcesCountResponse")
    public int getSchemaDataSourcesCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNthSchemaName", action = "XMPieWSAPI/GetNthSchemaName")
    @WebResult(name = "GetNthSchemaNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaName")
    @ResponseWrapper(localName = "GetNthSchemaNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaNameResponse")
    public String getNthSchemaName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNthSchemaDataSourceID", action = "XMPieWSAPI/GetNthSchemaDataSourceID")
    @WebResult(name = "GetNthSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceID")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceIDResponse")
    public String getNthSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.Connection
     */
    @WebMethod(operationName = "GetNthSchemaDataSource", action = "XMPieWSAPI/GetNthSchemaDataSource")
    @WebResult(name = "GetNthSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSource")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceResponse")
    public Connection getNthSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inResolved
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetResolveAssets", action = "XMPieWSAPI/SetResolveAssets")
    @WebResult(name = "SetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetResolveAssets")
    @ResponseWrapper(localName = "SetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetResolveAssetsResponse")
    public boolean setResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inResolved", targetNamespace = "XMPieWSAPI")
        boolean inResolved);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetResolveAssets", action = "XMPieWSAPI/GetResolveAssets")
    @WebResult(name = "GetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetResolveAssets")
    @ResponseWrapper(localName = "GetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetResolveAssetsResponse")
    public boolean getResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPrefixType
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inFiexedPrefix
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetsPrefix", action = "XMPieWSAPI/SetAssetsPrefix")
    @WebResult(name = "SetAssetsPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetsPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetsPrefix")
    @ResponseWrapper(localName = "SetAssetsPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetsPrefixResponse")
    public boolean setAssetsPrefix(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inPrefixType", targetNamespace = "XMPieWSAPI")
        String inPrefixType,
        @WebParam(name = "inFiexedPrefix", targetNamespace = "XMPieWSAPI")
        String inFiexedPrefix);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAssetsPrefixType", action = "XMPieWSAPI/GetAssetsPrefixType")
    @WebResult(name = "GetAssetsPrefixTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsPrefixType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsPrefixType")
    @ResponseWrapper(localName = "GetAssetsPrefixTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsPrefixTypeResponse")
    public String getAssetsPrefixType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAssetsFixedPrefix", action = "XMPieWSAPI/GetAssetsFixedPrefix")
    @WebResult(name = "GetAssetsFixedPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsFixedPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsFixedPrefix")
    @ResponseWrapper(localName = "GetAssetsFixedPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsFixedPrefixResponse")
    public String getAssetsFixedPrefix(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceInfo
     * @param inPriority
     * @param inName
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSource", action = "XMPieWSAPI/SetAssetSource")
    @WebResult(name = "SetAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSource")
    @ResponseWrapper(localName = "SetAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceResponse")
    public boolean setAssetSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inAssetSourceInfo", targetNamespace = "XMPieWSAPI")
        AssetSourceStruct inAssetSourceInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        int inPriority);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceInfo
     * @param inPriority
     * @param inName
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourceEx", action = "XMPieWSAPI/SetAssetSourceEx")
    @WebResult(name = "SetAssetSourceExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceEx")
    @ResponseWrapper(localName = "SetAssetSourceExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceExResponse")
    public boolean setAssetSourceEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inAssetSourceInfo", targetNamespace = "XMPieWSAPI")
        AssetSourceInfo inAssetSourceInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        int inPriority);

    /**
     * 
     * @param inUsername
     * @param inNames
     * @param inAssetSources
     * @param inPassword
     * @param inTicketID
     * @param inPriorities
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSources", action = "XMPieWSAPI/SetAssetSources")
    @WebResult(name = "SetAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSources")
    @ResponseWrapper(localName = "SetAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesResponse")
    public boolean setAssetSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inNames,
        @WebParam(name = "inAssetSources", targetNamespace = "XMPieWSAPI")
        ArrayOfAssetSourceStruct inAssetSources,
        @WebParam(name = "inPriorities", targetNamespace = "XMPieWSAPI")
        ArrayOfInt inPriorities);

    /**
     * 
     * @param inUsername
     * @param inNames
     * @param inAssetSources
     * @param inPassword
     * @param inTicketID
     * @param inPriorities
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourcesEx", action = "XMPieWSAPI/SetAssetSourcesEx")
    @WebResult(name = "SetAssetSourcesExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourcesEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesEx")
    @ResponseWrapper(localName = "SetAssetSourcesExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesExResponse")
    public boolean setAssetSourcesEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inNames,
        @WebParam(name = "inAssetSources", targetNamespace = "XMPieWSAPI")
        ArrayOfAssetSourceInfo inAssetSources,
        @WebParam(name = "inPriorities", targetNamespace = "XMPieWSAPI")
        ArrayOfInt inPriorities);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceID
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourceByID", action = "XMPieWSAPI/SetAssetSourceByID")
    @WebResult(name = "SetAssetSourceByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceByID")
    @ResponseWrapper(localName = "SetAssetSourceByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceByIDResponse")
    public boolean setAssetSourceByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceID", targetNamespace = "XMPieWSAPI")
        String inAssetSourceID);

}
