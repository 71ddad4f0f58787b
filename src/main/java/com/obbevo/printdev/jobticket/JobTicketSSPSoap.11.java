package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the JobTicket_SSPSoap web service.
 */

@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {


    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetUseTrivialPlan", action = "XMPieWSAPI/GetUseTrivialPlan")
    @WebResult(name = "GetUseTrivialPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetUseTrivialPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUseTrivialPlan")
    @ResponseWrapper(localName = "GetUseTrivialPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUseTrivialPlanResponse")
    public boolean getUseTrivialPlan(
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
     * @param inUseTrivial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetUseTrivialPlan", action = "XMPieWSAPI/SetUseTrivialPlan")
    @WebResult(name = "SetUseTrivialPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetUseTrivialPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetUseTrivialPlan")
    @ResponseWrapper(localName = "SetUseTrivialPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetUseTrivialPlanResponse")
    public boolean setUseTrivialPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inUseTrivial", targetNamespace = "XMPieWSAPI")
        boolean inUseTrivial);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetPlanPath", action = "XMPieWSAPI/GetPlanPath")
    @WebResult(name = "GetPlanPathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPlanPath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPlanPath")
    @ResponseWrapper(localName = "GetPlanPathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPlanPathResponse")
    public String getPlanPath(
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
     *     returns String
     */
    @WebMethod(operationName = "GetPlanID", action = "XMPieWSAPI/GetPlanID")
    @WebResult(name = "GetPlanIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPlanID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPlanID")
    @ResponseWrapper(localName = "GetPlanIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPlanIDResponse")
    public String getPlanID(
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
     * @param inCustomization
     * @param expressionAsValue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetCustomization", action = "XMPieWSAPI/SetCustomization")
    @WebResult(name = "SetCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCustomization")
    @ResponseWrapper(localName = "SetCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCustomizationResponse")
    public boolean setCustomization(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCustomization", targetNamespace = "XMPieWSAPI")
        Customization inCustomization,
        @WebParam(name = "expressionAsValue", targetNamespace = "XMPieWSAPI")
        boolean expressionAsValue);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inCustomizations
     * @param expressionAsValue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetCustomizations", action = "XMPieWSAPI/SetCustomizations")
    @WebResult(name = "SetCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCustomizations")
    @ResponseWrapper(localName = "SetCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCustomizationsResponse")
    public boolean setCustomizations(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCustomizations", targetNamespace = "XMPieWSAPI")
        ArrayOfCustomization inCustomizations,
        @WebParam(name = "expressionAsValue", targetNamespace = "XMPieWSAPI")
        boolean expressionAsValue);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inName
     * @param inType
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCustomization", action = "XMPieWSAPI/RemoveCustomization")
    @WebResult(name = "RemoveCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveCustomization")
    @ResponseWrapper(localName = "RemoveCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveCustomizationResponse")
    public boolean removeCustomization(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllCustomizations", action = "XMPieWSAPI/RemoveAllCustomizations")
    @WebResult(name = "RemoveAllCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllCustomizations")
    @ResponseWrapper(localName = "RemoveAllCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllCustomizationsResponse")
    public boolean removeAllCustomizations(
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
    @WebMethod(operationName = "GetCustomizationsCount", action = "XMPieWSAPI/GetCustomizationsCount")
    @WebResult(name = "GetCustomizationsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCustomizationsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCustomizationsCount")
    @ResponseWrapper(localName = "GetCustomizationsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCustomizationsCountResponse")
    public int getCustomizationsCount(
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
     * @param inCustomizationIndex
     * @return
     *     returns com.obbevo.printdev.jobticket.Customization
     */
    @WebMethod(operationName = "GetNthCustomization", action = "XMPieWSAPI/GetNthCustomization")
    @WebResult(name = "GetNthCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthCustomization")
    @ResponseWrapper(localName = "GetNthCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthCustomizationResponse")
    public Customization getNthCustomization(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCustomizationIndex", targetNamespace = "XMPieWSAPI")
        int inCustomizationIndex);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfCustomization
     */
    @WebMethod(operationName = "GetCustomizations", action = "XMPieWSAPI/GetCustomizations")
    @WebResult(name = "GetCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCustomizations")
    @ResponseWrapper(localName = "GetCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCustomizationsResponse")
    public ArrayOfCustomization getCustomizations(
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
     * @param inDocumentID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDocumentByID", action = "XMPieWSAPI/SetDocumentByID")
    @WebResult(name = "SetDocumentByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDocumentByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDocumentByID")
    @ResponseWrapper(localName = "SetDocumentByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDocumentByIDResponse")
    public boolean setDocumentByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inDocumentFolder
     * @param inDocumentName
     * @param inDocumentType
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDocument", action = "XMPieWSAPI/SetDocument")
    @WebResult(name = "SetDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDocument")
    @ResponseWrapper(localName = "SetDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDocumentResponse")
    public boolean setDocument(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentFolder", targetNamespace = "XMPieWSAPI")
        String inDocumentFolder,
        @WebParam(name = "inDocumentName", targetNamespace = "XMPieWSAPI")
        String inDocumentName,
        @WebParam(name = "inDocumentType", targetNamespace = "XMPieWSAPI")
        String inDocumentType);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentID", action = "XMPieWSAPI/GetDocumentID")
    @WebResult(name = "GetDocumentIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentID")
    @ResponseWrapper(localName = "GetDocumentIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentIDResponse")
    public String getDocumentID(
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
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentFolder", action = "XMPieWSAPI/GetDocumentFolder")
    @WebResult(name = "GetDocumentFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentFolder")
    @ResponseWrapper(localName = "GetDocumentFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentFolderResponse")
    public String getDocumentFolder(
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
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentName", action = "XMPieWSAPI/GetDocumentName")
    @WebResult(name = "GetDocumentNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentName")
    @ResponseWrapper(localName = "GetDocumentNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentNameResponse")
    public String getDocumentName(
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
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentType", action = "XMPieWSAPI/GetDocumentType")
    @WebResult(name = "GetDocumentTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentType")
    @ResponseWrapper(localName = "GetDocumentTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDocumentTypeResponse")
    public String getDocumentType(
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
     * @param inWebResourcesBasePath
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetWebResourcesBasePath", action = "XMPieWSAPI/SetWebResourcesBasePath")
    @WebResult(name = "SetWebResourcesBasePathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetWebResourcesBasePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetWebResourcesBasePath")
    @ResponseWrapper(localName = "SetWebResourcesBasePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetWebResourcesBasePathResponse")
    public boolean setWebResourcesBasePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inWebResourcesBasePath", targetNamespace = "XMPieWSAPI")
        String inWebResourcesBasePath);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetWebResourcesBasePath", action = "XMPieWSAPI/GetWebResourcesBasePath")
    @WebResult(name = "GetWebResourcesBasePathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetWebResourcesBasePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetWebResourcesBasePath")
    @ResponseWrapper(localName = "GetWebResourcesBasePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetWebResourcesBasePathResponse")
    public String getWebResourcesBasePath(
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
     * @param inAllowFriendly
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAllowFriendly", action = "XMPieWSAPI/SetAllowFriendly")
    @WebResult(name = "SetAllowFriendlyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAllowFriendly", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAllowFriendly")
    @ResponseWrapper(localName = "SetAllowFriendlyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAllowFriendlyResponse")
    public boolean setAllowFriendly(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAllowFriendly", targetNamespace = "XMPieWSAPI")
        boolean inAllowFriendly);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetAllowFriendly", action = "XMPieWSAPI/GetAllowFriendly")
    @WebResult(name = "GetAllowFriendlyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAllowFriendly", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAllowFriendly")
    @ResponseWrapper(localName = "GetAllowFriendlyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAllowFriendlyResponse")
    public boolean getAllowFriendly(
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
     * @param inFriendlyDomain
     * @param inFriendlyFolder
     * @param inFriendlyLandingPage
     * @param inFriendlyRedirectMode
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetFriendliness", action = "XMPieWSAPI/SetFriendliness")
    @WebResult(name = "SetFriendlinessResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFriendliness", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFriendliness")
    @ResponseWrapper(localName = "SetFriendlinessResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFriendlinessResponse")
    public boolean setFriendliness(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFriendlyDomain", targetNamespace = "XMPieWSAPI")
        String inFriendlyDomain,
        @WebParam(name = "inFriendlyFolder", targetNamespace = "XMPieWSAPI")
        String inFriendlyFolder,
        @WebParam(name = "inFriendlyLandingPage", targetNamespace = "XMPieWSAPI")
        String inFriendlyLandingPage,
        @WebParam(name = "inFriendlyRedirectMode", targetNamespace = "XMPieWSAPI")
        boolean inFriendlyRedirectMode);


}
