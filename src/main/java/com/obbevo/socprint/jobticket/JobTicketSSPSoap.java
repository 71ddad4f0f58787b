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
     * @param inTicketID
     * @param inParam
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTrackingParameter", action = "XMPieWSAPI/SetTrackingParameter")
    @WebResult(name = "SetTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTrackingParameter")
    @ResponseWrapper(localName = "SetTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTrackingParameterResponse")
    public boolean setTrackingParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParam", targetNamespace = "XMPieWSAPI")
        Parameter inParam);

    /**
     * 
     * @param inTicketID
     * @param inParams
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTrackingParameters", action = "XMPieWSAPI/SetTrackingParameters")
    @WebResult(name = "SetTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTrackingParameters")
    @ResponseWrapper(localName = "SetTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetTrackingParametersResponse")
    public boolean setTrackingParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    /**
     * 
     * @param inTicketID
     * @param inParameterName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.Parameter
     */
    @WebMethod(operationName = "GetTrackingParameter", action = "XMPieWSAPI/GetTrackingParameter")
    @WebResult(name = "GetTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingParameter")
    @ResponseWrapper(localName = "GetTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingParameterResponse")
    public Parameter getTrackingParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * 
     * @param inTicketID
     * @param inParameterNames
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.ArrayOfParameter
     */
    @WebMethod(operationName = "GetTrackingParameters", action = "XMPieWSAPI/GetTrackingParameters")
    @WebResult(name = "GetTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingParameters")
    @ResponseWrapper(localName = "GetTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingParametersResponse")
    public ArrayOfParameter getTrackingParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNames);

    /**
     * 
     * @param inTicketID
     * @param inParameterName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveTrackingParameter", action = "XMPieWSAPI/RemoveTrackingParameter")
    @WebResult(name = "RemoveTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveTrackingParameter")
    @ResponseWrapper(localName = "RemoveTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveTrackingParameterResponse")
    public boolean removeTrackingParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * 
     * @param inTicketID
     * @param inParameterNameArray
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveTrackingParameters", action = "XMPieWSAPI/RemoveTrackingParameters")
    @WebResult(name = "RemoveTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveTrackingParameters")
    @ResponseWrapper(localName = "RemoveTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveTrackingParametersResponse")
    public boolean removeTrackingParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNameArray);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllTrackingParameters", action = "XMPieWSAPI/RemoveAllTrackingParameters")
    @WebResult(name = "RemoveAllTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllTrackingParameters")
    @ResponseWrapper(localName = "RemoveAllTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllTrackingParametersResponse")
    public boolean removeAllTrackingParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inADORName
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsTrackingADOR", action = "XMPieWSAPI/IsTrackingADOR")
    @WebResult(name = "IsTrackingADORResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsTrackingADOR", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsTrackingADOR")
    @ResponseWrapper(localName = "IsTrackingADORResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsTrackingADORResponse")
    public boolean isTrackingADOR(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inADORName", targetNamespace = "XMPieWSAPI")
        String inADORName);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetTrackingADORs", action = "XMPieWSAPI/GetTrackingADORs")
    @WebResult(name = "GetTrackingADORsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingADORs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingADORs")
    @ResponseWrapper(localName = "GetTrackingADORsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetTrackingADORsResponse")
    public ArrayOfString getTrackingADORs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inDeliveryProviderInfo
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDeliveryProvider", action = "XMPieWSAPI/SetDeliveryProvider")
    @WebResult(name = "SetDeliveryProviderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDeliveryProvider", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDeliveryProvider")
    @ResponseWrapper(localName = "SetDeliveryProviderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDeliveryProviderResponse")
    public boolean setDeliveryProvider(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDeliveryProviderInfo", targetNamespace = "XMPieWSAPI")
        EmailProviderInfo inDeliveryProviderInfo);

    /**
     * 
     * @param inTicketID
     * @param inDeliveryProviderID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDeliveryProviderByID", action = "XMPieWSAPI/SetDeliveryProviderByID")
    @WebResult(name = "SetDeliveryProviderByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDeliveryProviderByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDeliveryProviderByID")
    @ResponseWrapper(localName = "SetDeliveryProviderByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDeliveryProviderByIDResponse")
    public boolean setDeliveryProviderByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDeliveryProviderID", targetNamespace = "XMPieWSAPI")
        String inDeliveryProviderID);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.EmailProviderInfo
     */
    @WebMethod(operationName = "GetDeliveryProvider", action = "XMPieWSAPI/GetDeliveryProvider")
    @WebResult(name = "GetDeliveryProviderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDeliveryProvider", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDeliveryProvider")
    @ResponseWrapper(localName = "GetDeliveryProviderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDeliveryProviderResponse")
    public EmailProviderInfo getDeliveryProvider(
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
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDeliveryProviderID", action = "XMPieWSAPI/GetDeliveryProviderID")
    @WebResult(name = "GetDeliveryProviderIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDeliveryProviderID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDeliveryProviderID")
    @ResponseWrapper(localName = "GetDeliveryProviderIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDeliveryProviderIDResponse")
    public String getDeliveryProviderID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inEmailHeaderInfo
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailHeader", action = "XMPieWSAPI/SetEmailHeader")
    @WebResult(name = "SetEmailHeaderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailHeader", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailHeader")
    @ResponseWrapper(localName = "SetEmailHeaderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailHeaderResponse")
    public boolean setEmailHeader(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailHeaderInfo", targetNamespace = "XMPieWSAPI")
        EmailHeaderInfo inEmailHeaderInfo);

    /**
     * 
     * @param inTicketID
     * @param inPassword
     * @param inUsername
     * @return
     *     returns com.obbevo.socprint.jobticket.EmailHeaderInfo
     */
    @WebMethod(operationName = "GetEmailHeader", action = "XMPieWSAPI/GetEmailHeader")
    @WebResult(name = "GetEmailHeaderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailHeader", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailHeader")
    @ResponseWrapper(localName = "GetEmailHeaderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailHeaderResponse")
    public EmailHeaderInfo getEmailHeader(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inEmailBodyInfo
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBody", action = "XMPieWSAPI/SetEmailBody")
    @WebResult(name = "SetEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBody")
    @ResponseWrapper(localName = "SetEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodyResponse")
    public boolean setEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailBodyInfo", targetNamespace = "XMPieWSAPI")
        EmailBodyInfo inEmailBodyInfo);

    /**
     * 
     * @param inTicketID
     * @param inEmailBodyInfoArray
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBodies", action = "XMPieWSAPI/SetEmailBodies")
    @WebResult(name = "SetEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodies")
    @ResponseWrapper(localName = "SetEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodiesResponse")
    public boolean setEmailBodies(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailBodyInfoArray", targetNamespace = "XMPieWSAPI")
        ArrayOfEmailBodyInfo inEmailBodyInfoArray);

    /**
     * 
     * @param inTicketID
     * @param inEmailBodyInfo
     * @param inPassword
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddEmailBody", action = "XMPieWSAPI/AddEmailBody")
    @WebResult(name = "AddEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddEmailBody")
    @ResponseWrapper(localName = "AddEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddEmailBodyResponse")
    public boolean addEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailBodyInfo", targetNamespace = "XMPieWSAPI")
        EmailBodyInfo inEmailBodyInfo);

    /**
     * 
     * @param inTicketID
     * @param inDocumentID
     * @param inPassword
     * @param inUsername
     * @param inBodyOptions
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBodyByID", action = "XMPieWSAPI/SetEmailBodyByID")
    @WebResult(name = "SetEmailBodyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBodyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodyByID")
    @ResponseWrapper(localName = "SetEmailBodyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodyByIDResponse")
    public boolean setEmailBodyByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inBodyOptions", targetNamespace = "XMPieWSAPI")
        EmailBodyOptions inBodyOptions);

    /**
     * 
     * @param inTicketID
     * @param inDocumentIDs
     * @param inPassword
     * @param inUsername
     * @param inBodyOptionsArray
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBodiesByIDs", action = "XMPieWSAPI/SetEmailBodiesByIDs")
    @WebResult(name = "SetEmailBodiesByIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBodiesByIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodiesByIDs")
    @ResponseWrapper(localName = "SetEmailBodiesByIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailBodiesByIDsResponse")
    public boolean setEmailBodiesByIDs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentIDs", targetNamespace = "XMPieWSAPI")
        ArrayOfString inDocumentIDs,
        @WebParam(name = "inBodyOptionsArray", targetNamespace = "XMPieWSAPI")
        ArrayOfEmailBodyOptions inBodyOptionsArray);

    /**
     * 
     * @param inTicketID
     * @param inDocumentID
     * @param inPassword
     * @param inUsername
     * @param inBodyOptions
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddEmailBodyByID", action = "XMPieWSAPI/AddEmailBodyByID")
    @WebResult(name = "AddEmailBodyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddEmailBodyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddEmailBodyByID")
    @ResponseWrapper(localName = "AddEmailBodyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddEmailBodyByIDResponse")
    public boolean addEmailBodyByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inBodyOptions", targetNamespace = "XMPieWSAPI")
        EmailBodyOptions inBodyOptions);

}
