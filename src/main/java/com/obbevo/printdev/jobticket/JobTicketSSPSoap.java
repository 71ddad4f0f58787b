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
    // Listing the ObjectFactory puts every type it can create into the JAXB context. That includes
    // types that no method signature below names directly. Each @RequestWrapper and
    // @ResponseWrapper className must name a class in this package that JAXB can load. A missing
    // wrapper class fails when the port is created, not when the method is called.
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



    /**
     * 
     * <p>
     * Remove all email bodies from job ticket inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to remove the email bodies from.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllEmailBodies", action = "XMPieWSAPI/RemoveAllEmailBodies")
    @WebResult(name = "RemoveAllEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllEmailBodies")
    @ResponseWrapper(localName = "RemoveAllEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllEmailBodiesResponse")
    public boolean removeAllEmailBodies(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Get an array of email bodies that belong to inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to get email bodies of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfEmailBodyInfo
     */
    @WebMethod(operationName = "GetEmailBodies", action = "XMPieWSAPI/GetEmailBodies")
    @WebResult(name = "GetEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodies")
    @ResponseWrapper(localName = "GetEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodiesResponse")
    public ArrayOfEmailBodyInfo getEmailBodies(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Get an array of string IDs of the email bodies in inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to get email body IDs of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetEmailBodiesIDs", action = "XMPieWSAPI/GetEmailBodiesIDs")
    @WebResult(name = "GetEmailBodiesIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodiesIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodiesIDs")
    @ResponseWrapper(localName = "GetEmailBodiesIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodiesIDsResponse")
    public ArrayOfString getEmailBodiesIDs(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Get number of email bodies that relate to inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to get email body count of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetEmailBodyCount", action = "XMPieWSAPI/GetEmailBodyCount")
    @WebResult(name = "GetEmailBodyCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodyCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodyCount")
    @ResponseWrapper(localName = "GetEmailBodyCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailBodyCountResponse")
    public int getEmailBodyCount(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Get the information about the email body with index inEmailBodyIndex.
     * </p>
     * 
     * @param inEmailBodyIndex
     *     Index of email body to get info of.
     * @param inTicketID
     *     Job ticket ID to get email body of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns com.obbevo.printdev.jobticket.EmailBodyInfo
     */
    @WebMethod(operationName = "GetNthEmailBody", action = "XMPieWSAPI/GetNthEmailBody")
    @WebResult(name = "GetNthEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthEmailBody")
    @ResponseWrapper(localName = "GetNthEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthEmailBodyResponse")
    public EmailBodyInfo getNthEmailBody(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID,
            @WebParam(name = "inEmailBodyIndex", targetNamespace = "XMPieWSAPI")
            int inEmailBodyIndex);

    /**
     * 
     * <p>
     * Get the ID of the email body with index inEmailBodyIndex.
     * </p>
     * 
     * @param inEmailBodyIndex
     *     Index of email body to get ID of.
     * @param inTicketID
     *     Job ticket ID to get email body ID of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetNthEmailBodyID", action = "XMPieWSAPI/GetNthEmailBodyID")
    @WebResult(name = "GetNthEmailBodyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthEmailBodyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthEmailBodyID")
    @ResponseWrapper(localName = "GetNthEmailBodyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthEmailBodyIDResponse")
    public String getNthEmailBodyID(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID,
            @WebParam(name = "inEmailBodyIndex", targetNamespace = "XMPieWSAPI")
            int inEmailBodyIndex);

    /**
     * 
     * <p>
     * Get output folder path.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to get information of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetOutputFolder", action = "XMPieWSAPI/GetOutputFolder")
    @WebResult(name = "GetOutputFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputFolder")
    @ResponseWrapper(localName = "GetOutputFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputFolderResponse")
    public String getOutputFolder(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Get output file name.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID to get information of.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetOutputFileName", action = "XMPieWSAPI/GetOutputFileName")
    @WebResult(name = "GetOutputFileNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputFileName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputFileName")
    @ResponseWrapper(localName = "GetOutputFileNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputFileNameResponse")
    public String getOutputFileName(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Add imposition to job ticket inTicketID.
     * </p>
     * 
     * @param inParams
     *     Imposition parameters.
     * @param inTicketID
     *     Job ticket to add to.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddImposition", action = "XMPieWSAPI/AddImposition")
    @WebResult(name = "AddImpositionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddImposition", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddImposition")
    @ResponseWrapper(localName = "AddImpositionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddImpositionResponse")
    public boolean addImposition(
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
     * <p>
     * Remove imposition from job ticket inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveImposition", action = "XMPieWSAPI/RemoveImposition")
    @WebResult(name = "RemoveImpositionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImposition", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImposition")
    @ResponseWrapper(localName = "RemoveImpositionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImpositionResponse")
    public boolean removeImposition(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Check imposition existence of job ticket inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsImpositionExist", action = "XMPieWSAPI/IsImpositionExist")
    @WebResult(name = "IsImpositionExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsImpositionExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsImpositionExist")
    @ResponseWrapper(localName = "IsImpositionExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsImpositionExistResponse")
    public boolean isImpositionExist(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Set the value of a parameter in the imposition of the job ticket.
     * </p>
     * 
     * @param inParam
     *     Imposition parameter and value.
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetImpositionParameter", action = "XMPieWSAPI/SetImpositionParameter")
    @WebResult(name = "SetImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetImpositionParameter")
    @ResponseWrapper(localName = "SetImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetImpositionParameterResponse")
    public boolean setImpositionParameter(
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
     * <p>
     * Set the collection of imposition parameters to the specified ticket.
     * </p>
     * 
     * @param inParams
     *     Collection of imposition parameters to set value.
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetImpositionParameters", action = "XMPieWSAPI/SetImpositionParameters")
    @WebResult(name = "SetImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetImpositionParameters")
    @ResponseWrapper(localName = "SetImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetImpositionParametersResponse")
    public boolean setImpositionParameters(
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
     * <p>
     * Gets a parameter of the imposition of the job ticket.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inParameterName
     *     Name of parameter.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns com.obbevo.printdev.jobticket.Parameter
     */
    @WebMethod(operationName = "GetImpositionParameter", action = "XMPieWSAPI/GetImpositionParameter")
    @WebResult(name = "GetImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetImpositionParameter")
    @ResponseWrapper(localName = "GetImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetImpositionParameterResponse")
    public Parameter getImpositionParameter(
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
     * <p>
     * Gets the collection of imposition parameters specified by name from the job ticket.
     * </p>
     * 
     * @param inParameterNames
     *     Parameter names to get.
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfParameter
     */
    @WebMethod(operationName = "GetImpositionParameters", action = "XMPieWSAPI/GetImpositionParameters")
    @WebResult(name = "GetImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetImpositionParameters")
    @ResponseWrapper(localName = "GetImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetImpositionParametersResponse")
    public ArrayOfParameter getImpositionParameters(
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
     * <p>
     * Remove a specific imposition parameter from the job ticket.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inParameterName
     *     Parameter to remove.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveImpositionParameter", action = "XMPieWSAPI/RemoveImpositionParameter")
    @WebResult(name = "RemoveImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImpositionParameter")
    @ResponseWrapper(localName = "RemoveImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImpositionParameterResponse")
    public boolean removeImpositionParameter(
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
     * <p>
     * Removes imposition parameters specified by the array of parameter names to remove.
     * </p>
     * 
     * @param inParameterNameArray
     *     Array of parameter names to remove.
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveImpositionParameters", action = "XMPieWSAPI/RemoveImpositionParameters")
    @WebResult(name = "RemoveImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImpositionParameters")
    @ResponseWrapper(localName = "RemoveImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveImpositionParametersResponse")
    public boolean removeImpositionParameters(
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
     * <p>
     * Remove all imposition parameters from the job ticket.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllImpositionParameters", action = "XMPieWSAPI/RemoveAllImpositionParameters")
    @WebResult(name = "RemoveAllImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllImpositionParameters")
    @ResponseWrapper(localName = "RemoveAllImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllImpositionParametersResponse")
    public boolean removeAllImpositionParameters(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Add JDF element to job ticket inTicketID.
     * </p>
     * 
     * @param inParams
     *     JDF parameters.
     * @param inTicketID
     *     Job ticket to add to.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddJDF", action = "XMPieWSAPI/AddJDF")
    @WebResult(name = "AddJDFResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDF", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDF")
    @ResponseWrapper(localName = "AddJDFResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDFResponse")
    public boolean addJDF(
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
     * <p>
     * Remove JDF from job ticket inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveJDF", action = "XMPieWSAPI/RemoveJDF")
    @WebResult(name = "RemoveJDFResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDF", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDF")
    @ResponseWrapper(localName = "RemoveJDFResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFResponse")
    public boolean removeJDF(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Check JDF existence of job ticket inTicketID.
     * </p>
     * 
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsJDFExist", action = "XMPieWSAPI/IsJDFExist")
    @WebResult(name = "IsJDFExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFExist")
    @ResponseWrapper(localName = "IsJDFExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFExistResponse")
    public boolean isJDFExist(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID);

    /**
     * 
     * <p>
     * Set the value of a parameter in the JDF element of the job ticket.
     * </p>
     * 
     * @param inParam
     *     JDF parameter and value.
     * @param inTicketID
     *     Job ticket ID.
     * @param inPassword
     *     User password.
     * @param inUsername
     *     User name.
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetJDFParameter", action = "XMPieWSAPI/SetJDFParameter")
    @WebResult(name = "SetJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJDFParameter")
    @ResponseWrapper(localName = "SetJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJDFParameterResponse")
    public boolean setJDFParameter(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
            @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID,
            @WebParam(name = "inParam", targetNamespace = "XMPieWSAPI")
            Parameter inParam);


    /**
     * Sets JDF parameters of the job ticket.
     * 
     * @param inParams
     *            The parameters to set.
     * @return
     *     returns boolean True if the parameters were set.
     */
    @WebMethod(operationName = "SetJDFParameters", action = "XMPieWSAPI/SetJDFParameters")
    @WebResult(name = "SetJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJDFParameters")
    @ResponseWrapper(localName = "SetJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJDFParametersResponse")
    public boolean setJDFParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    /**
     * Returns one JDF parameter of the job ticket.
     * 
     * @param inParameterName
     *            Name of the job ticket parameter
     * @return
     *     returns Parameter The named parameter.
     */
    @WebMethod(operationName = "GetJDFParameter", action = "XMPieWSAPI/GetJDFParameter")
    @WebResult(name = "GetJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFParameter")
    @ResponseWrapper(localName = "GetJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFParameterResponse")
    public Parameter getJDFParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * Returns the named JDF parameters of the job ticket.
     * 
     * @param inParameterNames
     *            Names of the job ticket parameters
     * @return
     *     returns ArrayOfParameter Array of the parameters and their values.
     */
    @WebMethod(operationName = "GetJDFParameters", action = "XMPieWSAPI/GetJDFParameters")
    @WebResult(name = "GetJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFParameters")
    @ResponseWrapper(localName = "GetJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFParametersResponse")
    public ArrayOfParameter getJDFParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNames);

    /**
     * Removes a JDF parameter from the job ticket.
     * 
     * @param inParameterName
     *     The name of the job ticket parameter to be removed.
     * @return
     *     returns boolean True if the job ticket parameter was removed.
     */
    @WebMethod(operationName = "RemoveJDFParameter", action = "XMPieWSAPI/RemoveJDFParameter")
    @WebResult(name = "RemoveJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFParameter")
    @ResponseWrapper(localName = "RemoveJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFParameterResponse")
    public boolean removeJDFParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * Removes the named JDF parameters from the job ticket.
     * 
     * @param inParameterNameArray
     *     The names of the job ticket parameters to be removed.
     * @return
     *     returns boolean True if the job ticket parameters were removed.
     */
    @WebMethod(operationName = "RemoveJDFParameters", action = "XMPieWSAPI/RemoveJDFParameters")
    @WebResult(name = "RemoveJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFParameters")
    @ResponseWrapper(localName = "RemoveJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFParametersResponse")
    public boolean removeJDFParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNameArray);

    /**
     * Removes all JDF parameters from the job ticket.
     * 
     * @return
     *     returns boolean True if the job ticket parameters were removed.
     */
    @WebMethod(operationName = "RemoveAllJDFParameters", action = "XMPieWSAPI/RemoveAllJDFParameters")
    @WebResult(name = "RemoveAllJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllJDFParameters")
    @ResponseWrapper(localName = "RemoveAllJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllJDFParametersResponse")
    public boolean removeAllJDFParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Adds compression to the job ticket.
     * 
     * @param inFileName
     *     The name of the compressed file.
     * @param inIsVPC
     *     Whether VPC compression is used.
     * @return
     *     returns boolean True if the compression was set.
     */
    @WebMethod(operationName = "AddCompression", action = "XMPieWSAPI/AddCompression")
    @WebResult(name = "AddCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddCompression")
    @ResponseWrapper(localName = "AddCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddCompressionResponse")
    public boolean addCompression(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFileName", targetNamespace = "XMPieWSAPI")
        String inFileName,
        @WebParam(name = "inIsVPC", targetNamespace = "XMPieWSAPI")
        boolean inIsVPC);

    /**
     * Removes the compression settings from the job ticket.
     * 
     * @return
     *     returns boolean True if the compression settings were removed from the job ticket.
     */
    @WebMethod(operationName = "RemoveCompression", action = "XMPieWSAPI/RemoveCompression")
    @WebResult(name = "RemoveCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveCompression")
    @ResponseWrapper(localName = "RemoveCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveCompressionResponse")
    public boolean removeCompression(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns whether the job ticket has compression settings.
     * 
     * @return
     *     returns boolean True if the compression exists.
     */
    @WebMethod(operationName = "IsCompressionExist", action = "XMPieWSAPI/IsCompressionExist")
    @WebResult(name = "IsCompressionExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsCompressionExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsCompressionExist")
    @ResponseWrapper(localName = "IsCompressionExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsCompressionExistResponse")
    public boolean isCompressionExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns whether the job ticket uses VPC compression.
     * 
     * @return
     *     returns boolean True if VPC compression is used.
     */
    @WebMethod(operationName = "IsVPCCompression", action = "XMPieWSAPI/IsVPCCompression")
    @WebResult(name = "IsVPCCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsVPCCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsVPCCompression")
    @ResponseWrapper(localName = "IsVPCCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsVPCCompressionResponse")
    public boolean isVPCCompression(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Adds a destination, given by its ID, to the job ticket.
     * 
     * @param inDestinationID
     *     The ID of the destination.
     * @param inDestinationParam
     *     The destination parameter.
     * @param inDeleteSource
     *     Whether the source files are deleted.
     * @return
     *     returns boolean True if the destination was set.
     */
    @WebMethod(operationName = "AddDestinationByID", action = "XMPieWSAPI/AddDestinationByID")
    @WebResult(name = "AddDestinationByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddDestinationByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddDestinationByID")
    @ResponseWrapper(localName = "AddDestinationByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddDestinationByIDResponse")
    public boolean addDestinationByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        String inDestinationID,
        @WebParam(name = "inDestinationParam", targetNamespace = "XMPieWSAPI")
        String inDestinationParam,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * Adds an FTP destination to the job ticket.
     * 
     * @param inAddress
     *     The host name or address of the FTP server.
     * @param inPort
     *     The port of the FTP server.
     * @param inUser
     *     The user name for FTP server access.
     * @param inPassWord
     *     The password for FTP server access.
     * @param inPassive
     *     Whether passive mode is used.
     * @param inDeleteSource
     *     Whether the source files are deleted.
     * @return
     *     returns boolean True if the FTP destination was set.
     */
    @WebMethod(operationName = "AddFTP", action = "XMPieWSAPI/AddFTP")
    @WebResult(name = "AddFTPResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddFTP", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFTP")
    @ResponseWrapper(localName = "AddFTPResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFTPResponse")
    public boolean addFTP(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAddress", targetNamespace = "XMPieWSAPI")
        String inAddress,
        @WebParam(name = "inPort", targetNamespace = "XMPieWSAPI")
        int inPort,
        @WebParam(name = "inUser", targetNamespace = "XMPieWSAPI")
        String inUser,
        @WebParam(name = "inPassWord", targetNamespace = "XMPieWSAPI")
        String inPassWord,
        @WebParam(name = "inPassive", targetNamespace = "XMPieWSAPI")
        boolean inPassive,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * Adds an FTP destination, given by its ID, to the job ticket.
     * 
     * @param inDestinationID
     *     The ID of the FTP destination.
     * @param inDeleteSource
     *     Whether the source files are deleted.
     * @return
     *     returns boolean True if the FTP destination was set.
     */
    @WebMethod(operationName = "AddFTPByID", action = "XMPieWSAPI/AddFTPByID")
    @WebResult(name = "AddFTPByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddFTPByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFTPByID")
    @ResponseWrapper(localName = "AddFTPByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFTPByIDResponse")
    public boolean addFTPByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * Removes the FTP destination.
     * 
     * @return
     *     returns boolean True if the FTP destination was removed.
     */
    @WebMethod(operationName = "RemoveFTP", action = "XMPieWSAPI/RemoveFTP")
    @WebResult(name = "RemoveFTPResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveFTP", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFTP")
    @ResponseWrapper(localName = "RemoveFTPResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFTPResponse")
    public boolean removeFTP(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns whether the job ticket has an FTP destination.
     * 
     * @return
     *     returns boolean True if the FTP destination exists.
     */
    @WebMethod(operationName = "IsFTPExist", action = "XMPieWSAPI/IsFTPExist")
    @WebResult(name = "IsFTPExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFTPExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFTPExist")
    @ResponseWrapper(localName = "IsFTPExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFTPExistResponse")
    public boolean isFTPExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the ID of the job ticket's FTP destination.
     * 
     * @return
     *     returns String The ID of the FTP destination.
     */
    @WebMethod(operationName = "GetFTPID", action = "XMPieWSAPI/GetFTPID")
    @WebResult(name = "GetFTPIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPID")
    @ResponseWrapper(localName = "GetFTPIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPIDResponse")
    public String getFTPID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the address of the job ticket's FTP server.
     * 
     * @return
     *     returns String The address of the FTP server.
     */
    @WebMethod(operationName = "GetFTPAddress", action = "XMPieWSAPI/GetFTPAddress")
    @WebResult(name = "GetFTPAddressResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPAddress", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPAddress")
    @ResponseWrapper(localName = "GetFTPAddressResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPAddressResponse")
    public String getFTPAddress(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the port of the job ticket's FTP server.
     * 
     * @return
     *     returns int The port of the FTP server.
     */
    @WebMethod(operationName = "GetFTPPort", action = "XMPieWSAPI/GetFTPPort")
    @WebResult(name = "GetFTPPortResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPort", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPort")
    @ResponseWrapper(localName = "GetFTPPortResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPortResponse")
    public int getFTPPort(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the user name for the job ticket's FTP server.
     * 
     * @return
     *     returns String The user name for the FTP server.
     */
    @WebMethod(operationName = "GetFTPUser", action = "XMPieWSAPI/GetFTPUser")
    @WebResult(name = "GetFTPUserResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPUser", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPUser")
    @ResponseWrapper(localName = "GetFTPUserResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPUserResponse")
    public String getFTPUser(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns the password for the job ticket's FTP server.
     * 
     * @return
     *     returns String The password for the FTP server.
     */
    @WebMethod(operationName = "GetFTPPassword", action = "XMPieWSAPI/GetFTPPassword")
    @WebResult(name = "GetFTPPasswordResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPassword", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPassword")
    @ResponseWrapper(localName = "GetFTPPasswordResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPasswordResponse")
    public String getFTPPassword(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns whether the job ticket's FTP destination uses passive mode.
     * 
     * @return
     *     returns boolean True if passive mode is used.
     */
    @WebMethod(operationName = "GetFTPPassive", action = "XMPieWSAPI/GetFTPPassive")
    @WebResult(name = "GetFTPPassiveResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPassive", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPassive")
    @ResponseWrapper(localName = "GetFTPPassiveResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFTPPassiveResponse")
    public boolean getFTPPassive(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Returns whether the job ticket's FTP destination deletes the source files.
     * 
     * @return
     *     returns boolean True if the source files are deleted.
     */
    @WebMethod(operationName = "IsFTPDeleteSource", action = "XMPieWSAPI/IsFTPDeleteSource")
    @WebResult(name = "IsFTPDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFTPDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFTPDeleteSource")
    @ResponseWrapper(localName = "IsFTPDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFTPDeleteSourceResponse")
    public boolean isFTPDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);


    // Annotation order on a Java method has no effect, so this block behaves the same as the
    // blocks above that list @WebMethod first. java.lang.String is the same type as the plain
    // String used elsewhere. The action value is the namespace string, a slash and the operation
    // name, for example "…/AddUMail". It is sent as the SOAPAction, so it must keep that exact
    // spelling. Four String parameters follow the ticket ID in a row, so the compiler cannot catch
    // two swapped arguments. Each value is sent under the element name of the position it is
    // passed in. inDeleteSource is a primitive boolean. It is always sent and cannot be left
    // unset; passing false is the only way to leave it off.
    @RequestWrapper(localName = "AddUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddUMail")
    @WebMethod(operationName = "AddUMail", action = "XMPieWSAPI/AddUMail")
    @ResponseWrapper(localName = "AddUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddUMailResponse")
    @WebResult(name = "AddUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean addUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inTemplate", targetNamespace = "XMPieWSAPI")
        java.lang.String inTemplate,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT,
        @WebParam(name = "inPCThick", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCThick,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    // Takes only the credentials and the ticket ID. The boolean result is the service's own
    // answer. A transport or service failure arrives as a SOAPFaultException, not as false.
    @RequestWrapper(localName = "RemoveUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveUMail")
    @WebMethod(operationName = "RemoveUMail", action = "XMPieWSAPI/RemoveUMail")
    @ResponseWrapper(localName = "RemoveUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveUMailResponse")
    @WebResult(name = "RemoveUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean removeUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check. The primitive boolean return means the caller never sees null here. A call
    // on an unknown ticket ID returns false or throws a fault; this signature does not say which.
    @RequestWrapper(localName = "IsUMailExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsUMailExist")
    @WebMethod(operationName = "IsUMailExist", action = "XMPieWSAPI/IsUMailExist")
    @ResponseWrapper(localName = "IsUMailExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsUMailExistResponse")
    @WebResult(name = "IsUMailExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isUMailExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return type is a reference type, so null is a possible result and callers must handle
    // it. The three-parameter form is the same as the other getters. Only the operation and
    // wrapper names tell this request apart.
    @RequestWrapper(localName = "GetUMailTemplate", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailTemplate")
    @WebMethod(operationName = "GetUMailTemplate", action = "XMPieWSAPI/GetUMailTemplate")
    @ResponseWrapper(localName = "GetUMailTemplateResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailTemplateResponse")
    @WebResult(name = "GetUMailTemplateResult", targetNamespace = "XMPieWSAPI")
    public String getUMailTemplate(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. The element names in @WebParam, not the Java
    // parameter names, are what the service receives. Renaming a Java parameter is harmless, but
    // renaming an element name changes the request.
    @RequestWrapper(localName = "GetUMailOrigZip", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailOrigZip")
    @WebMethod(operationName = "GetUMailOrigZip", action = "XMPieWSAPI/GetUMailOrigZip")
    @ResponseWrapper(localName = "GetUMailOrigZipResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailOrigZipResponse")
    @WebResult(name = "GetUMailOrigZipResult", targetNamespace = "XMPieWSAPI")
    public String getUMailOrigZip(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip
    );

    // The return is a String and may be null. The request wrapper class named here must have
    // properties matching these three element names. Changing one name without changing the other
    // breaks marshalling.
    @RequestWrapper(localName = "GetUMailPCWT", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCWT")
    @WebMethod(operationName = "GetUMailPCWT", action = "XMPieWSAPI/GetUMailPCWT")
    @ResponseWrapper(localName = "GetUMailPCWTResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCWTResponse")
    @WebResult(name = "GetUMailPCWTResult", targetNamespace = "XMPieWSAPI")
    public String getUMailPCWT(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    // The return is a String and may be null. This declaration has the same shape as getUMailPCWT,
    // but it uses its own operation, action and wrapper classes. Copying one block into the other
    // needs all four names changed together.
    @RequestWrapper(localName = "GetUMailPCThick", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCThick")
    @WebMethod(operationName = "GetUMailPCThick", action = "XMPieWSAPI/GetUMailPCThick")
    @ResponseWrapper(localName = "GetUMailPCThickResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCThickResponse")
    @WebResult(name = "GetUMailPCThickResult", targetNamespace = "XMPieWSAPI")
    public String getUMailPCThick(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    // inPrinter is sent as a plain String, and nothing on this side checks it. inDeleteSource is
    // primitive, so it is always sent. The two String parameters after the ticket ID can be
    // swapped without a compile error.
    @RequestWrapper(localName = "AddPrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrint")
    @WebMethod(operationName = "AddPrint", action = "XMPieWSAPI/AddPrint")
    @ResponseWrapper(localName = "AddPrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintResponse")
    @WebResult(name = "AddPrintResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inPrinter", targetNamespace = "XMPieWSAPI")
        java.lang.String inPrinter,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    // Same shape as addPrint, except that the third value names a destination by ID
    // (inDestinationID) rather than a printer by name. The two methods share inDeleteSource but
    // use different wrapper classes, so their requests are not interchangeable.
    @RequestWrapper(localName = "AddPrintByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintByID")
    @WebMethod(operationName = "AddPrintByID", action = "XMPieWSAPI/AddPrintByID")
    @ResponseWrapper(localName = "AddPrintByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintByIDResponse")
    @WebResult(name = "AddPrintByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrintByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    // Takes only the credentials and the ticket ID. The primitive boolean cannot be null. A
    // failure reported by the service arrives as a SOAPFaultException.
    @RequestWrapper(localName = "RemovePrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePrint")
    @WebMethod(operationName = "RemovePrint", action = "XMPieWSAPI/RemovePrint")
    @ResponseWrapper(localName = "RemovePrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePrintResponse")
    @WebResult(name = "RemovePrintResult", targetNamespace = "XMPieWSAPI")
    public boolean removePrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check that returns a primitive boolean. It needs the same three parameters as
    // every other per-ticket query.
    @RequestWrapper(localName = "IsPrintExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrintExist")
    @WebMethod(operationName = "IsPrintExist", action = "XMPieWSAPI/IsPrintExist")
    @ResponseWrapper(localName = "IsPrintExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrintExistResponse")
    @WebResult(name = "IsPrintExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrintExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. The ticket ID is the only key sent, so the result
    // depends entirely on the state of that ticket on the service.
    @RequestWrapper(localName = "GetPrintID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrintID")
    @WebMethod(operationName = "GetPrintID", action = "XMPieWSAPI/GetPrintID")
    @ResponseWrapper(localName = "GetPrintIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrintIDResponse")
    @WebResult(name = "GetPrintIDResult", targetNamespace = "XMPieWSAPI")
    public String getPrintID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. This is a separate operation from getPrintID, with
    // its own wrapper classes, even though the two signatures are the same.
    @RequestWrapper(localName = "GetPrinter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrinter")
    @WebMethod(operationName = "GetPrinter", action = "XMPieWSAPI/GetPrinter")
    @ResponseWrapper(localName = "GetPrinterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrinterResponse")
    @WebResult(name = "GetPrinterResult", targetNamespace = "XMPieWSAPI")
    public String getPrinter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive boolean, so an unset flag and false look the same to the caller.
    @RequestWrapper(localName = "IsPrinterDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrinterDeleteSource")
    @WebMethod(operationName = "IsPrinterDeleteSource", action = "XMPieWSAPI/IsPrinterDeleteSource")
    @ResponseWrapper(localName = "IsPrinterDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrinterDeleteSourceResponse")
    @WebResult(name = "IsPrinterDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrinterDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // inExecutionPath and inQueueSpecs are free-form Strings, and nothing here checks them.
    // Together with the ticket ID they make three Strings in a row, so the argument order must
    // match the element order exactly. inDeleteSource is primitive and always sent.
    @RequestWrapper(localName = "AddFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPM")
    @WebMethod(operationName = "AddFFPM", action = "XMPieWSAPI/AddFFPM")
    @ResponseWrapper(localName = "AddFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMResponse")
    @WebResult(name = "AddFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inExecutionPath", targetNamespace = "XMPieWSAPI")
        java.lang.String inExecutionPath,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    // Same shape as addFFPM, except that inDestinationID takes the place of inExecutionPath.
    // inQueueSpecs is still sent, so the ID form does not remove the need for it. The wrapper
    // classes differ from addFFPM's.
    @RequestWrapper(localName = "AddFFPMByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMByID")
    @WebMethod(operationName = "AddFFPMByID", action = "XMPieWSAPI/AddFFPMByID")
    @ResponseWrapper(localName = "AddFFPMByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMByIDResponse")
    @WebResult(name = "AddFFPMByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPMByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    // Takes only the credentials and the ticket ID. The result is a primitive boolean. A failure
    // reported by the service arrives as a SOAPFaultException.
    @RequestWrapper(localName = "RemoveFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFFPM")
    @WebMethod(operationName = "RemoveFFPM", action = "XMPieWSAPI/RemoveFFPM")
    @ResponseWrapper(localName = "RemoveFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFFPMResponse")
    @WebResult(name = "RemoveFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean removeFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check that returns a primitive boolean, so null is never seen.
    @RequestWrapper(localName = "IsFFPMExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMExist")
    @WebMethod(operationName = "IsFFPMExist", action = "XMPieWSAPI/IsFFPMExist")
    @ResponseWrapper(localName = "IsFFPMExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMExistResponse")
    @WebResult(name = "IsFFPMExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. The lookup uses the ticket ID only.
    @RequestWrapper(localName = "GetFFPMID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMID")
    @WebMethod(operationName = "GetFFPMID", action = "XMPieWSAPI/GetFFPMID")
    @ResponseWrapper(localName = "GetFFPMIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMIDResponse")
    @WebResult(name = "GetFFPMIDResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive boolean, so an unset value and false look the same to the caller.
    @RequestWrapper(localName = "IsFFPMDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMDeleteSource")
    @WebMethod(operationName = "IsFFPMDeleteSource", action = "XMPieWSAPI/IsFFPMDeleteSource")
    @ResponseWrapper(localName = "IsFFPMDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMDeleteSourceResponse")
    @WebResult(name = "IsFFPMDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. The element and wrapper names used here
    // ("GetFFPMExecutablePath") must match the service exactly. They are not derived from the
    // parameter name used in addFFPM.
    @RequestWrapper(localName = "GetFFPMExecutablePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMExecutablePath")
    @WebMethod(operationName = "GetFFPMExecutablePath", action = "XMPieWSAPI/GetFFPMExecutablePath")
    @ResponseWrapper(localName = "GetFFPMExecutablePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMExecutablePathResponse")
    @WebResult(name = "GetFFPMExecutablePathResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMExecutablePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a String and may be null. The value comes back exactly as the service holds
    // it, with no parsing on this side.
    @RequestWrapper(localName = "GetFFPMQueueSpecs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMQueueSpecs")
    @WebMethod(operationName = "GetFFPMQueueSpecs", action = "XMPieWSAPI/GetFFPMQueueSpecs")
    @ResponseWrapper(localName = "GetFFPMQueueSpecsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMQueueSpecsResponse")
    @WebResult(name = "GetFFPMQueueSpecsResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMQueueSpecs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );


    /**
     * 
     * @param inDeleteSource
     * @param inDestination
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRemoteCopy", action = "XMPieWSAPI/AddRemoteCopy")
    @WebResult(name = "AddRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRemoteCopy")
    @ResponseWrapper(localName = "AddRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRemoteCopyResponse")
    public boolean addRemoteCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestination", targetNamespace = "XMPieWSAPI")
        String inDestination,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inDeleteSource
     * @param inDestinationID
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRemoteCopyByID", action = "XMPieWSAPI/AddRemoteCopyByID")
    @WebResult(name = "AddRemoteCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRemoteCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRemoteCopyByID")
    @ResponseWrapper(localName = "AddRemoteCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddRemoteCopyByIDResponse")
    public boolean addRemoteCopyByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveRemoteCopy", action = "XMPieWSAPI/RemoveRemoteCopy")
    @WebResult(name = "RemoveRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveRemoteCopy")
    @ResponseWrapper(localName = "RemoveRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveRemoteCopyResponse")
    public boolean removeRemoteCopy(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsRemoteCopyExist", action = "XMPieWSAPI/IsRemoteCopyExist")
    @WebResult(name = "IsRemoteCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsRemoteCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsRemoteCopyExist")
    @ResponseWrapper(localName = "IsRemoteCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsRemoteCopyExistResponse")
    public boolean isRemoteCopyExist(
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
    @WebMethod(operationName = "GetRemoteCopyID", action = "XMPieWSAPI/GetRemoteCopyID")
    @WebResult(name = "GetRemoteCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRemoteCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRemoteCopyID")
    @ResponseWrapper(localName = "GetRemoteCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRemoteCopyIDResponse")
    public String getRemoteCopyID(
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
    @WebMethod(operationName = "GetRemoteCopyDestination", action = "XMPieWSAPI/GetRemoteCopyDestination")
    @WebResult(name = "GetRemoteCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRemoteCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRemoteCopyDestination")
    @ResponseWrapper(localName = "GetRemoteCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetRemoteCopyDestinationResponse")
    public String getRemoteCopyDestination(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsRemoteCopyDeleteSource", action = "XMPieWSAPI/IsRemoteCopyDeleteSource")
    @WebResult(name = "IsRemoteCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsRemoteCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsRemoteCopyDeleteSource")
    @ResponseWrapper(localName = "IsRemoteCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsRemoteCopyDeleteSourceResponse")
    public boolean isRemoteCopyDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inDeleteSource
     * @param inDestination
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddSecondaryRemoteCopy", action = "XMPieWSAPI/AddSecondaryRemoteCopy")
    @WebResult(name = "AddSecondaryRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddSecondaryRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddSecondaryRemoteCopy")
    @ResponseWrapper(localName = "AddSecondaryRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddSecondaryRemoteCopyResponse")
    public boolean addSecondaryRemoteCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestination", targetNamespace = "XMPieWSAPI")
        String inDestination,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inDeleteSource
     * @param inDestinationID
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddSecondaryRemoteCopyByID", action = "XMPieWSAPI/AddSecondaryRemoteCopyByID")
    @WebResult(name = "AddSecondaryRemoteCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddSecondaryRemoteCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddSecondaryRemoteCopyByID")
    @ResponseWrapper(localName = "AddSecondaryRemoteCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddSecondaryRemoteCopyByIDResponse")
    public boolean addSecondaryRemoteCopyByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveSecondaryRemoteCopy", action = "XMPieWSAPI/RemoveSecondaryRemoteCopy")
    @WebResult(name = "RemoveSecondaryRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveSecondaryRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSecondaryRemoteCopy")
    @ResponseWrapper(localName = "RemoveSecondaryRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSecondaryRemoteCopyResponse")
    public boolean removeSecondaryRemoteCopy(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsSecondaryRemoteCopyExist", action = "XMPieWSAPI/IsSecondaryRemoteCopyExist")
    @WebResult(name = "IsSecondaryRemoteCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSecondaryRemoteCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSecondaryRemoteCopyExist")
    @ResponseWrapper(localName = "IsSecondaryRemoteCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSecondaryRemoteCopyExistResponse")
    public boolean isSecondaryRemoteCopyExist(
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
    @WebMethod(operationName = "GetSecondaryRemoteCopyID", action = "XMPieWSAPI/GetSecondaryRemoteCopyID")
    @WebResult(name = "GetSecondaryRemoteCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSecondaryRemoteCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSecondaryRemoteCopyID")
    @ResponseWrapper(localName = "GetSecondaryRemoteCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSecondaryRemoteCopyIDResponse")
    public String getSecondaryRemoteCopyID(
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
    @WebMethod(operationName = "GetSecondaryRemoteCopyDestination", action = "XMPieWSAPI/GetSecondaryRemoteCopyDestination")
    @WebResult(name = "GetSecondaryRemoteCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSecondaryRemoteCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSecondaryRemoteCopyDestination")
    @ResponseWrapper(localName = "GetSecondaryRemoteCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSecondaryRemoteCopyDestinationResponse")
    public String getSecondaryRemoteCopyDestination(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsSecondaryRemoteCopyDeleteSource", action = "XMPieWSAPI/IsSecondaryRemoteCopyDeleteSource")
    @WebResult(name = "IsSecondaryRemoteCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSecondaryRemoteCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSecondaryRemoteCopyDeleteSource")
    @ResponseWrapper(localName = "IsSecondaryRemoteCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSecondaryRemoteCopyDeleteSourceResponse")
    public boolean isSecondaryRemoteCopyDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inDeleteSource
     * @param inDestination
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddJDFCopy", action = "XMPieWSAPI/AddJDFCopy")
    @WebResult(name = "AddJDFCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDFCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDFCopy")
    @ResponseWrapper(localName = "AddJDFCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDFCopyResponse")
    public boolean addJDFCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestination", targetNamespace = "XMPieWSAPI")
        String inDestination,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inDeleteSource
     * @param inDestinationID
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddJDFCopyByID", action = "XMPieWSAPI/AddJDFCopyByID")
    @WebResult(name = "AddJDFCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDFCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDFCopyByID")
    @ResponseWrapper(localName = "AddJDFCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddJDFCopyByIDResponse")
    public boolean addJDFCopyByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveJDFCopy", action = "XMPieWSAPI/RemoveJDFCopy")
    @WebResult(name = "RemoveJDFCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFCopy")
    @ResponseWrapper(localName = "RemoveJDFCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveJDFCopyResponse")
    public boolean removeJDFCopy(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsJDFCopyExist", action = "XMPieWSAPI/IsJDFCopyExist")
    @WebResult(name = "IsJDFCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFCopyExist")
    @ResponseWrapper(localName = "IsJDFCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFCopyExistResponse")
    public boolean isJDFCopyExist(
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
    @WebMethod(operationName = "GetJDFCopyID", action = "XMPieWSAPI/GetJDFCopyID")
    @WebResult(name = "GetJDFCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFCopyID")
    @ResponseWrapper(localName = "GetJDFCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFCopyIDResponse")
    public String getJDFCopyID(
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
    @WebMethod(operationName = "GetJDFCopyDestination", action = "XMPieWSAPI/GetJDFCopyDestination")
    @WebResult(name = "GetJDFCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFCopyDestination")
    @ResponseWrapper(localName = "GetJDFCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJDFCopyDestinationResponse")
    public String getJDFCopyDestination(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsJDFCopyDeleteSource", action = "XMPieWSAPI/IsJDFCopyDeleteSource")
    @WebResult(name = "IsJDFCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFCopyDeleteSource")
    @ResponseWrapper(localName = "IsJDFCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsJDFCopyDeleteSourceResponse")
    public boolean isJDFCopyDeleteSource(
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


    // Both the index and the result are primitive ints, so neither can be null. The index is sent
    // as given. Nothing on this side checks it against getAssetSourcesCount, so a value out of
    // range is for the service to reject. The annotations are listed in a different order from the
    // neighbouring methods, which has no effect.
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

    // Sends one RecipientsInfo together with one Connection in a single request. Either object may
    // be passed as null, and JAX-WS then leaves its element empty or omits it. Whether the service
    // accepts that is decided by the service, not here.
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

    // Sends two arrays as separate elements. Nothing in this signature ties their lengths
    // together, and no check runs on this side. A mismatch is only detected, if at all, by the
    // service.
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

    // Same as setRI, except that the data source is given by the String inDataSourceID instead of
    // a Connection object. The wrapper classes differ, so the two calls cannot be substituted by
    // changing only the argument.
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

    // Pairs an ArrayOfRecipientsInfo with an ArrayOfString of data source IDs. As with setRIs, the
    // two arrays are sent as given, with no length check on this side.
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

    // inCampaignID and inTableName are adjacent Strings, so swapping them compiles. inFlatOriented
    // is primitive, so it is always sent, as true or false.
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

    // Takes only the credentials and the ticket ID. The boolean result is the service's answer. A
    // failure reported by the service arrives as a SOAPFaultException.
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

    // The return is a primitive int, so it is never null. This is the count that the inRIIndex
    // values passed to the GetNthRI methods below are meant to stay within. This interface does
    // not enforce that.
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

    // The return is a primitive int. This is the read side of the range whose bounds are sent as
    // inRangeFrom and inRangeTo by setRIRange.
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

    // The return is a primitive int. It is the read side of the inRangeTo bound sent by
    // setRIRange. No ordering against getRIFrom is checked here.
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

    // inRIIndex is sent as a plain int, with no range check on this side. The return is a
    // RecipientsInfo, a reference type, so it may be null.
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

    // Takes the same index as getNthRIInfo. The return is a String and may be null. Indexes from
    // the two calls refer to the same list only if the ticket is not changed between them.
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

    // Returns a Connection object where getNthRIDataSourceID returns a String ID. The result may
    // be null.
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

    // Same parameters as setRI, but this is a separate operation, AddRI, with its own wrapper
    // classes. Switching between the two means changing the method called, not the arguments.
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

    // Same parameters as setRIByID but under the AddRIByID operation. inDataSourceID is a
    // free-form String, and nothing here checks it.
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

    // Mirrors setDefaultRI's parameters exactly. As there, the two campaign and table Strings can
    // be swapped without a compile error, and inFlatOriented is always sent.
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

    // inRecipientID and inRecipientInfo are two adjacent Strings sent as given, so swapping them
    // compiles and is not caught here.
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

    // The return is a String and may be null. It is the read side of the inRecipientID element
    // sent by setRIOnDemandInfo.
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

    // The return is a String and may be null. It is the read side of the inRecipientInfo element
    // sent by setRIOnDemandInfo.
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

    // inJobType is a free-form String. Any text compiles and is sent; whether the value is
    // accepted is decided by the service.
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



    // The return is a String and may be null. It is sent back exactly as the service holds it.
    @WebMethod(operationName = "GetJobType", action = "XMPieWSAPI/GetJobType")
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTypeResponse")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int, so it is never null. A ticket with no priority set still
    // yields a number.
    @WebMethod(operationName = "GetJobPriority", action = "XMPieWSAPI/GetJobPriority")
    @RequestWrapper(localName = "GetJobPriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobPriority")
    @ResponseWrapper(localName = "GetJobPriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobPriorityResponse")
    @WebResult(name = "GetJobPriorityResult", targetNamespace = "XMPieWSAPI")
    public int getJobPriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // inWebServiceURL is sent as a plain String, not a java.net.URL. No syntax check happens on
    // this side, and a malformed value is passed to the service unchanged.
    @WebMethod(operationName = "SetJobTrackingWebService", action = "XMPieWSAPI/SetJobTrackingWebService")
    @RequestWrapper(localName = "SetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobTrackingWebService")
    @ResponseWrapper(localName = "SetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobTrackingWebServiceResponse")
    @WebResult(name = "SetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public boolean setJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inWebServiceURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inWebServiceURL
    );

    // The return is a String and may be null. It is the read side of inWebServiceURL as sent by
    // setJobTrackingWebService.
    @WebMethod(operationName = "GetJobTrackingWebService", action = "XMPieWSAPI/GetJobTrackingWebService")
    @RequestWrapper(localName = "GetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTrackingWebService")
    @ResponseWrapper(localName = "GetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTrackingWebServiceResponse")
    @WebResult(name = "GetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Same shape as setJobTrackingWebService but a separate operation. The element name
    // inWebServiceURL is shared, while the wrapper classes differ.
    @WebMethod(operationName = "SetJobReportingWebService", action = "XMPieWSAPI/SetJobReportingWebService")
    @RequestWrapper(localName = "SetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobReportingWebService")
    @ResponseWrapper(localName = "SetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobReportingWebServiceResponse")
    @WebResult(name = "SetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public boolean setJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inWebServiceURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inWebServiceURL
    );

    // The return is a String and may be null. It is the read side of setJobReportingWebService.
    @WebMethod(operationName = "GetJobReportingWebService", action = "XMPieWSAPI/GetJobReportingWebService")
    @RequestWrapper(localName = "GetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobReportingWebService")
    @ResponseWrapper(localName = "GetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobReportingWebServiceResponse")
    @WebResult(name = "GetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check that returns a primitive boolean. The operation name "IsSplittedJob" must be
    // kept exactly as spelled, because it is matched by name on the service.
    @WebMethod(operationName = "IsSplittedJob", action = "XMPieWSAPI/IsSplittedJob")
    @RequestWrapper(localName = "IsSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSplittedJob")
    @ResponseWrapper(localName = "IsSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSplittedJobResponse")
    @WebResult(name = "IsSplittedJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isSplittedJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check that returns a primitive boolean. It is a separate operation from
    // isSplittedJob, and the two results are not derived from each other here.
    @WebMethod(operationName = "IsParallelProcessingJob", action = "XMPieWSAPI/IsParallelProcessingJob")
    @RequestWrapper(localName = "IsParallelProcessingJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsParallelProcessingJob")
    @ResponseWrapper(localName = "IsParallelProcessingJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsParallelProcessingJobResponse")
    @WebResult(name = "IsParallelProcessingJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isParallelProcessingJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Read-only check that returns a primitive boolean. The GetSubJob methods below are queries on
    // the same ticket.
    @WebMethod(operationName = "IsSubJob", action = "XMPieWSAPI/IsSubJob")
    @RequestWrapper(localName = "IsSubJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSubJob")
    @ResponseWrapper(localName = "IsSubJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSubJobResponse")
    @WebResult(name = "IsSubJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isSubJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return type is written with its full package name, but that package is this interface's
    // own, so it is the same SubJobInfo type. The result is a reference type and may be null.
    @WebMethod(operationName = "GetSubJobInfo", action = "XMPieWSAPI/GetSubJobInfo")
    @RequestWrapper(localName = "GetSubJobInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobInfo")
    @ResponseWrapper(localName = "GetSubJobInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobInfoResponse")
    @WebResult(name = "GetSubJobInfoResult", targetNamespace = "XMPieWSAPI")
    public com.obbevo.printdev.jobticket.SubJobInfo getSubJobInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int, so it is never null. A ticket that is not a sub-job still
    // yields a number, so check isSubJob first to give the value meaning.
    @WebMethod(operationName = "GetSubJobIndex", action = "XMPieWSAPI/GetSubJobIndex")
    @RequestWrapper(localName = "GetSubJobIndex", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobIndex")
    @ResponseWrapper(localName = "GetSubJobIndexResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobIndexResponse")
    @WebResult(name = "GetSubJobIndexResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobIndex(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int. Like getSubJobIndex, it returns a number even for a ticket
    // where isSubJob is false.
    @WebMethod(operationName = "GetSubJobOrigFrom", action = "XMPieWSAPI/GetSubJobOrigFrom")
    @RequestWrapper(localName = "GetSubJobOrigFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigFrom")
    @ResponseWrapper(localName = "GetSubJobOrigFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigFromResponse")
    @WebResult(name = "GetSubJobOrigFromResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobOrigFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int. It pairs with getSubJobOrigFrom, and no ordering between the
    // two is checked here.
    @WebMethod(operationName = "GetSubJobOrigTo", action = "XMPieWSAPI/GetSubJobOrigTo")
    @RequestWrapper(localName = "GetSubJobOrigTo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigTo")
    @ResponseWrapper(localName = "GetSubJobOrigToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigToResponse")
    @WebResult(name = "GetSubJobOrigToResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobOrigTo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int, so it is never null.
    @WebMethod(operationName = "GetSubJobSplitCount", action = "XMPieWSAPI/GetSubJobSplitCount")
    @RequestWrapper(localName = "GetSubJobSplitCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitCount")
    @ResponseWrapper(localName = "GetSubJobSplitCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitCountResponse")
    @WebResult(name = "GetSubJobSplitCountResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobSplitCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // The return is a primitive int. This interface gives no meaning to the values, so callers
    // must not assume any mapping from it.
    @WebMethod(operationName = "GetSubJobSplitType", action = "XMPieWSAPI/GetSubJobSplitType")
    @RequestWrapper(localName = "GetSubJobSplitType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitType")
    @ResponseWrapper(localName = "GetSubJobSplitTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitTypeResponse")
    @WebResult(name = "GetSubJobSplitTypeResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobSplitType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Sets nine values in one request. Each of them (the three ADOR names, inEmbed, inOutputType
    // and inBaseURL) also has its own setter below that takes the same Java type. The three ADOR
    // name Strings are adjacent, so swapping them compiles. inEmbed is primitive and always sent.
    @WebMethod(operationName = "SetEmailInfo", action = "XMPieWSAPI/SetEmailInfo")
    @RequestWrapper(localName = "SetEmailInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailInfo")
    @ResponseWrapper(localName = "SetEmailInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailInfoResponse")
    @WebResult(name = "SetEmailInfoResult", targetNamespace = "XMPieWSAPI")
    public boolean setEmailInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inEmailADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailADORName,
        @WebParam(name = "inSenderADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inSenderADORName,
        @WebParam(name = "inSubjectADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inSubjectADORName,
        @WebParam(name = "inEmbed", targetNamespace = "XMPieWSAPI")
        boolean inEmbed,
        @WebParam(name = "inOutputType", targetNamespace = "XMPieWSAPI")
        java.lang.String inOutputType,
        @WebParam(name = "inBaseURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inBaseURL
    );

    // The element name is "inAdorName", while setEmailInfo sends "inEmailADORName". XML element
    // names are case-sensitive, so each must keep its exact spelling to match its wrapper class.
    @WebMethod(operationName = "SetEmailAdorName", action = "XMPieWSAPI/SetEmailAdorName")
    @RequestWrapper(localName = "SetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailAdorName")
    @ResponseWrapper(localName = "SetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailAdorNameResponse")
    @WebResult(name = "SetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
    public boolean setEmailAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    // Uses the same "inAdorName" element as setEmailAdorName. Only the operation and wrapper names
    // decide which value is set.
    @WebMethod(operationName = "SetSenderAdorName", action = "XMPieWSAPI/SetSenderAdorName")
    @RequestWrapper(localName = "SetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSenderAdorName")
    @ResponseWrapper(localName = "SetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSenderAdorNameResponse")
    @WebResult(name = "SetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
    public boolean setSenderAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    // Uses the same "inAdorName" element as the two setters above. Copying this block to a new
    // operation needs the operation, action and both wrapper names changed together.
    @WebMethod(operationName = "SetSubjectAdorName", action = "XMPieWSAPI/SetSubjectAdorName")
    @RequestWrapper(localName = "SetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSubjectAdorName")
    @ResponseWrapper(localName = "SetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSubjectAdorNameResponse")
    @WebResult(name = "SetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
    public boolean setSubjectAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    // inEmbed is primitive, so it is always sent. There is no form of this call that leaves the
    // value unchanged.
    @WebMethod(operationName = "SetEmbedEmailBody", action = "XMPieWSAPI/SetEmbedEmailBody")
    @RequestWrapper(localName = "SetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmbedEmailBody")
    @ResponseWrapper(localName = "SetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmbedEmailBodyResponse")
    @WebResult(name = "SetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
    public boolean setEmbedEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inEmbed", targetNamespace = "XMPieWSAPI")
        boolean inEmbed
    );

    // inType is a free-form String sent as given. Whether the value is accepted is decided by the
    // service, not by this interface.
    @WebMethod(operationName = "SetProcessEmailOutputType", action = "XMPieWSAPI/SetProcessEmailOutputType")
    @RequestWrapper(localName = "SetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetProcessEmailOutputType")
    @ResponseWrapper(localName = "SetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetProcessEmailOutputTypeResponse")
    @WebResult(name = "SetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
    public boolean setProcessEmailOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType
    );

    // inBaseURL is sent as a plain String. No URL parsing or check happens on this side.
    @WebMethod(operationName = "SetOnDemandBaseURL", action = "XMPieWSAPI/SetOnDemandBaseURL")
    @RequestWrapper(localName = "SetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOnDemandBaseURL")
    @ResponseWrapper(localName = "SetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOnDemandBaseURLResponse")
    @WebResult(name = "SetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
    public boolean setOnDemandBaseURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inBaseURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inBaseURL
    );

    /**
     * Removes a Parameter from the job output.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveOutputParameter", action = "XMPieWSAPI/RemoveOutputParameter")
    @WebResult(name = "RemoveOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveOutputParameter")
    @ResponseWrapper(localName = "RemoveOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveOutputParameterResponse")
    public boolean removeOutputParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * Sets an output parameter to be used in the output stage.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParam
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputParameter", action = "XMPieWSAPI/SetOutputParameter")
    @WebResult(name = "SetOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputParameter")
    @ResponseWrapper(localName = "SetOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputParameterResponse")
    public boolean setOutputParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParam", targetNamespace = "XMPieWSAPI")
        Parameter inParam);

    /**
     * Adds a list of Parameters to the job output
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParams
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputParameters", action = "XMPieWSAPI/SetOutputParameters")
    @WebResult(name = "SetOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputParameters")
    @ResponseWrapper(localName = "SetOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputParametersResponse")
    public boolean setOutputParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    /**
     * Retrieves the set Parameter in the job output.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterName
     * @return
     *     returns Parameter
     */
    @WebMethod(operationName = "GetOutputParameter", action = "XMPieWSAPI/GetOutputParameter")
    @WebResult(name = "GetOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputParameter")
    @ResponseWrapper(localName = "GetOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputParameterResponse")
    public Parameter getOutputParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    /**
     * Retrieves the set of specific Parameters set in the job output.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterNames
     * @return
     *     returns ArrayOfParameter
     */
    @WebMethod(operationName = "GetOutputParameters", action = "XMPieWSAPI/GetOutputParameters")
    @WebResult(name = "GetOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputParameters")
    @ResponseWrapper(localName = "GetOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOutputParametersResponse")
    public ArrayOfParameter getOutputParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNames);

    /**
     * Removes the listed Parameters from the job output.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inParameterNameArray
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveOutputParameters", action = "XMPieWSAPI/RemoveOutputParameters")
    @WebResult(name = "RemoveOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveOutputParameters")
    @ResponseWrapper(localName = "RemoveOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveOutputParametersResponse")
    public boolean removeOutputParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNameArray);

    /**
     * Removes all Parameters set in the job output.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllOutputParameters", action = "XMPieWSAPI/RemoveAllOutputParameters")
    @WebResult(name = "RemoveAllOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllOutputParameters")
    @ResponseWrapper(localName = "RemoveAllOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllOutputParametersResponse")
    public boolean removeAllOutputParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Sets whether to append the Job ID to the output file name.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inAppendJobID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAppendJobID", action = "XMPieWSAPI/SetAppendJobID")
    @WebResult(name = "SetAppendJobIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAppendJobID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAppendJobID")
    @ResponseWrapper(localName = "SetAppendJobIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAppendJobIDResponse")
    public boolean setAppendJobID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAppendJobID", targetNamespace = "XMPieWSAPI")
        boolean inAppendJobID);

    /**
     * Sets the Environment job name and whether that Environment is the default cache.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inEnvJobName
     * @param inIsDefaultCacheEnv
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEnvJobName", action = "XMPieWSAPI/SetEnvJobName")
    @WebResult(name = "SetEnvJobNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEnvJobName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEnvJobName")
    @ResponseWrapper(localName = "SetEnvJobNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEnvJobNameResponse")
    public boolean setEnvJobName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEnvJobName", targetNamespace = "XMPieWSAPI")
        String inEnvJobName,
        @WebParam(name = "inIsDefaultCacheEnv", targetNamespace = "XMPieWSAPI")
        boolean inIsDefaultCacheEnv);

    /**
     * Sets the output media.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inMedia
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputMedia", action = "XMPieWSAPI/SetOutputMedia")
    @WebResult(name = "SetOutputMediaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputMedia", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputMedia")
    @ResponseWrapper(localName = "SetOutputMediaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputMediaResponse")
    public boolean setOutputMedia(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inMedia", targetNamespace = "XMPieWSAPI")
        int inMedia);

    /**
     * Sets the output type.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inType
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputType", action = "XMPieWSAPI/SetOutputType")
    @WebResult(name = "SetOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputType")
    @ResponseWrapper(localName = "SetOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputTypeResponse")
    public boolean setOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType);

    /**
     * Sets the output folder.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inFolder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputFolder", action = "XMPieWSAPI/SetOutputFolder")
    @WebResult(name = "SetOutputFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputFolder")
    @ResponseWrapper(localName = "SetOutputFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputFolderResponse")
    public boolean setOutputFolder(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFolder", targetNamespace = "XMPieWSAPI")
        String inFolder);

    /**
     * Sets the output file name.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inFileName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputFileName", action = "XMPieWSAPI/SetOutputFileName")
    @WebResult(name = "SetOutputFileNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputFileName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputFileName")
    @ResponseWrapper(localName = "SetOutputFileNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputFileNameResponse")
    public boolean setOutputFileName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFileName", targetNamespace = "XMPieWSAPI")
        String inFileName);

    /**
     * Gets a value whether to append the Job ID to the output file name.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetAppendJobID", action = "XMPieWSAPI/GetAppendJobID")
    @WebResult(name = "GetAppendJobIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAppendJobID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAppendJobID")
    @ResponseWrapper(localName = "GetAppendJobIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAppendJobIDResponse")
    public boolean getAppendJobID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets a value indicating if the Environment set via the SetEnvJobName method is used as the default cache.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetDefaultCacheEnv", action = "XMPieWSAPI/GetDefaultCacheEnv")
    @WebResult(name = "GetDefaultCacheEnvResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDefaultCacheEnv", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDefaultCacheEnv")
    @ResponseWrapper(localName = "GetDefaultCacheEnvResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetDefaultCacheEnvResponse")
    public boolean getDefaultCacheEnv(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets the name of the email ADOR.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetEmailAdorName", action = "XMPieWSAPI/GetEmailAdorName")
    @WebResult(name = "GetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailAdorName")
    @ResponseWrapper(localName = "GetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmailAdorNameResponse")
    public String getEmailAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets the name of the sender ADOR.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetSenderAdorName", action = "XMPieWSAPI/GetSenderAdorName")
    @WebResult(name = "GetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSenderAdorName")
    @ResponseWrapper(localName = "GetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSenderAdorNameResponse")
    public String getSenderAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets the name of the subject ADOR.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetSubjectAdorName", action = "XMPieWSAPI/GetSubjectAdorName")
    @WebResult(name = "GetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubjectAdorName")
    @ResponseWrapper(localName = "GetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubjectAdorNameResponse")
    public String getSubjectAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets a value indicating whether to embed the email body.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetEmbedEmailBody", action = "XMPieWSAPI/GetEmbedEmailBody")
    @WebResult(name = "GetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmbedEmailBody")
    @ResponseWrapper(localName = "GetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetEmbedEmailBodyResponse")
    public boolean getEmbedEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets the process email output type.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetProcessEmailOutputType", action = "XMPieWSAPI/GetProcessEmailOutputType")
    @WebResult(name = "GetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetProcessEmailOutputType")
    @ResponseWrapper(localName = "GetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetProcessEmailOutputTypeResponse")
    public String getProcessEmailOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Gets the OnDemand base URL.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetOnDemandBaseURL", action = "XMPieWSAPI/GetOnDemandBaseURL")
    @WebResult(name = "GetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOnDemandBaseURL")
    @ResponseWrapper(localName = "GetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetOnDemandBaseURLResponse")
    public String getOnDemandBaseURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * Set the output in one call.
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inType
     * @param inMedia
     * @param inFolder
     * @param inFileName
     * @param inParams
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputInfo", action = "XMPieWSAPI/SetOutputInfo")
    @WebResult(name = "SetOutputInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputInfo")
    @ResponseWrapper(localName = "SetOutputInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOutputInfoResponse")
    public boolean setOutputInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType,
        @WebParam(name = "inMedia", targetNamespace = "XMPieWSAPI")
        int inMedia,
        @WebParam(name = "inFolder", targetNamespace = "XMPieWSAPI")
        String inFolder,
        @WebParam(name = "inFileName", targetNamespace = "XMPieWSAPI")
        String inFileName,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);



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




    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFriendlyDomain", action = "XMPieWSAPI/GetFriendlyDomain")
    @WebResult(name = "GetFriendlyDomainResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyDomain", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyDomain")
    @ResponseWrapper(localName = "GetFriendlyDomainResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyDomainResponse")
    public String getFriendlyDomain(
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
    @WebMethod(operationName = "GetFriendlyFolder", action = "XMPieWSAPI/GetFriendlyFolder")
    @WebResult(name = "GetFriendlyFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyFolder")
    @ResponseWrapper(localName = "GetFriendlyFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyFolderResponse")
    public String getFriendlyFolder(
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
    @WebMethod(operationName = "GetFriendlyLandingPage", action = "XMPieWSAPI/GetFriendlyLandingPage")
    @WebResult(name = "GetFriendlyLandingPageResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyLandingPage", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyLandingPage")
    @ResponseWrapper(localName = "GetFriendlyLandingPageResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFriendlyLandingPageResponse")
    public String getFriendlyLandingPage(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsFriendlyUrlRedirectMode", action = "XMPieWSAPI/IsFriendlyUrlRedirectMode")
    @WebResult(name = "IsFriendlyUrlRedirectModeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFriendlyUrlRedirectMode", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFriendlyUrlRedirectMode")
    @ResponseWrapper(localName = "IsFriendlyUrlRedirectModeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFriendlyUrlRedirectModeResponse")
    public boolean isFriendlyUrlRedirectMode(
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
     * @param inCampaignID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetCampaignID", action = "XMPieWSAPI/SetCampaignID")
    @WebResult(name = "SetCampaignIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCampaignID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCampaignID")
    @ResponseWrapper(localName = "SetCampaignIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetCampaignIDResponse")
    public boolean setCampaignID(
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCampaignID", action = "XMPieWSAPI/GetCampaignID")
    @WebResult(name = "GetCampaignIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCampaignID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCampaignID")
    @ResponseWrapper(localName = "GetCampaignIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetCampaignIDResponse")
    public String getCampaignID(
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
     * @param inFontsFolder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetFonts", action = "XMPieWSAPI/SetFonts")
    @WebResult(name = "SetFontsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFonts", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFonts")
    @ResponseWrapper(localName = "SetFontsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFontsResponse")
    public boolean setFonts(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inFontsFolder", targetNamespace = "XMPieWSAPI")
        String inFontsFolder);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inCampaignID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetFontsByID", action = "XMPieWSAPI/SetFontsByID")
    @WebResult(name = "SetFontsByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFontsByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFontsByID")
    @ResponseWrapper(localName = "SetFontsByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetFontsByIDResponse")
    public boolean setFontsByID(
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
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFontsFolder", action = "XMPieWSAPI/GetFontsFolder")
    @WebResult(name = "GetFontsFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFontsFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFontsFolder")
    @ResponseWrapper(localName = "GetFontsFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFontsFolderResponse")
    public String getFontsFolder(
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
     * @param inAccountName
     * @param inCampaignName
     * @param inPortName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPortLink", action = "XMPieWSAPI/SetPortLink")
    @WebResult(name = "SetPortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPortLink")
    @ResponseWrapper(localName = "SetPortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetPortLinkResponse")
    public boolean setPortLink(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        String inAccountName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        String inCampaignName,
        @WebParam(name = "inPortName", targetNamespace = "XMPieWSAPI")
        String inPortName);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RefreshPortLink", action = "XMPieWSAPI/RefreshPortLink")
    @WebResult(name = "RefreshPortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RefreshPortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RefreshPortLink")
    @ResponseWrapper(localName = "RefreshPortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RefreshPortLinkResponse")
    public boolean refreshPortLink(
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
     *     returns boolean
     */
    @WebMethod(operationName = "RemovePortLink", action = "XMPieWSAPI/RemovePortLink")
    @WebResult(name = "RemovePortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemovePortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePortLink")
    @ResponseWrapper(localName = "RemovePortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePortLinkResponse")
    public boolean removePortLink(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsPortLinkExist", action = "XMPieWSAPI/IsPortLinkExist")
    @WebResult(name = "IsPortLinkExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsPortLinkExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPortLinkExist")
    @ResponseWrapper(localName = "IsPortLinkExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPortLinkExistResponse")
    public boolean isPortLinkExist(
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
    @WebMethod(operationName = "GetPortLinkAccount", action = "XMPieWSAPI/GetPortLinkAccount")
    @WebResult(name = "GetPortLinkAccountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkAccount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkAccount")
    @ResponseWrapper(localName = "GetPortLinkAccountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkAccountResponse")
    public String getPortLinkAccount(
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
    @WebMethod(operationName = "GetPortLinkCampaign", action = "XMPieWSAPI/GetPortLinkCampaign")
    @WebResult(name = "GetPortLinkCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkCampaign")
    @ResponseWrapper(localName = "GetPortLinkCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkCampaignResponse")
    public String getPortLinkCampaign(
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
    @WebMethod(operationName = "GetPortLinkPortName", action = "XMPieWSAPI/GetPortLinkPortName")
    @WebResult(name = "GetPortLinkPortNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkPortName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkPortName")
    @ResponseWrapper(localName = "GetPortLinkPortNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPortLinkPortNameResponse")
    public String getPortLinkPortName(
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
     * @param inSchemaName
     * @param inConnection
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSource", action = "XMPieWSAPI/SetDataSource")
    @WebResult(name = "SetDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSource")
    @ResponseWrapper(localName = "SetDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourceResponse")
    public boolean setDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName,
        @WebParam(name = "inConnection", targetNamespace = "XMPieWSAPI")
        Connection inConnection);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inSchemaNameArray
     * @param inConnections
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSources", action = "XMPieWSAPI/SetDataSources")
    @WebResult(name = "SetDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSources")
    @ResponseWrapper(localName = "SetDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourcesResponse")
    public boolean setDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inSchemaNameArray,
        @WebParam(name = "inConnections", targetNamespace = "XMPieWSAPI")
        ArrayOfConnection inConnections);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inSchemaName
     * @param inDataSourceID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSourceByID", action = "XMPieWSAPI/SetDataSourceByID")
    @WebResult(name = "SetDataSourceByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSourceByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourceByID")
    @ResponseWrapper(localName = "SetDataSourceByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourceByIDResponse")
    public boolean setDataSourceByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName,
        @WebParam(name = "inDataSourceID", targetNamespace = "XMPieWSAPI")
        String inDataSourceID);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inSchemaNameArray
     * @param inDataSourceIDArray
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSourcesByID", action = "XMPieWSAPI/SetDataSourcesByID")
    @WebResult(name = "SetDataSourcesByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSourcesByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourcesByID")
    @ResponseWrapper(localName = "SetDataSourcesByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDataSourcesByIDResponse")
    public boolean setDataSourcesByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inSchemaNameArray,
        @WebParam(name = "inDataSourceIDArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inDataSourceIDArray);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inCampaignID
     * @param inFlatOriented
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDefaultDataSources", action = "XMPieWSAPI/SetDefaultDataSources")
    @WebResult(name = "SetDefaultDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDefaultDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultDataSources")
    @ResponseWrapper(localName = "SetDefaultDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetDefaultDataSourcesResponse")
    public boolean setDefaultDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inFlatOriented", targetNamespace = "XMPieWSAPI")
        boolean inFlatOriented);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllSchemaDataSources", action = "XMPieWSAPI/RemoveAllSchemaDataSources")
    @WebResult(name = "RemoveAllSchemaDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllSchemaDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllSchemaDataSources")
    @ResponseWrapper(localName = "RemoveAllSchemaDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveAllSchemaDataSourcesResponse")
    public boolean removeAllSchemaDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);



    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveSchemaDataSource", action = "XMPieWSAPI/RemoveSchemaDataSource")
    @WebResult(name = "RemoveSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSchemaDataSource")
    @ResponseWrapper(localName = "RemoveSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveSchemaDataSourceResponse")
    public boolean removeSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.Connection
     */
    @WebMethod(operationName = "GetSchemaDataSource", action = "XMPieWSAPI/GetSchemaDataSource")
    @WebResult(name = "GetSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSource")
    @ResponseWrapper(localName = "GetSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceResponse")
    public Connection getSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inSchemaName
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSchemaDataSourceID", action = "XMPieWSAPI/GetSchemaDataSourceID")
    @WebResult(name = "GetSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceID")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDResponse")
    public String getSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetSchemasNames", action = "XMPieWSAPI/GetSchemasNames")
    @WebResult(name = "GetSchemasNamesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasNames", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasNames")
    @ResponseWrapper(localName = "GetSchemasNamesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasNamesResponse")
    public ArrayOfString getSchemasNames(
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
     *     returns com.obbevo.printdev.jobticket.ArrayOfConnection
     */
    @WebMethod(operationName = "GetSchemasDataSources", action = "XMPieWSAPI/GetSchemasDataSources")
    @WebResult(name = "GetSchemasDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasDataSources")
    @ResponseWrapper(localName = "GetSchemasDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemasDataSourcesResponse")
    public ArrayOfConnection getSchemasDataSources(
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
     *     returns com.obbevo.printdev.jobticket.ArrayOfString
     */
    @WebMethod(operationName = "GetSchemaDataSourceIDs", action = "XMPieWSAPI/GetSchemaDataSourceIDs")
    @WebResult(name = "GetSchemaDataSourceIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDs")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourceIDsResponse")
    public ArrayOfString getSchemaDataSourceIDs(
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
    @WebMethod(operationName = "GetSchemaDataSourcesCount", action = "XMPieWSAPI/GetSchemaDataSourcesCount")
    @WebResult(name = "GetSchemaDataSourcesCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourcesCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourcesCount")
    @ResponseWrapper(localName = "GetSchemaDataSourcesCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSchemaDataSourcesCountResponse")
    public int getSchemaDataSourcesCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNthSchemaName", action = "XMPieWSAPI/GetNthSchemaName")
    @WebResult(name = "GetNthSchemaNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaName")
    @ResponseWrapper(localName = "GetNthSchemaNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaNameResponse")
    public String getNthSchemaName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNthSchemaDataSourceID", action = "XMPieWSAPI/GetNthSchemaDataSourceID")
    @WebResult(name = "GetNthSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceID")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceIDResponse")
    public String getNthSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inSchemaIndex
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns com.obbevo.printdev.jobticket.Connection
     */
    @WebMethod(operationName = "GetNthSchemaDataSource", action = "XMPieWSAPI/GetNthSchemaDataSource")
    @WebResult(name = "GetNthSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSource")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetNthSchemaDataSourceResponse")
    public Connection getNthSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inResolved
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetResolveAssets", action = "XMPieWSAPI/SetResolveAssets")
    @WebResult(name = "SetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetResolveAssets")
    @ResponseWrapper(localName = "SetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetResolveAssetsResponse")
    public boolean setResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inResolved", targetNamespace = "XMPieWSAPI")
        boolean inResolved);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetResolveAssets", action = "XMPieWSAPI/GetResolveAssets")
    @WebResult(name = "GetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetResolveAssets")
    @ResponseWrapper(localName = "GetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetResolveAssetsResponse")
    public boolean getResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPrefixType
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @param inFiexedPrefix
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetsPrefix", action = "XMPieWSAPI/SetAssetsPrefix")
    @WebResult(name = "SetAssetsPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetsPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetsPrefix")
    @ResponseWrapper(localName = "SetAssetsPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetsPrefixResponse")
    public boolean setAssetsPrefix(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inPrefixType", targetNamespace = "XMPieWSAPI")
        String inPrefixType,
        @WebParam(name = "inFiexedPrefix", targetNamespace = "XMPieWSAPI")
        String inFiexedPrefix);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAssetsPrefixType", action = "XMPieWSAPI/GetAssetsPrefixType")
    @WebResult(name = "GetAssetsPrefixTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsPrefixType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsPrefixType")
    @ResponseWrapper(localName = "GetAssetsPrefixTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsPrefixTypeResponse")
    public String getAssetsPrefixType(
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
    @WebMethod(operationName = "GetAssetsFixedPrefix", action = "XMPieWSAPI/GetAssetsFixedPrefix")
    @WebResult(name = "GetAssetsFixedPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsFixedPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsFixedPrefix")
    @ResponseWrapper(localName = "GetAssetsFixedPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetAssetsFixedPrefixResponse")
    public String getAssetsFixedPrefix(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceInfo
     * @param inPriority
     * @param inName
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSource", action = "XMPieWSAPI/SetAssetSource")
    @WebResult(name = "SetAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSource")
    @ResponseWrapper(localName = "SetAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceResponse")
    public boolean setAssetSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inAssetSourceInfo", targetNamespace = "XMPieWSAPI")
        AssetSourceStruct inAssetSourceInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        int inPriority);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceInfo
     * @param inPriority
     * @param inName
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourceEx", action = "XMPieWSAPI/SetAssetSourceEx")
    @WebResult(name = "SetAssetSourceExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceEx")
    @ResponseWrapper(localName = "SetAssetSourceExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceExResponse")
    public boolean setAssetSourceEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inAssetSourceInfo", targetNamespace = "XMPieWSAPI")
        AssetSourceInfo inAssetSourceInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        int inPriority);

    /**
     * 
     * @param inUsername
     * @param inNames
     * @param inAssetSources
     * @param inPassword
     * @param inTicketID
     * @param inPriorities
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSources", action = "XMPieWSAPI/SetAssetSources")
    @WebResult(name = "SetAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSources")
    @ResponseWrapper(localName = "SetAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesResponse")
    public boolean setAssetSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inNames,
        @WebParam(name = "inAssetSources", targetNamespace = "XMPieWSAPI")
        ArrayOfAssetSourceStruct inAssetSources,
        @WebParam(name = "inPriorities", targetNamespace = "XMPieWSAPI")
        ArrayOfInt inPriorities);

    /**
     * 
     * @param inUsername
     * @param inNames
     * @param inAssetSources
     * @param inPassword
     * @param inTicketID
     * @param inPriorities
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourcesEx", action = "XMPieWSAPI/SetAssetSourcesEx")
    @WebResult(name = "SetAssetSourcesExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourcesEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesEx")
    @ResponseWrapper(localName = "SetAssetSourcesExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourcesExResponse")
    public boolean setAssetSourcesEx(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inNames,
        @WebParam(name = "inAssetSources", targetNamespace = "XMPieWSAPI")
        ArrayOfAssetSourceInfo inAssetSources,
        @WebParam(name = "inPriorities", targetNamespace = "XMPieWSAPI")
        ArrayOfInt inPriorities);

    /**
     * 
     * @param inUsername
     * @param inAssetSourceID
     * @param inPassword
     * @param inTicketID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAssetSourceByID", action = "XMPieWSAPI/SetAssetSourceByID")
    @WebResult(name = "SetAssetSourceByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceByID")
    @ResponseWrapper(localName = "SetAssetSourceByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetAssetSourceByIDResponse")
    public boolean setAssetSourceByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inAssetSourceID", targetNamespace = "XMPieWSAPI")
        String inAssetSourceID);

}
