package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({com.obbevo.socprint.jobticket.ObjectFactory.class})
public interface JobTicketSSPSoap {

    /**
     * GetUseTrivialPlan
     */
    @WebMethod(operationName = "GetUseTrivialPlan", action = "XMPieWSAPI/GetUseTrivialPlan")
    @WebResult(name = "GetUseTrivialPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetUseTrivialPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUseTrivialPlan")
    @ResponseWrapper(localName = "GetUseTrivialPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUseTrivialPlanResponse")
    public boolean getUseTrivialPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetUseTrivialPlan
     */
    @WebMethod(operationName = "SetUseTrivialPlan", action = "XMPieWSAPI/SetUseTrivialPlan")
    @WebResult(name = "SetUseTrivialPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetUseTrivialPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetUseTrivialPlan")
    @ResponseWrapper(localName = "SetUseTrivialPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetUseTrivialPlanResponse")
    public boolean setUseTrivialPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inUseTrivial", targetNamespace = "XMPieWSAPI")
        boolean inUseTrivial
    );

    /**
     * GetPlanPath
     */
    @WebMethod(operationName = "GetPlanPath", action = "XMPieWSAPI/GetPlanPath")
    @WebResult(name = "GetPlanPathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPlanPath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPlanPath")
    @ResponseWrapper(localName = "GetPlanPathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPlanPathResponse")
    public java.lang.String getPlanPath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetPlanID
     */
    @WebMethod(operationName = "GetPlanID", action = "XMPieWSAPI/GetPlanID")
    @WebResult(name = "GetPlanIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPlanID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPlanID")
    @ResponseWrapper(localName = "GetPlanIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPlanIDResponse")
    public java.lang.String getPlanID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetCustomization
     */
    @WebMethod(operationName = "SetCustomization", action = "XMPieWSAPI/SetCustomization")
    @WebResult(name = "SetCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCustomization")
    @ResponseWrapper(localName = "SetCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCustomizationResponse")
    public boolean setCustomization(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inCustomization", targetNamespace = "XMPieWSAPI")
        Customization inCustomization,
        @WebParam(name = "expressionAsValue", targetNamespace = "XMPieWSAPI")
        boolean expressionAsValue
    );

    /**
     * SetCustomizations
     */
    @WebMethod(operationName = "SetCustomizations", action = "XMPieWSAPI/SetCustomizations")
    @WebResult(name = "SetCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCustomizations")
    @ResponseWrapper(localName = "SetCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCustomizationsResponse")
    public boolean setCustomizations(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inCustomizations", targetNamespace = "XMPieWSAPI")
        ArrayOfCustomization inCustomizations,
        @WebParam(name = "expressionAsValue", targetNamespace = "XMPieWSAPI")
        boolean expressionAsValue
    );

    /**
     * RemoveCustomization
     */
    @WebMethod(operationName = "RemoveCustomization", action = "XMPieWSAPI/RemoveCustomization")
    @WebResult(name = "RemoveCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveCustomization")
    @ResponseWrapper(localName = "RemoveCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveCustomizationResponse")
    public boolean removeCustomization(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        java.lang.String inName,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType
    );

    /**
     * RemoveAllCustomizations
     */
    @WebMethod(operationName = "RemoveAllCustomizations", action = "XMPieWSAPI/RemoveAllCustomizations")
    @WebResult(name = "RemoveAllCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllCustomizations")
    @ResponseWrapper(localName = "RemoveAllCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllCustomizationsResponse")
    public boolean removeAllCustomizations(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetCustomizationsCount
     */
    @WebMethod(operationName = "GetCustomizationsCount", action = "XMPieWSAPI/GetCustomizationsCount")
    @WebResult(name = "GetCustomizationsCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCustomizationsCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCustomizationsCount")
    @ResponseWrapper(localName = "GetCustomizationsCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCustomizationsCountResponse")
    public int getCustomizationsCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetNthCustomization
     */
    @WebMethod(operationName = "GetNthCustomization", action = "XMPieWSAPI/GetNthCustomization")
    @WebResult(name = "GetNthCustomizationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthCustomization", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthCustomization")
    @ResponseWrapper(localName = "GetNthCustomizationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthCustomizationResponse")
    public Customization getNthCustomization(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inCustomizationIndex", targetNamespace = "XMPieWSAPI")
        int inCustomizationIndex
    );

    /**
     * GetCustomizations
     */
    @WebMethod(operationName = "GetCustomizations", action = "XMPieWSAPI/GetCustomizations")
    @WebResult(name = "GetCustomizationsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCustomizations", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCustomizations")
    @ResponseWrapper(localName = "GetCustomizationsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCustomizationsResponse")
    public ArrayOfCustomization getCustomizations(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetDocumentByID
     */
    @WebMethod(operationName = "SetDocumentByID", action = "XMPieWSAPI/SetDocumentByID")
    @WebResult(name = "SetDocumentByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDocumentByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDocumentByID")
    @ResponseWrapper(localName = "SetDocumentByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDocumentByIDResponse")
    public boolean setDocumentByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentID
    );

    /**
     * SetDocument
     */
    @WebMethod(operationName = "SetDocument", action = "XMPieWSAPI/SetDocument")
    @WebResult(name = "SetDocumentResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDocument", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDocument")
    @ResponseWrapper(localName = "SetDocumentResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDocumentResponse")
    public boolean setDocument(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDocumentFolder", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentFolder,
        @WebParam(name = "inDocumentName", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentName,
        @WebParam(name = "inDocumentType", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentType
    );

    /**
     * GetDocumentID
     */
    @WebMethod(operationName = "GetDocumentID", action = "XMPieWSAPI/GetDocumentID")
    @WebResult(name = "GetDocumentIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentID")
    @ResponseWrapper(localName = "GetDocumentIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentIDResponse")
    public java.lang.String getDocumentID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetDocumentFolder
     */
    @WebMethod(operationName = "GetDocumentFolder", action = "XMPieWSAPI/GetDocumentFolder")
    @WebResult(name = "GetDocumentFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentFolder")
    @ResponseWrapper(localName = "GetDocumentFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentFolderResponse")
    public java.lang.String getDocumentFolder(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetDocumentName
     */
    @WebMethod(operationName = "GetDocumentName", action = "XMPieWSAPI/GetDocumentName")
    @WebResult(name = "GetDocumentNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentName")
    @ResponseWrapper(localName = "GetDocumentNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentNameResponse")
    public java.lang.String getDocumentName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * GetDocumentType
     */
    @WebMethod(operationName = "GetDocumentType", action = "XMPieWSAPI/GetDocumentType")
    @WebResult(name = "GetDocumentTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDocumentType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentType")
    @ResponseWrapper(localName = "GetDocumentTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDocumentTypeResponse")
    public java.lang.String getDocumentType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetWebResourcesBasePath
     */
    @WebMethod(operationName = "SetWebResourcesBasePath", action = "XMPieWSAPI/SetWebResourcesBasePath")
    @WebResult(name = "SetWebResourcesBasePathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetWebResourcesBasePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetWebResourcesBasePath")
    @ResponseWrapper(localName = "SetWebResourcesBasePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetWebResourcesBasePathResponse")
    public boolean setWebResourcesBasePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inWebResourcesBasePath", targetNamespace = "XMPieWSAPI")
        java.lang.String inWebResourcesBasePath
    );

    /**
     * GetWebResourcesBasePath
     */
    @WebMethod(operationName = "GetWebResourcesBasePath", action = "XMPieWSAPI/GetWebResourcesBasePath")
    @WebResult(name = "GetWebResourcesBasePathResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetWebResourcesBasePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetWebResourcesBasePath")
    @ResponseWrapper(localName = "GetWebResourcesBasePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetWebResourcesBasePathResponse")
    public java.lang.String getWebResourcesBasePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetAllowFriendly
     */
    @WebMethod(operationName = "SetAllowFriendly", action = "XMPieWSAPI/SetAllowFriendly")
    @WebResult(name = "SetAllowFriendlyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAllowFriendly", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAllowFriendly")
    @ResponseWrapper(localName = "SetAllowFriendlyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAllowFriendlyResponse")
    public boolean setAllowFriendly(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAllowFriendly", targetNamespace = "XMPieWSAPI")
        boolean inAllowFriendly
    );

    /**
     * GetAllowFriendly
     */
    @WebMethod(operationName = "GetAllowFriendly", action = "XMPieWSAPI/GetAllowFriendly")
    @WebResult(name = "GetAllowFriendlyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAllowFriendly", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAllowFriendly")
    @ResponseWrapper(localName = "GetAllowFriendlyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAllowFriendlyResponse")
    public boolean getAllowFriendly(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    /**
     * SetFriendliness
     */
    @WebMethod(operationName = "SetFriendliness", action = "XMPieWSAPI/SetFriendliness")
    @WebResult(name = "SetFriendlinessResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFriendliness", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFriendliness")
    @ResponseWrapper(localName = "SetFriendlinessResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFriendlinessResponse")
    public boolean setFriendliness(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inFriendlyDomain", targetNamespace = "XMPieWSAPI")
        java.lang.String inFriendlyDomain,
        @WebParam(name = "inFriendlyFolder", targetNamespace = "XMPieWSAPI")
        java.lang.String inFriendlyFolder,
        @WebParam(name = "inFriendlyLandingPage", targetNamespace = "XMPieWSAPI")
        java.lang.String inFriendlyLandingPage,
        @WebParam(name = "inFriendlyRedirectMode", targetNamespace = "XMPieWSAPI")
        boolean inFriendlyRedirectMode
    );
}
