package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {

    /**
     *
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParam
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTrackingParameter", action = "XMPieWSAPI/SetTrackingParameter")
    @WebResult(name = "SetTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTrackingParameter")
    @ResponseWrapper(localName = "SetTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTrackingParameterResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParams
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetTrackingParameters", action = "XMPieWSAPI/SetTrackingParameters")
    @WebResult(name = "SetTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTrackingParameters")
    @ResponseWrapper(localName = "SetTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetTrackingParametersResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterName
     * @return
     *     returns com.obbevo.printdev.jobticket.Parameter
     */
    @WebMethod(operationName = "GetTrackingParameter", action = "XMPieWSAPI/GetTrackingParameter")
    @WebResult(name = "GetTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingParameter")
    @ResponseWrapper(localName = "GetTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingParameterResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterNames
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfParameter
     */
    @WebMethod(operationName = "GetTrackingParameters", action = "XMPieWSAPI/GetTrackingParameters")
    @WebResult(name = "GetTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingParameters")
    @ResponseWrapper(localName = "GetTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingParametersResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveTrackingParameter", action = "XMPieWSAPI/RemoveTrackingParameter")
    @WebResult(name = "RemoveTrackingParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveTrackingParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTrackingParameter")
    @ResponseWrapper(localName = "RemoveTrackingParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTrackingParameterResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterNameArray
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveTrackingParameters", action = "XMPieWSAPI/RemoveTrackingParameters")
    @WebResult(name = "RemoveTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTrackingParameters")
    @ResponseWrapper(localName = "RemoveTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveTrackingParametersResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllTrackingParameters", action = "XMPieWSAPI/RemoveAllTrackingParameters")
    @WebResult(name = "RemoveAllTrackingParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllTrackingParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllTrackingParameters")
    @ResponseWrapper(localName = "RemoveAllTrackingParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllTrackingParametersResponse")
    public boolean removeAllTrackingParameters(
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
     * @param inADORName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsTrackingADOR", action = "XMPieWSAPI/IsTrackingADOR")
    @WebResult(name = "IsTrackingADORResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsTrackingADOR", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsTrackingADOR")
    @ResponseWrapper(localName = "IsTrackingADORResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsTrackingADORResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetTrackingADORs", action = "XMPieWSAPI/GetTrackingADORs")
    @WebResult(name = "GetTrackingADORsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTrackingADORs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingADORs")
    @ResponseWrapper(localName = "GetTrackingADORsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetTrackingADORsResponse")
    public ArrayOfString getTrackingADORs(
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
     * @param inDeliveryProviderInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDeliveryProvider", action = "XMPieWSAPI/SetDeliveryProvider")
    @WebResult(name = "SetDeliveryProviderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDeliveryProvider", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDeliveryProvider")
    @ResponseWrapper(localName = "SetDeliveryProviderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDeliveryProviderResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inDeliveryProviderID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDeliveryProviderByID", action = "XMPieWSAPI/SetDeliveryProviderByID")
    @WebResult(name = "SetDeliveryProviderByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDeliveryProviderByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDeliveryProviderByID")
    @ResponseWrapper(localName = "SetDeliveryProviderByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDeliveryProviderByIDResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.EmailProviderInfo
     */
    @WebMethod(operationName = "GetDeliveryProvider", action = "XMPieWSAPI/GetDeliveryProvider")
    @WebResult(name = "GetDeliveryProviderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDeliveryProvider", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDeliveryProvider")
    @ResponseWrapper(localName = "GetDeliveryProviderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDeliveryProviderResponse")
    public EmailProviderInfo getDeliveryProvider(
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
    @WebMethod(operationName = "GetDeliveryProviderID", action = "XMPieWSAPI/GetDeliveryProviderID")
    @WebResult(name = "GetDeliveryProviderIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDeliveryProviderID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDeliveryProviderID")
    @ResponseWrapper(localName = "GetDeliveryProviderIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDeliveryProviderIDResponse")
    public String getDeliveryProviderID(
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
     * @param inEmailHeaderInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailHeader", action = "XMPieWSAPI/SetEmailHeader")
    @WebResult(name = "SetEmailHeaderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailHeader", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailHeader")
    @ResponseWrapper(localName = "SetEmailHeaderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailHeaderResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.EmailHeaderInfo
     */
    @WebMethod(operationName = "GetEmailHeader", action = "XMPieWSAPI/GetEmailHeader")
    @WebResult(name = "GetEmailHeaderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailHeader", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailHeader")
    @ResponseWrapper(localName = "GetEmailHeaderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailHeaderResponse")
    public EmailHeaderInfo getEmailHeader(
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
     * @param inEmailBodyInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBody", action = "XMPieWSAPI/SetEmailBody")
    @WebResult(name = "SetEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBody")
    @ResponseWrapper(localName = "SetEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodyResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inEmailBodyInfoArray
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEmailBodies", action = "XMPieWSAPI/SetEmailBodies")
    @WebResult(name = "SetEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodies")
    @ResponseWrapper(localName = "SetEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodiesResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inEmailBodyInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddEmailBody", action = "XMPieWSAPI/AddEmailBody")
    @WebResult(name = "AddEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddEmailBody")
    @ResponseWrapper(localName = "AddEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddEmailBodyResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inDocumentID
     * @param inBodyOptions
     * @return
     *     returns boolean
     */
	@WebMethod(operationName = "SetEmailBodyByID", action = "XMPieWSAPI/SetEmailBodyByID")
	@WebResult(name = "SetEmailBodyByIDResult", targetNamespace = "XMPieWSAPI")
	@RequestWrapper(localName = "SetEmailBodyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodyByID")
	@ResponseWrapper(localName = "SetEmailBodyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodyByIDResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inDocumentIDs
     * @param inBodyOptionsArray
     * @return
     *     returns boolean
     */
	@WebMethod(operationName = "SetEmailBodiesByIDs", action = "XMPieWSAPI/SetEmailBodiesByIDs")
	@WebResult(name = "SetEmailBodiesByIDsResult", targetNamespace = "XMPieWSAPI")
	@RequestWrapper(localName = "SetEmailBodiesByIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodiesByIDs")
	@ResponseWrapper(localName = "SetEmailBodiesByIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailBodiesByIDsResponse")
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inDocumentID
     * @param inBodyOptions
     * @return
     *     returns boolean
     */
	@WebMethod(operationName = "AddEmailBodyByID", action = "XMPieWSAPI/AddEmailBodyByID")
	@WebResult(name = "AddEmailBodyByIDResult", targetNamespace = "XMPieWSAPI")
	@RequestWrapper(localName = "AddEmailBodyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddEmailBodyByID")
	@ResponseWrapper(localName = "AddEmailBodyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddEmailBodyByIDResponse")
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
