package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * SOAP endpoint interface of the XMPie JobTicket_SSPSoap web service.
 */
@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobTicketSSPSoap {

    @WebResult(name = "GetNthAssetSourcePriorityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthAssetSourcePriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourcePriority")
    @WebMethod(operationName = "GetNthAssetSourcePriority", action = "XMPieWSAPI/GetNthAssetSourcePriority")
    @ResponseWrapper(localName = "GetNthAssetSourcePriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthAssetSourcePriorityResponse")
    public int getNthAssetSourcePriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI")
        int inAssetSourceIndex
    );

    // ===================== Recipient information (RI) =====================

    @WebResult(name = "SetRIRangeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIRange", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIRange")
    @WebMethod(operationName = "SetRIRange", action = "XMPieWSAPI/SetRIRange")
    @ResponseWrapper(localName = "SetRIRangeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIRangeResponse")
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
        int inRangeTo
    );

    @WebResult(name = "SetRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRI")
    @WebMethod(operationName = "SetRI", action = "XMPieWSAPI/SetRI")
    @ResponseWrapper(localName = "SetRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIResponse")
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
        Connection inConnection
    );

    @WebResult(name = "SetRIsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIs")
    @WebMethod(operationName = "SetRIs", action = "XMPieWSAPI/SetRIs")
    @ResponseWrapper(localName = "SetRIsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIsResponse")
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
        ArrayOfConnection inConnections
    );

    @WebResult(name = "SetRIByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIByID")
    @WebMethod(operationName = "SetRIByID", action = "XMPieWSAPI/SetRIByID")
    @ResponseWrapper(localName = "SetRIByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIByIDResponse")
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
        String inDataSourceID
    );

    @WebResult(name = "SetRIsByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIsByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIsByID")
    @WebMethod(operationName = "SetRIsByID", action = "XMPieWSAPI/SetRIsByID")
    @ResponseWrapper(localName = "SetRIsByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIsByIDResponse")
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
        ArrayOfString inDataSourceIDArray
    );

    @WebResult(name = "SetDefaultRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDefaultRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultRI")
    @WebMethod(operationName = "SetDefaultRI", action = "XMPieWSAPI/SetDefaultRI")
    @ResponseWrapper(localName = "SetDefaultRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultRIResponse")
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
        boolean inFlatOriented
    );

    @WebResult(name = "RemoveAllRIsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllRIs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllRIs")
    @WebMethod(operationName = "RemoveAllRIs", action = "XMPieWSAPI/RemoveAllRIs")
    @ResponseWrapper(localName = "RemoveAllRIsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllRIsResponse")
    public boolean removeAllRIs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "GetRIsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIsCount")
    @WebMethod(operationName = "GetRIsCount", action = "XMPieWSAPI/GetRIsCount")
    @ResponseWrapper(localName = "GetRIsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIsCountResponse")
    public int getRIsCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "GetRIFromResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIFrom")
    @WebMethod(operationName = "GetRIFrom", action = "XMPieWSAPI/GetRIFrom")
    @ResponseWrapper(localName = "GetRIFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIFromResponse")
    public int getRIFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "GetRIToResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRITo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRITo")
    @WebMethod(operationName = "GetRITo", action = "XMPieWSAPI/GetRITo")
    @ResponseWrapper(localName = "GetRIToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIToResponse")
    public int getRITo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "GetNthRIInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIInfo")
    @WebMethod(operationName = "GetNthRIInfo", action = "XMPieWSAPI/GetNthRIInfo")
    @ResponseWrapper(localName = "GetNthRIInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIInfoResponse")
    public RecipientsInfo getNthRIInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex
    );

    @WebResult(name = "GetNthRIDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIDataSourceID")
    @WebMethod(operationName = "GetNthRIDataSourceID", action = "XMPieWSAPI/GetNthRIDataSourceID")
    @ResponseWrapper(localName = "GetNthRIDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIDataSourceIDResponse")
    public String getNthRIDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex
    );

    @WebResult(name = "GetNthRIDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthRIDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIDataSource")
    @WebMethod(operationName = "GetNthRIDataSource", action = "XMPieWSAPI/GetNthRIDataSource")
    @ResponseWrapper(localName = "GetNthRIDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthRIDataSourceResponse")
    public Connection getNthRIDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inRIIndex", targetNamespace = "XMPieWSAPI")
        int inRIIndex
    );

    @WebResult(name = "AddRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRI")
    @WebMethod(operationName = "AddRI", action = "XMPieWSAPI/AddRI")
    @ResponseWrapper(localName = "AddRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRIResponse")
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
        Connection inConnection
    );

    @WebResult(name = "AddRIByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRIByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRIByID")
    @WebMethod(operationName = "AddRIByID", action = "XMPieWSAPI/AddRIByID")
    @ResponseWrapper(localName = "AddRIByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRIByIDResponse")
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
        String inDataSourceID
    );

    @WebResult(name = "AddDefaultRIResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddDefaultRI", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddDefaultRI")
    @WebMethod(operationName = "AddDefaultRI", action = "XMPieWSAPI/AddDefaultRI")
    @ResponseWrapper(localName = "AddDefaultRIResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddDefaultRIResponse")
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
        boolean inFlatOriented
    );

    @WebResult(name = "SetRIOnDemandInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetRIOnDemandInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIOnDemandInfo")
    @WebMethod(operationName = "SetRIOnDemandInfo", action = "XMPieWSAPI/SetRIOnDemandInfo")
    @ResponseWrapper(localName = "SetRIOnDemandInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetRIOnDemandInfoResponse")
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
        String inRecipientInfo
    );

    @WebResult(name = "GetRIOnDemandRecipientIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIOnDemandRecipientID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIOnDemandRecipientID")
    @WebMethod(operationName = "GetRIOnDemandRecipientID", action = "XMPieWSAPI/GetRIOnDemandRecipientID")
    @ResponseWrapper(localName = "GetRIOnDemandRecipientIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIOnDemandRecipientIDResponse")
    public String getRIOnDemandRecipientID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "GetRIOnDemandRecipientInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRIOnDemandRecipientInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIOnDemandRecipientInfo")
    @WebMethod(operationName = "GetRIOnDemandRecipientInfo", action = "XMPieWSAPI/GetRIOnDemandRecipientInfo")
    @ResponseWrapper(localName = "GetRIOnDemandRecipientInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRIOnDemandRecipientInfoResponse")
    public String getRIOnDemandRecipientInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID
    );

    @WebResult(name = "SetJobTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobType")
    @WebMethod(operationName = "SetJobType", action = "XMPieWSAPI/SetJobType")
    @ResponseWrapper(localName = "SetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobTypeResponse")
    public boolean setJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inJobType", targetNamespace = "XMPieWSAPI")
        String inJobType
    );


}
