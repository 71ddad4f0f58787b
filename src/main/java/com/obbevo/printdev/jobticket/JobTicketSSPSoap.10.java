package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operations for creating, loading, saving, recycling and updating job tickets
 * and their plan, campaign and document defaults.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEnvJobName", action = "XMPieWSAPI/GetEnvJobName")
    @WebResult(name = "GetEnvJobNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEnvJobName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEnvJobName")
    @ResponseWrapper(localName = "GetEnvJobNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEnvJobNameResponse")
    public String getEnvJobName(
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
    @WebMethod(operationName = "GetOutputMedia", action = "XMPieWSAPI/GetOutputMedia")
    @WebResult(name = "GetOutputMediaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputMedia", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputMedia")
    @ResponseWrapper(localName = "GetOutputMediaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputMediaResponse")
    public int getOutputMedia(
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
    @WebMethod(operationName = "GetOutputType", action = "XMPieWSAPI/GetOutputType")
    @WebResult(name = "GetOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputType")
    @ResponseWrapper(localName = "GetOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputTypeResponse")
    public String getOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicket", action = "XMPieWSAPI/CreateNewTicket")
    @WebResult(name = "CreateNewTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicket")
    @ResponseWrapper(localName = "CreateNewTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketResponse")
    public String createNewTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword);

    /**
     * 
     * @param inPassword
     * @param inDocumentID
     * @param inFlatOriented
     * @param inUsername
     * @param inRITableName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForDocument", action = "XMPieWSAPI/CreateNewTicketForDocument")
    @WebResult(name = "CreateNewTicketForDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForDocument")
    @ResponseWrapper(localName = "CreateNewTicketForDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForDocumentResponse")
    public String createNewTicketForDocument(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inFlatOriented
     * @param inPlanID
     * @param inUsername
     * @param inRITableName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForPlan", action = "XMPieWSAPI/CreateNewTicketForPlan")
    @WebResult(name = "CreateNewTicketForPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForPlan")
    @ResponseWrapper(localName = "CreateNewTicketForPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForPlanResponse")
    public String createNewTicketForPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inFlatOriented
     * @param inUsername
     * @param inRITableName
     * @param inCampaignID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForCampaign", action = "XMPieWSAPI/CreateNewTicketForCampaign")
    @WebResult(name = "CreateNewTicketForCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForCampaign")
    @ResponseWrapper(localName = "CreateNewTicketForCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.CreateNewTicketForCampaignResponse")
    public String createNewTicketForCampaign(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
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
    @WebMethod(operationName = "RecycleTicketID", action = "XMPieWSAPI/RecycleTicketID")
    @WebResult(name = "RecycleTicketIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RecycleTicketID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RecycleTicketID")
    @ResponseWrapper(localName = "RecycleTicketIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RecycleTicketIDResponse")
    public boolean recycleTicketID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inFilePath
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadTicketFromFile", action = "XMPieWSAPI/LoadTicketFromFile")
    @WebResult(name = "LoadTicketFromFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadTicketFromFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadTicketFromFile")
    @ResponseWrapper(localName = "LoadTicketFromFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadTicketFromFileResponse")
    public String loadTicketFromFile(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inFilePath", targetNamespace = "XMPieWSAPI")
        String inFilePath);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inJobID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadJobTicket", action = "XMPieWSAPI/LoadJobTicket")
    @WebResult(name = "LoadJobTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadJobTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadJobTicket")
    @ResponseWrapper(localName = "LoadJobTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadJobTicketResponse")
    public String loadJobTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        String inJobID);

    /**
     * 
     * @param inPassword
     * @param inDocumentID
     * @param inIncludeFailed
     * @param inIncludeDeleted
     * @param inUsername
     * @param inJobType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadLastJobTicketOfDocument", action = "XMPieWSAPI/LoadLastJobTicketOfDocument")
    @WebResult(name = "LoadLastJobTicketOfDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadLastJobTicketOfDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadLastJobTicketOfDocument")
    @ResponseWrapper(localName = "LoadLastJobTicketOfDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadLastJobTicketOfDocumentResponse")
    public String loadLastJobTicketOfDocument(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inIncludeDeleted", targetNamespace = "XMPieWSAPI")
        boolean inIncludeDeleted,
        @WebParam(name = "inIncludeFailed", targetNamespace = "XMPieWSAPI")
        boolean inIncludeFailed,
        @WebParam(name = "inJobType", targetNamespace = "XMPieWSAPI")
        String inJobType);

    /**
     * 
     * @param inPassword
     * @param inIncludeFailed
     * @param inPlanID
     * @param inUsername
     * @param inIncludeDeleted
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadLastJobTicketOfPlan", action = "XMPieWSAPI/LoadLastJobTicketOfPlan")
    @WebResult(name = "LoadLastJobTicketOfPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadLastJobTicketOfPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadLastJobTicketOfPlan")
    @ResponseWrapper(localName = "LoadLastJobTicketOfPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadLastJobTicketOfPlanResponse")
    public String loadLastJobTicketOfPlan(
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
     * @param inTicket
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadTicketFromTicket", action = "XMPieWSAPI/LoadTicketFromTicket")
    @WebResult(name = "LoadTicketFromTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadTicketFromTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadTicketFromTicket")
    @ResponseWrapper(localName = "LoadTicketFromTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.LoadTicketFromTicketResponse")
    public String loadTicketFromTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicket", targetNamespace = "XMPieWSAPI")
        String inTicket);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inFilePath
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SaveTicketToFile", action = "XMPieWSAPI/SaveTicketToFile")
    @WebResult(name = "SaveTicketToFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SaveTicketToFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SaveTicketToFile")
    @ResponseWrapper(localName = "SaveTicketToFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SaveTicketToFileResponse")
    public boolean saveTicketToFile(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFilePath", targetNamespace = "XMPieWSAPI")
        String inFilePath);

    /**
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicket", action = "XMPieWSAPI/GetTicket")
    @WebResult(name = "GetTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTicket")
    @ResponseWrapper(localName = "GetTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTicketResponse")
    public String getTicket(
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
    @WebMethod(operationName = "GetTicketAndRecycleID", action = "XMPieWSAPI/GetTicketAndRecycleID")
    @WebResult(name = "GetTicketAndRecycleIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTicketAndRecycleID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTicketAndRecycleID")
    @ResponseWrapper(localName = "GetTicketAndRecycleIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTicketAndRecycleIDResponse")
    public String getTicketAndRecycleID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inDocumentID
     * @param inFlatOriented
     * @param inUsername
     * @param inRITableName
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForDocument", action = "XMPieWSAPI/SetTicketDefaultsForDocument")
    @WebResult(name = "SetTicketDefaultsForDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForDocument")
    @ResponseWrapper(localName = "SetTicketDefaultsForDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForDocumentResponse")
    public boolean setTicketDefaultsForDocument(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inFlatOriented
     * @param inPlanID
     * @param inUsername
     * @param inRITableName
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForPlan", action = "XMPieWSAPI/SetTicketDefaultsForPlan")
    @WebResult(name = "SetTicketDefaultsForPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForPlan")
    @ResponseWrapper(localName = "SetTicketDefaultsForPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForPlanResponse")
    public boolean setTicketDefaultsForPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inFlatOriented
     * @param inUsername
     * @param inTicketID
     * @param inRITableName
     * @param inCampaignID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForCampaign", action = "XMPieWSAPI/SetTicketDefaultsForCampaign")
    @WebResult(name = "SetTicketDefaultsForCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForCampaign")
    @ResponseWrapper(localName = "SetTicketDefaultsForCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTicketDefaultsForCampaignResponse")
    public boolean setTicketDefaultsForCampaign(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inRITableName", targetNamespace = "XMPieWSAPI")
        String inRITableName,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inPassword
     * @param inPlanFilePath
     * @param inUseTrivial
     * @param inUsername
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPlan", action = "XMPieWSAPI/SetPlan")
    @WebResult(name = "SetPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPlan")
    @ResponseWrapper(localName = "SetPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPlanResponse")
    public boolean setPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inPlanFilePath", targetNamespace = "XMPieWSAPI")
        String inPlanFilePath,
        @WebParam(name = "inUseTrivial", targetNamespace = "XMPieWSAPI")
        boolean inUseTrivial);

    /**
     * 
     * @param inPassword
     * @param inUseTrivial
     * @param inPlanID
     * @param inUsername
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPlanByID", action = "XMPieWSAPI/SetPlanByID")
    @WebResult(name = "SetPlanByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPlanByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPlanByID")
    @ResponseWrapper(localName = "SetPlanByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPlanByIDResponse")
    public boolean setPlanByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inUseTrivial", targetNamespace = "XMPieWSAPI")
        boolean inUseTrivial);

}
