package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Declares the web service operations that create, load, save, recycle and
 * update job tickets, along with their request and response wrappers.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * Enables you to query an SSP job ticket's job name
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEnvJobName", action = "XMPieWSAPI/GetEnvJobName")
    @WebResult(name = "GetEnvJobNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEnvJobName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEnvJobName")
    @ResponseWrapper(localName = "GetEnvJobNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEnvJobNameResponse")
    public String getEnvJobName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Enables you to query an SSP job ticket's output media
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetOutputMedia", action = "XMPieWSAPI/GetOutputMedia")
    @WebResult(name = "GetOutputMediaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputMedia", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputMedia")
    @ResponseWrapper(localName = "GetOutputMediaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputMediaResponse")
    public int getOutputMedia(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Enables you to query an SSP job ticket's output type
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetOutputType", action = "XMPieWSAPI/GetOutputType")
    @WebResult(name = "GetOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputType")
    @ResponseWrapper(localName = "GetOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputTypeResponse")
    public String getOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Creates a new job ticket
     * 
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicket", action = "XMPieWSAPI/CreateNewTicket")
    @WebResult(name = "CreateNewTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicket")
    @ResponseWrapper(localName = "CreateNewTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketResponse")
    public String createNewTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword);

    /**
     * Creates a new job ticket for the specified document
     * 
     * @param inDocumentID
     * @param inFlatOriented
     * @param inRITableName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForDocument", action = "XMPieWSAPI/CreateNewTicketForDocument")
    @WebResult(name = "CreateNewTicketForDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForDocument")
    @ResponseWrapper(localName = "CreateNewTicketForDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForDocumentResponse")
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
     * Creates a new job ticket for the specified plan
     * 
     * @param inPlanID
     * @param inFlatOriented
     * @param inRITableName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForPlan", action = "XMPieWSAPI/CreateNewTicketForPlan")
    @WebResult(name = "CreateNewTicketForPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForPlan")
    @ResponseWrapper(localName = "CreateNewTicketForPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForPlanResponse")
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
     * Creates a new job ticket for the specified campaign
     * 
     * @param inCampaignID
     * @param inFlatOriented
     * @param inRITableName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewTicketForCampaign", action = "XMPieWSAPI/CreateNewTicketForCampaign")
    @WebResult(name = "CreateNewTicketForCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "CreateNewTicketForCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForCampaign")
    @ResponseWrapper(localName = "CreateNewTicketForCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.CreateNewTicketForCampaignResponse")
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
     * Recycles the specified ticket ID.
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RecycleTicketID", action = "XMPieWSAPI/RecycleTicketID")
    @WebResult(name = "RecycleTicketIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RecycleTicketID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RecycleTicketID")
    @ResponseWrapper(localName = "RecycleTicketIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RecycleTicketIDResponse")
    public boolean recycleTicketID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Loads a job ticket from the specified file.
     * 
     * @param inFilePath
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadTicketFromFile", action = "XMPieWSAPI/LoadTicketFromFile")
    @WebResult(name = "LoadTicketFromFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadTicketFromFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadTicketFromFile")
    @ResponseWrapper(localName = "LoadTicketFromFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadTicketFromFileResponse")
    public String loadTicketFromFile(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inFilePath", targetNamespace = "XMPieWSAPI")
        String inFilePath);

    /**
     * Loads the job ticket of the specified job
     * 
     * @param inPassword
     * @param inUsername
     * @param inJobID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadJobTicket", action = "XMPieWSAPI/LoadJobTicket")
    @WebResult(name = "LoadJobTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadJobTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadJobTicket")
    @ResponseWrapper(localName = "LoadJobTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadJobTicketResponse")
    public String loadJobTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        String inJobID);

    /**
     * Loads the latest job ticket for the specified document
     * 
     * @param inPassword
     * @param inJobType
     * @param inIncludeFailed
     * @param inIncludeDeleted
     * @param inUsername
     * @param inDocumentID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadLastJobTicketOfDocument", action = "XMPieWSAPI/LoadLastJobTicketOfDocument")
    @WebResult(name = "LoadLastJobTicketOfDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadLastJobTicketOfDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadLastJobTicketOfDocument")
    @ResponseWrapper(localName = "LoadLastJobTicketOfDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadLastJobTicketOfDocumentResponse")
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
     * Loads the latest job Ticket for the plan
     * 
     * @param inPassword
     * @param inIncludeFailed
     * @param inIncludeDeleted
     * @param inUsername
     * @param inPlanID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadLastJobTicketOfPlan", action = "XMPieWSAPI/LoadLastJobTicketOfPlan")
    @WebResult(name = "LoadLastJobTicketOfPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadLastJobTicketOfPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadLastJobTicketOfPlan")
    @ResponseWrapper(localName = "LoadLastJobTicketOfPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadLastJobTicketOfPlanResponse")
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
     * Loads a job ticket from the given ticket
     * 
     * @param inPassword
     * @param inUsername
     * @param inTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoadTicketFromTicket", action = "XMPieWSAPI/LoadTicketFromTicket")
    @WebResult(name = "LoadTicketFromTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "LoadTicketFromTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadTicketFromTicket")
    @ResponseWrapper(localName = "LoadTicketFromTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.LoadTicketFromTicketResponse")
    public String loadTicketFromTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicket", targetNamespace = "XMPieWSAPI")
        String inTicket);

    /**
     * Saves the specified job ticket to the specified file
     * 
     * @param inFilePath
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SaveTicketToFile", action = "XMPieWSAPI/SaveTicketToFile")
    @WebResult(name = "SaveTicketToFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SaveTicketToFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SaveTicketToFile")
    @ResponseWrapper(localName = "SaveTicketToFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SaveTicketToFileResponse")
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
     * Returns the specified job ticket details
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicket", action = "XMPieWSAPI/GetTicket")
    @WebResult(name = "GetTicketResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTicket")
    @ResponseWrapper(localName = "GetTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTicketResponse")
    public String getTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the specified job ticket details and recycles its ID
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketAndRecycleID", action = "XMPieWSAPI/GetTicketAndRecycleID")
    @WebResult(name = "GetTicketAndRecycleIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTicketAndRecycleID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTicketAndRecycleID")
    @ResponseWrapper(localName = "GetTicketAndRecycleIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTicketAndRecycleIDResponse")
    public String getTicketAndRecycleID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Sets the ticket defaults for the specified document.
     * 
     * @param inTicketID
     * @param inFlatOriented
     * @param inRITableName
     * @param inDocumentID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForDocument", action = "XMPieWSAPI/SetTicketDefaultsForDocument")
    @WebResult(name = "SetTicketDefaultsForDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForDocument")
    @ResponseWrapper(localName = "SetTicketDefaultsForDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForDocumentResponse")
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
     * Sets the ticket defaults for the specified plan.
     * 
     * @param inTicketID
     * @param inFlatOriented
     * @param inRITableName
     * @param inPlanID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForPlan", action = "XMPieWSAPI/SetTicketDefaultsForPlan")
    @WebResult(name = "SetTicketDefaultsForPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForPlan")
    @ResponseWrapper(localName = "SetTicketDefaultsForPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForPlanResponse")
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
     * Sets the ticket defaults for the specified campaign.
     * 
     * @param inTicketID
     * @param inFlatOriented
     * @param inRITableName
     * @param inCampaignID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTicketDefaultsForCampaign", action = "XMPieWSAPI/SetTicketDefaultsForCampaign")
    @WebResult(name = "SetTicketDefaultsForCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTicketDefaultsForCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForCampaign")
    @ResponseWrapper(localName = "SetTicketDefaultsForCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTicketDefaultsForCampaignResponse")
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
     * Assigns the plan at the specified file path to the job ticket.
     * 
     * @param inTicketID
     * @param inUseTrivial
     * @param inPassword
     * @param inPlanFilePath
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPlan", action = "XMPieWSAPI/SetPlan")
    @WebResult(name = "SetPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPlan")
    @ResponseWrapper(localName = "SetPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPlanResponse")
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
     * Assigns the plan with the specified ID to the job ticket.
     * 
     * @param inTicketID
     * @param inUseTrivial
     * @param inPassword
     * @param inUsername
     * @param inPlanID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPlanByID", action = "XMPieWSAPI/SetPlanByID")
    @WebResult(name = "SetPlanByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPlanByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPlanByID")
    @ResponseWrapper(localName = "SetPlanByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPlanByIDResponse")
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
