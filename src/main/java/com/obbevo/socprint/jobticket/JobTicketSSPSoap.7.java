package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inAssetSourceIndex
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetNthAssetSourcePriority", action = "XMPieWSAPI/GetNthAssetSourcePriority")
    @WebResult(name = "GetNthAssetSourcePriorityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSourcePriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthAssetSourcePriority")
    @ResponseWrapper(localName = "GetNthAssetSourcePriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthAssetSourcePriorityResponse")
    public int getNthAssetSourcePriority(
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
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @param inRangeTo
     * @param inRangeFrom
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRIRange", action = "XMPieWSAPI/SetRIRange")
    @WebResult(name = "SetRIRangeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIRange", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIRange")
    @ResponseWrapper(localName = "SetRIRangeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIRangeResponse")
    public boolean setRIRange(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRangeFrom", targetNamespace = "XMPieWSAPI")
        int inRangeFrom,
        @WebParam(name = "inRangeTo", targetNamespace = "XMPieWSAPI")
        int inRangeTo);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inRIInfo
     * @param inConnection
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRI", action = "XMPieWSAPI/SetRI")
    @WebResult(name = "SetRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRI")
    @ResponseWrapper(localName = "SetRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIResponse")
    public boolean setRI(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo,
        @WebParam(name = "inConnection", targetNamespace = "XMPieWSAPI")
        Connection inConnection);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inRIInfos
     * @param inUsername
     * @param inConnections
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRIs", action = "XMPieWSAPI/SetRIs")
    @WebResult(name = "SetRIsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIs")
    @ResponseWrapper(localName = "SetRIsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIsResponse")
    public boolean setRIs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfos", targetNamespace = "XMPieWSAPI")
        ArrayOfRecipientsInfo inRIInfos,
        @WebParam(name = "inConnections", targetNamespace = "XMPieWSAPI")
        ArrayOfConnection inConnections);

    /**
     * 
     * @param inPassword
     * @param inDataSourceID
     * @param inTicketID
     * @param inRIInfo
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRIByID", action = "XMPieWSAPI/SetRIByID")
    @WebResult(name = "SetRIByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIByID")
    @ResponseWrapper(localName = "SetRIByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIByIDResponse")
    public boolean setRIByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        String inDataSourceID);

    /**
     * 
     * @param inPassword
     * @param inDataSourceIDArray
     * @param inTicketID
     * @param inRIInfos
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRIsByID", action = "XMPieWSAPI/SetRIsByID")
    @WebResult(name = "SetRIsByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIsByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIsByID")
    @ResponseWrapper(localName = "SetRIsByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIsByIDResponse")
    public boolean setRIsByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfos", targetNamespace = "XMPieWSAPI")
        ArrayOfRecipientsInfo inRIInfos,
        @WebParam(name = "inDataSourceIDArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inDataSourceIDArray);

    /**
     * 
     * @param inPassword
     * @param inTableName
     * @param inCampaignID
     * @param inTicketID
     * @param inFlatOriented
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDefaultRI", action = "XMPieWSAPI/SetDefaultRI")
    @WebResult(name = "SetDefaultRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDefaultRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDefaultRI")
    @ResponseWrapper(localName = "SetDefaultRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDefaultRIResponse")
    public boolean setDefaultRI(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inTableName", targetNamespace = "XMPieWSAPI")
        String inTableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllRIs", action = "XMPieWSAPI/RemoveAllRIs")
    @WebResult(name = "RemoveAllRIsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllRIs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllRIs")
    @ResponseWrapper(localName = "RemoveAllRIsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllRIsResponse")
    public boolean removeAllRIs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetRIsCount", action = "XMPieWSAPI/GetRIsCount")
    @WebResult(name = "GetRIsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIsCount")
    @ResponseWrapper(localName = "GetRIsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIsCountResponse")
    public int getRIsCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetRIFrom", action = "XMPieWSAPI/GetRIFrom")
    @WebResult(name = "GetRIFromResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIFrom")
    @ResponseWrapper(localName = "GetRIFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIFromResponse")
    public int getRIFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetRITo", action = "XMPieWSAPI/GetRITo")
    @WebResult(name = "GetRIToResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRITo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRITo")
    @ResponseWrapper(localName = "GetRIToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIToResponse")
    public int getRITo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inRIIndex
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.RecipientsInfo
     */
    @WebMethod(operationName = "GetNthRIInfo", action = "XMPieWSAPI/GetNthRIInfo")
    @WebResult(name = "GetNthRIInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIInfo")
    @ResponseWrapper(localName = "GetNthRIInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIInfoResponse")
    public RecipientsInfo getNthRIInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inRIIndex
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNthRIDataSourceID", action = "XMPieWSAPI/GetNthRIDataSourceID")
    @WebResult(name = "GetNthRIDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIDataSourceID")
    @ResponseWrapper(localName = "GetNthRIDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIDataSourceIDResponse")
    public String getNthRIDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inRIIndex
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.Connection
     */
    @WebMethod(operationName = "GetNthRIDataSource", action = "XMPieWSAPI/GetNthRIDataSource")
    @WebResult(name = "GetNthRIDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIDataSource")
    @ResponseWrapper(localName = "GetNthRIDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthRIDataSourceResponse")
    public Connection getNthRIDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inConnection
     * @param inUsername
     * @param inRIInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRI", action = "XMPieWSAPI/AddRI")
    @WebResult(name = "AddRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRI")
    @ResponseWrapper(localName = "AddRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRIResponse")
    public boolean addRI(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo,
        @WebParam(name = "inConnection", targetNamespace = "XMPieWSAPI")
        Connection inConnection);

    /**
     * 
     * @param inPassword
     * @param inDataSourceID
     * @param inTicketID
     * @param inUsername
     * @param inRIInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRIByID", action = "XMPieWSAPI/AddRIByID")
    @WebResult(name = "AddRIByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRIByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRIByID")
    @ResponseWrapper(localName = "AddRIByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRIByIDResponse")
    public boolean addRIByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIInfo", targetNamespace = "XMPieWSAPI")
        RecipientsInfo inRIInfo,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        String inDataSourceID);

    /**
     * 
     * @param inPassword
     * @param inTableName
     * @param inCampaignID
     * @param inTicketID
     * @param inFlatOriented
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddDefaultRI", action = "XMPieWSAPI/AddDefaultRI")
    @WebResult(name = "AddDefaultRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddDefaultRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddDefaultRI")
    @ResponseWrapper(localName = "AddDefaultRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddDefaultRIResponse")
    public boolean addDefaultRI(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inTableName", targetNamespace = "XMPieWSAPI")
        String inTableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inRecipientInfo
     * @param inTicketID
     * @param inRecipientID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetRIOnDemandInfo", action = "XMPieWSAPI/SetRIOnDemandInfo")
    @WebResult(name = "SetRIOnDemandInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIOnDemandInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIOnDemandInfo")
    @ResponseWrapper(localName = "SetRIOnDemandInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetRIOnDemandInfoResponse")
    public boolean setRIOnDemandInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRecipientID", targetNamespace = "XMPieWSAPI")
        String inRecipientID,
        @WebParam(name = "inRecipientInfo", targetNamespace = "XMPieWSAPI")
        String inRecipientInfo);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRIOnDemandRecipientID", action = "XMPieWSAPI/GetRIOnDemandRecipientID")
    @WebResult(name = "GetRIOnDemandRecipientIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIOnDemandRecipientID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIOnDemandRecipientID")
    @ResponseWrapper(localName = "GetRIOnDemandRecipientIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIOnDemandRecipientIDResponse")
    public String getRIOnDemandRecipientID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRIOnDemandRecipientInfo", action = "XMPieWSAPI/GetRIOnDemandRecipientInfo")
    @WebResult(name = "GetRIOnDemandRecipientInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIOnDemandRecipientInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIOnDemandRecipientInfo")
    @ResponseWrapper(localName = "GetRIOnDemandRecipientInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRIOnDemandRecipientInfoResponse")
    public String getRIOnDemandRecipientInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inJobType
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetJobType", action = "XMPieWSAPI/SetJobType")
    @WebResult(name = "SetJobTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobType")
    @ResponseWrapper(localName = "SetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobTypeResponse")
    public boolean setJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inJobType", targetNamespace = "XMPieWSAPI")
        String inJobType);

}
