/*
 * A service endpoint interface for the Plan_SSP SOAP service, whose proxies come from
 * PlanSSP.getPlanSSPSoap. Each method is one SOAP operation in the XMPieWSAPI namespace. The
 * runtime wraps its arguments in the request class named by @RequestWrapper and reads the result
 * from the field of the @ResponseWrapper class. The interface keeps no session: every operation
 * takes inUsername and inPassword first, then an identifier. That identifier is inCampaignID for
 * createNew and inPlanID for every other operation. The operations create or replace from a path,
 * read and write name/value Property records singly or as arrays, and query name, paths, campaign,
 * data set, binary content, download URL, last job and existence.
 */
package com.obbevo.printdev.plan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must equal the port QName that PlanSSP passes to getPort, or binding
 * the proxy fails. For each operation, the wrapper class's propOrder fixes the XML element order,
 * and it follows the Java parameter order. Replace, for example, lists inUsername, inPassword,
 * inPlanID, inPath, inDeleteSource, inDeleteEmptySourceFolder, inProps, the same order as
 * replace(). Wrappers with a primitive boolean result, such as ReplaceResponse, read as false when
 * the result element is absent.
 */
@WebService(name = "Plan_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    // Naming ObjectFactory puts the types it registers into the JAXB context along with the
    // wrapper classes, which the method signatures name only as strings.
    ObjectFactory.class
})
public interface PlanSSPSoap {


    /**
     * 
     * @param inCampaignID
     * @param inPassword
     * @param inPath
     * @param inUsername
     * @param inProps
     * @param inDeleteEmptySourceFolder
     * @param inDeleteSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNew", action = "XMPieWSAPI/CreateNew")
    @WebResult(name = "CreateNewResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNew", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.CreateNew")
    @ResponseWrapper(localName = "CreateNewResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.CreateNewResponse")
    public String createNew(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inPath", targetNamespace = "XMPieWSAPI")
        String inPath,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource,
        @WebParam(name = "inDeleteEmptySourceFolder", targetNamespace = "XMPieWSAPI")
        boolean inDeleteEmptySourceFolder,
        @WebParam(name = "inProps", targetNamespace = "XMPieWSAPI")
        ArrayOfProperty inProps);

    /**
     * 
     * @param inPath
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @param inProps
     * @param inDeleteEmptySourceFolder
     * @param inDeleteSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Replace", action = "XMPieWSAPI/Replace")
    @WebResult(name = "ReplaceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "Replace", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.Replace")
    @ResponseWrapper(localName = "ReplaceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.ReplaceResponse")
    public boolean replace(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inPath", targetNamespace = "XMPieWSAPI")
        String inPath,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource,
        @WebParam(name = "inDeleteEmptySourceFolder", targetNamespace = "XMPieWSAPI")
        boolean inDeleteEmptySourceFolder,
        @WebParam(name = "inProps", targetNamespace = "XMPieWSAPI")
        ArrayOfProperty inProps);

    /**
     * 
     * @param inPassword
     * @param inPlanID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCampaign", action = "XMPieWSAPI/GetCampaign")
    @WebResult(name = "GetCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetCampaign")
    @ResponseWrapper(localName = "GetCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetCampaignResponse")
    public String getCampaign(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPassword
     * @param inPlanID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFolderPath", action = "XMPieWSAPI/GetFolderPath")
    @WebResult(name = "GetFolderPathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFolderPath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetFolderPath")
    @ResponseWrapper(localName = "GetFolderPathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetFolderPathResponse")
    public String getFolderPath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @param inPropertyName
     * @return
     *     returns com.obbevo.printdev.plan.Property
     */
    @WebMethod(operationName = "GetProperty", action = "XMPieWSAPI/GetProperty")
    @WebResult(name = "GetPropertyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetProperty", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetProperty")
    @ResponseWrapper(localName = "GetPropertyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetPropertyResponse")
    public Property getProperty(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inPropertyName", targetNamespace = "XMPieWSAPI")
        String inPropertyName);

    /**
     * 
     * @param inPlanID
     * @param inPropertiesNames
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.printdev.plan.ArrayOfProperty
     */
    @WebMethod(operationName = "GetProperties", action = "XMPieWSAPI/GetProperties")
    @WebResult(name = "GetPropertiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetProperties")
    @ResponseWrapper(localName = "GetPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetPropertiesResponse")
    public ArrayOfProperty getProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inPropertiesNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inPropertiesNames);

    /**
     * 
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.printdev.plan.ArrayOfProperty
     */
    @WebMethod(operationName = "GetAllProperties", action = "XMPieWSAPI/GetAllProperties")
    @WebResult(name = "GetAllPropertiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAllProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetAllProperties")
    @ResponseWrapper(localName = "GetAllPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetAllPropertiesResponse")
    public ArrayOfProperty getAllProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.printdev.plan.GetDataSetResponse.GetDataSetResult
     */
    @WebMethod(operationName = "GetDataSet", action = "XMPieWSAPI/GetDataSet")
    @WebResult(name = "GetDataSetResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSet", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetDataSet")
    @ResponseWrapper(localName = "GetDataSetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetDataSetResponse")
    public GetDataSetResponse.GetDataSetResult getDataSet(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPlanID
     * @param inProp
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetProperty", action = "XMPieWSAPI/SetProperty")
    @WebResult(name = "SetPropertyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetProperty", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.SetProperty")
    @ResponseWrapper(localName = "SetPropertyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.SetPropertyResponse")
    public boolean setProperty(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inProp", targetNamespace = "XMPieWSAPI")
        Property inProp);

    /**
     * 
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @param inProps
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetProperties", action = "XMPieWSAPI/SetProperties")
    @WebResult(name = "SetPropertiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.SetProperties")
    @ResponseWrapper(localName = "SetPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.SetPropertiesResponse")
    public boolean setProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inProps", targetNamespace = "XMPieWSAPI")
        ArrayOfProperty inProps);

    /**
     * 
     * @param inPassword
     * @param inPlanID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetName", action = "XMPieWSAPI/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetNameResponse")
    public String getName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPassword
     * @param inPlanID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPath", action = "XMPieWSAPI/GetPath")
    @WebResult(name = "GetPathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetPath")
    @ResponseWrapper(localName = "GetPathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetPathResponse")
    public String getPath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetBinaryFileStream", action = "XMPieWSAPI/GetBinaryFileStream")
    @WebResult(name = "GetBinaryFileStreamResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetBinaryFileStream", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetBinaryFileStream")
    @ResponseWrapper(localName = "GetBinaryFileStreamResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetBinaryFileStreamResponse")
    public byte[] getBinaryFileStream(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

    /**
     * 
     * @param inMimeType
     * @param inPlanID
     * @param inIsInline
     * @param inMacTypeHex
     * @param inMacCreatorHex
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDownloadURL", action = "XMPieWSAPI/GetDownloadURL")
    @WebResult(name = "GetDownloadURLResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDownloadURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetDownloadURL")
    @ResponseWrapper(localName = "GetDownloadURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetDownloadURLResponse")
    public String getDownloadURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inMimeType", targetNamespace = "XMPieWSAPI")
        String inMimeType,
        @WebParam(name = "inIsInline", targetNamespace = "XMPieWSAPI")
        boolean inIsInline,
        @WebParam(name = "inMacTypeHex", targetNamespace = "XMPieWSAPI")
        String inMacTypeHex,
        @WebParam(name = "inMacCreatorHex", targetNamespace = "XMPieWSAPI")
        String inMacCreatorHex);

    /**
     * 
     * @param inPlanID
     * @param inIncludeDeleted
     * @param inIncludeFailed
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLastJob", action = "XMPieWSAPI/GetLastJob")
    @WebResult(name = "GetLastJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetLastJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetLastJob")
    @ResponseWrapper(localName = "GetLastJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.GetLastJobResponse")
    public String getLastJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inIncludeDeleted", targetNamespace = "XMPieWSAPI")
        boolean inIncludeDeleted,
        @WebParam(name = "inIncludeFailed", targetNamespace = "XMPieWSAPI")
        boolean inIncludeFailed);

    /**
     * 
     * @param inPassword
     * @param inPlanID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsExist", action = "XMPieWSAPI/IsExist")
    @WebResult(name = "IsExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.IsExist")
    @ResponseWrapper(localName = "IsExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.plan.IsExistResponse")
    public boolean isExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

}
