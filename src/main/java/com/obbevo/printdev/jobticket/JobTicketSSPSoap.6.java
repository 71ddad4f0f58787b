package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the operations for distill job option names, job tracking and asset sources.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDistillJobOptionName", action = "XMPieWSAPI/SetDistillJobOptionName")
    @WebResult(name = "SetDistillJobOptionNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDistillJobOptionName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDistillJobOptionName")
    @ResponseWrapper(localName = "SetDistillJobOptionNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDistillJobOptionNameResponse")
    public boolean setDistillJobOptionName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsJobTracked", action = "XMPieWSAPI/IsJobTracked")
    @WebResult(name = "IsJobTrackedResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJobTracked", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJobTracked")
    @ResponseWrapper(localName = "IsJobTrackedResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJobTrackedResponse")
    public boolean isJobTracked(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inTrackADORValues
     * @param inParams
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddTracking", action = "XMPieWSAPI/AddTracking")
    @WebResult(name = "AddTrackingResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddTracking", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddTracking")
    @ResponseWrapper(localName = "AddTrackingResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddTrackingResponse")
    public boolean addTracking(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inTrackADORValues", targetNamespace = "XMPieWSAPI")
        boolean inTrackADORValues,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveTracking", action = "XMPieWSAPI/RemoveTracking")
    @WebResult(name = "RemoveTrackingResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveTracking", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTracking")
    @ResponseWrapper(localName = "RemoveTrackingResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTrackingResponse")
    public boolean removeTracking(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inAssetSourceIDArray
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourcesByID", action = "XMPieWSAPI/SetAssetSourcesByID")
    @WebResult(name = "SetAssetSourcesByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourcesByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesByID")
    @ResponseWrapper(localName = "SetAssetSourcesByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesByIDResponse")
    public boolean setAssetSourcesByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIDArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inAssetSourceIDArray);

    /**
     * 
     * @param inTicketID
     * @param inCampaignID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDefaultAssetSources", action = "XMPieWSAPI/SetDefaultAssetSources")
    @WebResult(name = "SetDefaultAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDefaultAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultAssetSources")
    @ResponseWrapper(localName = "SetDefaultAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultAssetSourcesResponse")
    public boolean setDefaultAssetSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllAssetSources", action = "XMPieWSAPI/RemoveAllAssetSources")
    @WebResult(name = "RemoveAllAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllAssetSources")
    @ResponseWrapper(localName = "RemoveAllAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllAssetSourcesResponse")
    public boolean removeAllAssetSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAssetSource", action = "XMPieWSAPI/RemoveAssetSource")
    @WebResult(name = "RemoveAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAssetSource")
    @ResponseWrapper(localName = "RemoveAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAssetSourceResponse")
    public boolean removeAssetSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns AssetSourceStruct
     */
    @WebMethod(operationName = "GetAssetSource", action = "XMPieWSAPI/GetAssetSource")
    @WebResult(name = "GetAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSource")
    @ResponseWrapper(localName = "GetAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourceResponse")
    public AssetSourceStruct getAssetSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns AssetSourceInfo
     */
    @WebMethod(operationName = "GetAssetSourceEx", action = "XMPieWSAPI/GetAssetSourceEx")
    @WebResult(name = "GetAssetSourceExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourceEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourceEx")
    @ResponseWrapper(localName = "GetAssetSourceExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourceExResponse")
    public AssetSourceInfo getAssetSourceEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetAssetSourceID", action = "XMPieWSAPI/GetAssetSourceID")
    @WebResult(name = "GetAssetSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourceID")
    @ResponseWrapper(localName = "GetAssetSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourceIDResponse")
    public String getAssetSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetAssetSourcePriority", action = "XMPieWSAPI/GetAssetSourcePriority")
    @WebResult(name = "GetAssetSourcePriorityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourcePriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcePriority")
    @ResponseWrapper(localName = "GetAssetSourcePriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcePriorityResponse")
    public int getAssetSourcePriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "GetAssetSourcesNames", action = "XMPieWSAPI/GetAssetSourcesNames")
    @WebResult(name = "GetAssetSourcesNamesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourcesNames", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesNames")
    @ResponseWrapper(localName = "GetAssetSourcesNamesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesNamesResponse")
    public ArrayOfString getAssetSourcesNames(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns ArrayOfAssetSourceStruct
     */
    @WebMethod(operationName = "GetAssetSources", action = "XMPieWSAPI/GetAssetSources")
    @WebResult(name = "GetAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSources")
    @ResponseWrapper(localName = "GetAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesResponse")
    public ArrayOfAssetSourceStruct getAssetSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns ArrayOfAssetSourceInfo
     */
    @WebMethod(operationName = "GetAssetSourcesEx", action = "XMPieWSAPI/GetAssetSourcesEx")
    @WebResult(name = "GetAssetSourcesExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourcesEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesEx")
    @ResponseWrapper(localName = "GetAssetSourcesExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesExResponse")
    public ArrayOfAssetSourceInfo getAssetSourcesEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "GetAssetSourcesIDs", action = "XMPieWSAPI/GetAssetSourcesIDs")
    @WebResult(name = "GetAssetSourcesIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourcesIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesIDs")
    @ResponseWrapper(localName = "GetAssetSourcesIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesIDsResponse")
    public ArrayOfString getAssetSourcesIDs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetAssetSourcesCount", action = "XMPieWSAPI/GetAssetSourcesCount")
    @WebResult(name = "GetAssetSourcesCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetSourcesCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesCount")
    @ResponseWrapper(localName = "GetAssetSourcesCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetSourcesCountResponse")
    public int getAssetSourcesCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inAssetSourceIndex
     * @param inPassword
     * @param inUsername
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetNthAssetSourceName", action = "XMPieWSAPI/GetNthAssetSourceName")
    @WebResult(name = "GetNthAssetSourceNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSourceName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceName")
    @ResponseWrapper(localName = "GetNthAssetSourceNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceNameResponse")
    public String getNthAssetSourceName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI")
        int inAssetSourceIndex);

    /**
     * 
     * @param inTicketID
     * @param inAssetSourceIndex
     * @param inPassword
     * @param inUsername
     * @return
     *     returns AssetSourceStruct
     */
    @WebMethod(operationName = "GetNthAssetSource", action = "XMPieWSAPI/GetNthAssetSource")
    @WebResult(name = "GetNthAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSource")
    @ResponseWrapper(localName = "GetNthAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceResponse")
    public AssetSourceStruct getNthAssetSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI")
        int inAssetSourceIndex);

    /**
     * 
     * @param inTicketID
     * @param inAssetSourceIndex
     * @param inPassword
     * @param inUsername
     * @return
     *     returns AssetSourceInfo
     */
    @WebMethod(operationName = "GetNthAssetSourceEx", action = "XMPieWSAPI/GetNthAssetSourceEx")
    @WebResult(name = "GetNthAssetSourceExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSourceEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceEx")
    @ResponseWrapper(localName = "GetNthAssetSourceExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceExResponse")
    public AssetSourceInfo getNthAssetSourceEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI")
        int inAssetSourceIndex);

    /**
     * 
     * @param inTicketID
     * @param inAssetSourceIndex
     * @param inPassword
     * @param inUsername
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetNthAssetSourceID", action = "XMPieWSAPI/GetNthAssetSourceID")
    @WebResult(name = "GetNthAssetSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceID")
    @ResponseWrapper(localName = "GetNthAssetSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourceIDResponse")
    public String getNthAssetSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI")
        int inAssetSourceIndex);

}
