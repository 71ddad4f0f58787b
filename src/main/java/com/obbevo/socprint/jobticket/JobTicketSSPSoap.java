/*
 * Declares the SOAP contract for a job-ticket service, one abstract method per remote operation,
 * with no logic of its own. A JAX-WS runtime turns calls on a proxy of this interface into
 * document/literal wrapped requests. For each call it fills the request wrapper class named in
 * @RequestWrapper from the arguments and sends it with the SOAPAction from @WebMethod. It then
 * unwraps the @WebResult element of the response wrapper into the return value. The interface
 * keeps no state: each operation carries inUsername and inPassword, and most also carry an
 * inTicketID string, so callers must keep these values between calls.
 */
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
    // Listing ObjectFactory in @XmlSeeAlso makes the JAXB context built for this interface load
    // that factory class as well. Through the factory it also loads the element declarations and
    // bean types the factory refers to, which include the wrapper and array types the operations
    // exchange. A type reachable only through the factory would otherwise be unknown to the
    // context, and marshalling or unmarshalling a message that contains it would fail. New wrapper
    // classes added to the package therefore need a matching factory entry, or must be reachable
    // from a signature here, to be bound.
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


    // Sends only the three common values: credentials and the ticket ID. The wrapper
    // RemoveAllEmailBodies carries them as child elements in declaration order. The boolean result
    // is read from the RemoveAllEmailBodiesResult element of RemoveAllEmailBodiesResponse. Unlike
    // the remove-by-name operations for parameters elsewhere in the interface, there is no
    // email-body removal that takes a name or index, so this is the only email-body removal the
    // interface offers. Email-body operations between this one and the earlier setEmailBody family
    // all key on the same inTicketID.
    @WebMethod(operationName = "RemoveAllEmailBodies", action = "XMPieWSAPI/RemoveAllEmailBodies")
    @WebResult(name = "RemoveAllEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllEmailBodies")
    @ResponseWrapper(localName = "RemoveAllEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllEmailBodiesResponse")
    public boolean removeAllEmailBodies(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns the whole list of email bodies at once as an ArrayOfEmailBodyInfo, unwrapped from
    // GetEmailBodiesResult. It is the bulk counterpart of the getEmailBodyCount and
    // getNthEmailBody pair below. One call here replaces a count call plus one call per index,
    // which matters because each call is a separate SOAP round trip carrying the credentials
    // again. The element type of the array is EmailBodyInfo, the same type getNthEmailBody returns
    // and setEmailBody and addEmailBody accept.
    @WebMethod(operationName = "GetEmailBodies", action = "XMPieWSAPI/GetEmailBodies")
    @WebResult(name = "GetEmailBodiesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodies", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodies")
    @ResponseWrapper(localName = "GetEmailBodiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodiesResponse")
    public ArrayOfEmailBodyInfo getEmailBodies(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns only the identifiers of the email bodies as an ArrayOfString from
    // GetEmailBodiesIDsResult, where getEmailBodies returns full EmailBodyInfo objects. The IDs
    // are the same kind of string that setEmailBodyByID, setEmailBodiesByIDs and addEmailBodyByID
    // take as inDocumentID or inDocumentIDs. So a list read here can be passed back to those
    // operations for another ticket. The per-index form of this call is getNthEmailBodyID.
    @WebMethod(operationName = "GetEmailBodiesIDs", action = "XMPieWSAPI/GetEmailBodiesIDs")
    @WebResult(name = "GetEmailBodiesIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodiesIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodiesIDs")
    @ResponseWrapper(localName = "GetEmailBodiesIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodiesIDsResponse")
    public ArrayOfString getEmailBodiesIDs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns the number of email bodies as a primitive int from GetEmailBodyCountResult. It is
    // the bound a caller needs before iterating with getNthEmailBody or getNthEmailBodyID, both of
    // which take an int index. For example, a count of 3 means three indexed calls, and a count of
    // 0 means the loop makes none. Whether the indices start at 0 or 1 is decided by the service,
    // not by this declaration.
    @WebMethod(operationName = "GetEmailBodyCount", action = "XMPieWSAPI/GetEmailBodyCount")
    @WebResult(name = "GetEmailBodyCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailBodyCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodyCount")
    @ResponseWrapper(localName = "GetEmailBodyCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailBodyCountResponse")
    public int getEmailBodyCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Fetches a single EmailBodyInfo by position. The position is sent as the int element
    // inEmailBodyIndex after the ticket ID in the GetNthEmailBody wrapper. Because the index is a
    // primitive int it is always present in the request and can never be null. Its valid range is
    // whatever the service accepts for the count returned by getEmailBodyCount. The return type
    // matches the element type of the array from getEmailBodies, so the two ways of reading bodies
    // yield the same objects.
    @WebMethod(operationName = "GetNthEmailBody", action = "XMPieWSAPI/GetNthEmailBody")
    @WebResult(name = "GetNthEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthEmailBody")
    @ResponseWrapper(localName = "GetNthEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthEmailBodyResponse")
    public EmailBodyInfo getNthEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailBodyIndex", targetNamespace = "XMPieWSAPI")
        int inEmailBodyIndex);

    // Same indexed lookup as getNthEmailBody, but it returns only the identifier String from
    // GetNthEmailBodyIDResult instead of the full EmailBodyInfo. It takes the same
    // inEmailBodyIndex element, so one index value read against the same count addresses the same
    // position in both operations. Use it when only the ID is needed, for example to pass to
    // addEmailBodyByID for another ticket.
    @WebMethod(operationName = "GetNthEmailBodyID", action = "XMPieWSAPI/GetNthEmailBodyID")
    @WebResult(name = "GetNthEmailBodyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthEmailBodyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthEmailBodyID")
    @ResponseWrapper(localName = "GetNthEmailBodyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthEmailBodyIDResponse")
    public String getNthEmailBodyID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inEmailBodyIndex", targetNamespace = "XMPieWSAPI")
        int inEmailBodyIndex);

    // Reads the output folder as a String from GetOutputFolderResult. Its setter, setOutputFolder,
    // appears further down and takes the folder as inFolder. setOutputInfo also sets a folder
    // together with type, media and file name in one request. The getter has no parameter beyond
    // the three common values, so it reads whatever the ticket currently holds, whichever of those
    // setters wrote it.
    @WebMethod(operationName = "GetOutputFolder", action = "XMPieWSAPI/GetOutputFolder")
    @WebResult(name = "GetOutputFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputFolder")
    @ResponseWrapper(localName = "GetOutputFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputFolderResponse")
    public String getOutputFolder(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Reads the output file name as a String from GetOutputFileNameResult. Its matching setters
    // are setOutputFileName, which takes inFileName, and setOutputInfo, which sets the file name
    // along with type, media and folder in one request. Like getOutputFolder it takes only
    // credentials and the ticket ID.
    @WebMethod(operationName = "GetOutputFileName", action = "XMPieWSAPI/GetOutputFileName")
    @WebResult(name = "GetOutputFileNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputFileName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputFileName")
    @ResponseWrapper(localName = "GetOutputFileNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputFileNameResponse")
    public String getOutputFileName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Adds the imposition section to the ticket, sending its settings as an ArrayOfParameter under
    // the element inParams. The same Parameter type is used by the tracking, JDF and output
    // parameter operations, so one array-building helper can serve all of them. Once an imposition
    // exists, individual entries can be changed with setImpositionParameter(s) and read back with
    // getImpositionParameter(s). The result reports success in AddImpositionResult.
    @WebMethod(operationName = "AddImposition", action = "XMPieWSAPI/AddImposition")
    @WebResult(name = "AddImpositionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddImposition", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddImposition")
    @ResponseWrapper(localName = "AddImpositionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddImpositionResponse")
    public boolean addImposition(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    // Removes the imposition section as a whole, taking only credentials and the ticket ID. It is
    // the reverse of addImposition. removeAllImpositionParameters, by contrast, clears the
    // parameters and is a separate operation with its own wrapper classes; the two must not be
    // swapped when changing behaviour.
    @WebMethod(operationName = "RemoveImposition", action = "XMPieWSAPI/RemoveImposition")
    @WebResult(name = "RemoveImpositionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImposition", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImposition")
    @ResponseWrapper(localName = "RemoveImpositionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImpositionResponse")
    public boolean removeImposition(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Asks whether the ticket currently has an imposition section and returns a primitive boolean
    // from IsImpositionExistResult. A caller can use it before addImposition or removeImposition
    // to choose between the two. Each check is its own round trip, so the answer can change if
    // another client edits the same ticket ID between calls.
    @WebMethod(operationName = "IsImpositionExist", action = "XMPieWSAPI/IsImpositionExist")
    @WebResult(name = "IsImpositionExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsImpositionExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsImpositionExist")
    @ResponseWrapper(localName = "IsImpositionExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsImpositionExistResponse")
    public boolean isImpositionExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Sets one imposition parameter, sent as a single Parameter under the element inParam
    // (singular). The plural form below takes an ArrayOfParameter under inParams. The two element
    // names differ by one letter, so copying a @WebParam annotation between the forms must keep
    // each name exactly as written, or the request will no longer match its wrapper class.
    @WebMethod(operationName = "SetImpositionParameter", action = "XMPieWSAPI/SetImpositionParameter")
    @WebResult(name = "SetImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetImpositionParameter")
    @ResponseWrapper(localName = "SetImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetImpositionParameterResponse")
    public boolean setImpositionParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParam", targetNamespace = "XMPieWSAPI")
        Parameter inParam);

    // Sets several imposition parameters in one request by sending an ArrayOfParameter under
    // inParams. It does the same job as repeated setImpositionParameter calls but in a single SOAP
    // round trip, carrying the credentials once. The shape of the request is identical to
    // addImposition's; only the operation name, SOAPAction and wrapper classes differ, so those
    // three strings are what decide which operation runs.
    @WebMethod(operationName = "SetImpositionParameters", action = "XMPieWSAPI/SetImpositionParameters")
    @WebResult(name = "SetImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetImpositionParameters")
    @ResponseWrapper(localName = "SetImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetImpositionParametersResponse")
    public boolean setImpositionParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    // Reads one imposition parameter by name, sent as the String element inParameterName, and
    // returns the Parameter from GetImpositionParameterResult. The name is the lookup key, so it
    // must match the name carried inside the Parameter that was set. The same single-name form
    // exists for tracking, JDF and output parameters, each with its own operation name.
    @WebMethod(operationName = "GetImpositionParameter", action = "XMPieWSAPI/GetImpositionParameter")
    @WebResult(name = "GetImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetImpositionParameter")
    @ResponseWrapper(localName = "GetImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetImpositionParameterResponse")
    public Parameter getImpositionParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    // Reads several imposition parameters at once. The names go as an ArrayOfString under
    // inParameterNames, and the result is an ArrayOfParameter from GetImpositionParametersResult.
    // Note the element name differs from the removal form, which calls its name list
    // inParameterNameArray. The two are separate strings in separate wrappers and must each stay
    // as written.
    @WebMethod(operationName = "GetImpositionParameters", action = "XMPieWSAPI/GetImpositionParameters")
    @WebResult(name = "GetImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetImpositionParameters")
    @ResponseWrapper(localName = "GetImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetImpositionParametersResponse")
    public ArrayOfParameter getImpositionParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNames);

    // Removes one imposition parameter by name, passed as inParameterName, the same element name
    // getImpositionParameter uses. It returns a boolean from RemoveImpositionParameterResult.
    // Removing a single parameter leaves the imposition section itself in place; removeImposition
    // is the operation that drops the section.
    @WebMethod(operationName = "RemoveImpositionParameter", action = "XMPieWSAPI/RemoveImpositionParameter")
    @WebResult(name = "RemoveImpositionParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImpositionParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImpositionParameter")
    @ResponseWrapper(localName = "RemoveImpositionParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImpositionParameterResponse")
    public boolean removeImpositionParameter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterName", targetNamespace = "XMPieWSAPI")
        String inParameterName);

    // Removes several imposition parameters by name. The names go in an ArrayOfString under the
    // element inParameterNameArray, not inParameterNames as in the plural getter, so the two
    // operations cannot share one @WebParam name. A single request replaces one
    // removeImpositionParameter call per name.
    @WebMethod(operationName = "RemoveImpositionParameters", action = "XMPieWSAPI/RemoveImpositionParameters")
    @WebResult(name = "RemoveImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImpositionParameters")
    @ResponseWrapper(localName = "RemoveImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveImpositionParametersResponse")
    public boolean removeImpositionParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParameterNameArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inParameterNameArray);

    // Clears all imposition parameters in one call, using only credentials and the ticket ID. It
    // targets parameters, not the section: removeImposition is a separate operation with its own
    // SOAPAction. After this call isImpositionExist is a separate question that this declaration
    // does not answer.
    @WebMethod(operationName = "RemoveAllImpositionParameters", action = "XMPieWSAPI/RemoveAllImpositionParameters")
    @WebResult(name = "RemoveAllImpositionParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllImpositionParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllImpositionParameters")
    @ResponseWrapper(localName = "RemoveAllImpositionParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllImpositionParametersResponse")
    public boolean removeAllImpositionParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Adds the JDF section to the ticket with its initial settings as an ArrayOfParameter under
    // inParams, the same request shape as addImposition. The JDF family below mirrors the
    // imposition family: add, remove and exists for the section, then set, get and remove for
    // parameters singly, by list and all at once.
    @WebMethod(operationName = "AddJDF", action = "XMPieWSAPI/AddJDF")
    @WebResult(name = "AddJDFResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDF", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDF")
    @ResponseWrapper(localName = "AddJDFResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDFResponse")
    public boolean addJDF(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inParams", targetNamespace = "XMPieWSAPI")
        ArrayOfParameter inParams);

    // Removes the JDF section as a whole, with only credentials and the ticket ID. It is the
    // reverse of addJDF and is distinct from removeAllJDFParameters, which clears parameters
    // through a different operation name and wrapper.
    @WebMethod(operationName = "RemoveJDF", action = "XMPieWSAPI/RemoveJDF")
    @WebResult(name = "RemoveJDFResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDF", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDF")
    @ResponseWrapper(localName = "RemoveJDFResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFResponse")
    public boolean removeJDF(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns a primitive boolean from IsJDFExistResult saying whether the ticket has a JDF
    // section. Together with addJDF and removeJDF it follows the same exists, add and remove
    // pattern used for imposition, compression, FTP, UMail, print, FFPM and the copy destinations
    // in this interface.
    @WebMethod(operationName = "IsJDFExist", action = "XMPieWSAPI/IsJDFExist")
    @WebResult(name = "IsJDFExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFExist")
    @ResponseWrapper(localName = "IsJDFExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFExistResponse")
    public boolean isJDFExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Sets one JDF parameter, sent as a single Parameter under inParam. Its plural form,
    // setJDFParameters, sends an ArrayOfParameter under inParams instead. The Parameter type is
    // shared with the other parameter families, so a value built for one family can be sent to
    // this one unchanged.
    @WebMethod(operationName = "SetJDFParameter", action = "XMPieWSAPI/SetJDFParameter")
    @WebResult(name = "SetJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJDFParameter")
    @ResponseWrapper(localName = "SetJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJDFParameterResponse")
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
     * 
     * @param inPassword
     * @param inParams
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetJDFParameters", action = "XMPieWSAPI/SetJDFParameters")
    @WebResult(name = "SetJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJDFParameters")
    @ResponseWrapper(localName = "SetJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJDFParametersResponse")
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
     * 
     * @param inPassword
     * @param inParameterName
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns Parameter
     */
    @WebMethod(operationName = "GetJDFParameter", action = "XMPieWSAPI/GetJDFParameter")
    @WebResult(name = "GetJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFParameter")
    @ResponseWrapper(localName = "GetJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFParameterResponse")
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
     * 
     * @param inPassword
     * @param inParameterNames
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns ArrayOfParameter
     */
    @WebMethod(operationName = "GetJDFParameters", action = "XMPieWSAPI/GetJDFParameters")
    @WebResult(name = "GetJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFParameters")
    @ResponseWrapper(localName = "GetJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFParametersResponse")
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
     * 
     * @param inPassword
     * @param inParameterName
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveJDFParameter", action = "XMPieWSAPI/RemoveJDFParameter")
    @WebResult(name = "RemoveJDFParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFParameter")
    @ResponseWrapper(localName = "RemoveJDFParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFParameterResponse")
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
     * 
     * @param inPassword
     * @param inParameterNameArray
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveJDFParameters", action = "XMPieWSAPI/RemoveJDFParameters")
    @WebResult(name = "RemoveJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFParameters")
    @ResponseWrapper(localName = "RemoveJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFParametersResponse")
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
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllJDFParameters", action = "XMPieWSAPI/RemoveAllJDFParameters")
    @WebResult(name = "RemoveAllJDFParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllJDFParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllJDFParameters")
    @ResponseWrapper(localName = "RemoveAllJDFParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllJDFParametersResponse")
    public boolean removeAllJDFParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inFileName
     * @param inIsVPC
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddCompression", action = "XMPieWSAPI/AddCompression")
    @WebResult(name = "AddCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddCompression")
    @ResponseWrapper(localName = "AddCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddCompressionResponse")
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
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCompression", action = "XMPieWSAPI/RemoveCompression")
    @WebResult(name = "RemoveCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveCompression")
    @ResponseWrapper(localName = "RemoveCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveCompressionResponse")
    public boolean removeCompression(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsCompressionExist", action = "XMPieWSAPI/IsCompressionExist")
    @WebResult(name = "IsCompressionExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsCompressionExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsCompressionExist")
    @ResponseWrapper(localName = "IsCompressionExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsCompressionExistResponse")
    public boolean isCompressionExist(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsVPCCompression", action = "XMPieWSAPI/IsVPCCompression")
    @WebResult(name = "IsVPCCompressionResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsVPCCompression", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsVPCCompression")
    @ResponseWrapper(localName = "IsVPCCompressionResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsVPCCompressionResponse")
    public boolean isVPCCompression(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPassword
     * @param inDestinationParam
     * @param inTicketID
     * @param inDestinationID
     * @param inUsername
     * @param inDeleteSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddDestinationByID", action = "XMPieWSAPI/AddDestinationByID")
    @WebResult(name = "AddDestinationByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddDestinationByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddDestinationByID")
    @ResponseWrapper(localName = "AddDestinationByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddDestinationByIDResponse")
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
     * 
     * @param inPort
     * @param inPassword
     * @param inTicketID
     * @param inAddress
     * @param inUser
     * @param inPassive
     * @param inUsername
     * @param inPassWord
     * @param inDeleteSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFTP", action = "XMPieWSAPI/AddFTP")
    @WebResult(name = "AddFTPResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddFTP", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFTP")
    @ResponseWrapper(localName = "AddFTPResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFTPResponse")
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
     * 
     * @param inPassword
     * @param inTicketID
     * @param inDestinationID
     * @param inUsername
     * @param inDeleteSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFTPByID", action = "XMPieWSAPI/AddFTPByID")
    @WebResult(name = "AddFTPByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddFTPByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFTPByID")
    @ResponseWrapper(localName = "AddFTPByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFTPByIDResponse")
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
     * 
     * @param inPassword
     * @param inTicketID
     * @param inUsername
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveFTP", action = "XMPieWSAPI/RemoveFTP")
    @WebResult(name = "RemoveFTPResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveFTP", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFTP")
    @ResponseWrapper(localName = "RemoveFTPResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFTPResponse")
    public boolean removeFTP(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsFTPExist", action = "XMPieWSAPI/IsFTPExist")
    @WebResult(name = "IsFTPExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFTPExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFTPExist")
    @ResponseWrapper(localName = "IsFTPExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFTPExistResponse")
    public boolean isFTPExist(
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
     *     returns String
     */
    @WebMethod(operationName = "GetFTPID", action = "XMPieWSAPI/GetFTPID")
    @WebResult(name = "GetFTPIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPID")
    @ResponseWrapper(localName = "GetFTPIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPIDResponse")
    public String getFTPID(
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
     *     returns String
     */
    @WebMethod(operationName = "GetFTPAddress", action = "XMPieWSAPI/GetFTPAddress")
    @WebResult(name = "GetFTPAddressResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPAddress", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPAddress")
    @ResponseWrapper(localName = "GetFTPAddressResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPAddressResponse")
    public String getFTPAddress(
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
    @WebMethod(operationName = "GetFTPPort", action = "XMPieWSAPI/GetFTPPort")
    @WebResult(name = "GetFTPPortResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPort", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPort")
    @ResponseWrapper(localName = "GetFTPPortResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPortResponse")
    public int getFTPPort(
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
     *     returns String
     */
    @WebMethod(operationName = "GetFTPUser", action = "XMPieWSAPI/GetFTPUser")
    @WebResult(name = "GetFTPUserResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPUser", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPUser")
    @ResponseWrapper(localName = "GetFTPUserResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPUserResponse")
    public String getFTPUser(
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
     *     returns String
     */
    @WebMethod(operationName = "GetFTPPassword", action = "XMPieWSAPI/GetFTPPassword")
    @WebResult(name = "GetFTPPasswordResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPassword", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPassword")
    @ResponseWrapper(localName = "GetFTPPasswordResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPasswordResponse")
    public String getFTPPassword(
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
     *     returns boolean
     */
    @WebMethod(operationName = "GetFTPPassive", action = "XMPieWSAPI/GetFTPPassive")
    @WebResult(name = "GetFTPPassiveResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFTPPassive", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPassive")
    @ResponseWrapper(localName = "GetFTPPassiveResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFTPPassiveResponse")
    public boolean getFTPPassive(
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
     *     returns boolean
     */
    @WebMethod(operationName = "IsFTPDeleteSource", action = "XMPieWSAPI/IsFTPDeleteSource")
    @WebResult(name = "IsFTPDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFTPDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFTPDeleteSource")
    @ResponseWrapper(localName = "IsFTPDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFTPDeleteSourceResponse")
    public boolean isFTPDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);


    // Adds a UMail step to the ticket. After the common three values it sends four Strings,
    // inTemplate, inPCWT, inPCThick and inOrigZip, then the primitive boolean inDeleteSource,
    // which is always present in the request. The parameters are fully qualified as
    // java.lang.String; that is the same type as plain String elsewhere in this interface. The
    // four strings are positional in Java, so a caller that swaps two of them sends each value
    // under the wrong element with no compile-time error.
    @WebMethod(operationName = "AddUMail", action = "XMPieWSAPI/AddUMail")
    @RequestWrapper(localName = "AddUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddUMail")
    @ResponseWrapper(localName = "AddUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddUMailResponse")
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

    // Removes the UMail step from the ticket, taking only credentials and the ticket ID. It is the
    // reverse of addUMail. The boolean returned in RemoveUMailResult is the only feedback the
    // caller gets.
    @WebMethod(operationName = "RemoveUMail", action = "XMPieWSAPI/RemoveUMail")
    @RequestWrapper(localName = "RemoveUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveUMail")
    @ResponseWrapper(localName = "RemoveUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveUMailResponse")
    @WebResult(name = "RemoveUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean removeUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns whether the ticket holds a UMail step, as a primitive boolean from
    // IsUMailExistResult. Like the other existence checks it takes only credentials and the ticket
    // ID.
    @WebMethod(operationName = "IsUMailExist", action = "XMPieWSAPI/IsUMailExist")
    @RequestWrapper(localName = "IsUMailExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsUMailExist")
    @ResponseWrapper(localName = "IsUMailExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsUMailExistResponse")
    @WebResult(name = "IsUMailExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isUMailExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Reads back the template String that addUMail sent as inTemplate, returned in
    // GetUMailTemplateResult. It takes the ticket ID as its third element, like most getters here.
    @WebMethod(operationName = "GetUMailTemplate", action = "XMPieWSAPI/GetUMailTemplate")
    @RequestWrapper(localName = "GetUMailTemplate", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailTemplate")
    @ResponseWrapper(localName = "GetUMailTemplateResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailTemplateResponse")
    @WebResult(name = "GetUMailTemplateResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailTemplate(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a String from GetUMailOrigZipResult. The third element it sends is named inOrigZip,
    // not inTicketID, so this request carries no ticket ID element at all. A caller must pass the
    // value under inOrigZip exactly as the signature defines; the Java parameter name is the only
    // way to see which element the third argument fills.
    @WebMethod(operationName = "GetUMailOrigZip", action = "XMPieWSAPI/GetUMailOrigZip")
    @RequestWrapper(localName = "GetUMailOrigZip", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailOrigZip")
    @ResponseWrapper(localName = "GetUMailOrigZipResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailOrigZipResponse")
    @WebResult(name = "GetUMailOrigZipResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailOrigZip(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip
    );

    // Returns a String from GetUMailPCWTResult. As with getUMailOrigZip, the third element is
    // named inPCWT, not inTicketID, so the request carries no ticket ID element. The argument
    // passed in that position is sent under inPCWT.
    @WebMethod(operationName = "GetUMailPCWT", action = "XMPieWSAPI/GetUMailPCWT")
    @RequestWrapper(localName = "GetUMailPCWT", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCWT")
    @ResponseWrapper(localName = "GetUMailPCWTResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCWTResponse")
    @WebResult(name = "GetUMailPCWTResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailPCWT(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    // Returns a String from GetUMailPCThickResult. Its third element is named inPCWT, the same
    // element name getUMailPCWT uses, rather than inPCThick or inTicketID. Whatever is passed
    // third goes out under inPCWT in the GetUMailPCThick wrapper.
    @WebMethod(operationName = "GetUMailPCThick", action = "XMPieWSAPI/GetUMailPCThick")
    @RequestWrapper(localName = "GetUMailPCThick", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCThick")
    @ResponseWrapper(localName = "GetUMailPCThickResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCThickResponse")
    @WebResult(name = "GetUMailPCThickResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailPCThick(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    // Adds a print step given a printer String, inPrinter, and the primitive boolean
    // inDeleteSource. The ByID form below names a stored destination by ID instead of naming the
    // printer directly. getPrinter and getPrintID read back the printer and the ID respectively.
    @WebMethod(operationName = "AddPrint", action = "XMPieWSAPI/AddPrint")
    @RequestWrapper(localName = "AddPrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrint")
    @ResponseWrapper(localName = "AddPrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintResponse")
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

    // Adds a print step by the ID of a stored destination, sent as inDestinationID, with the same
    // inDeleteSource flag as addPrint. The same inDestinationID element name is used by
    // addFTPByID, addFFPMByID, addRemoteCopyByID and addJDFCopyByID, so one ID variable can feed
    // any of them.
    @WebMethod(operationName = "AddPrintByID", action = "XMPieWSAPI/AddPrintByID")
    @RequestWrapper(localName = "AddPrintByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintByID")
    @ResponseWrapper(localName = "AddPrintByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintByIDResponse")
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

    // Removes the print step, with only credentials and the ticket ID. It is the reverse of both
    // addPrint and addPrintByID, since neither form leaves anything that needs a different removal
    // call.
    @WebMethod(operationName = "RemovePrint", action = "XMPieWSAPI/RemovePrint")
    @RequestWrapper(localName = "RemovePrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePrint")
    @ResponseWrapper(localName = "RemovePrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePrintResponse")
    @WebResult(name = "RemovePrintResult", targetNamespace = "XMPieWSAPI")
    public boolean removePrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a primitive boolean from IsPrintExistResult saying whether the ticket has a print
    // step. It takes only credentials and the ticket ID.
    @WebMethod(operationName = "IsPrintExist", action = "XMPieWSAPI/IsPrintExist")
    @RequestWrapper(localName = "IsPrintExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrintExist")
    @ResponseWrapper(localName = "IsPrintExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrintExistResponse")
    @WebResult(name = "IsPrintExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrintExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the print destination ID String from GetPrintIDResult. That is the kind of value
    // addPrintByID sends as inDestinationID, so reading it from one ticket and passing it to
    // addPrintByID on another is the direct way to copy the setting.
    @WebMethod(operationName = "GetPrintID", action = "XMPieWSAPI/GetPrintID")
    @RequestWrapper(localName = "GetPrintID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrintID")
    @ResponseWrapper(localName = "GetPrintIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrintIDResponse")
    @WebResult(name = "GetPrintIDResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getPrintID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the printer String from GetPrinterResult. That is the kind of value addPrint sends
    // as inPrinter.
    @WebMethod(operationName = "GetPrinter", action = "XMPieWSAPI/GetPrinter")
    @RequestWrapper(localName = "GetPrinter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrinter")
    @ResponseWrapper(localName = "GetPrinterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrinterResponse")
    @WebResult(name = "GetPrinterResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getPrinter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the inDeleteSource flag given to addPrint or addPrintByID, as a primitive boolean
    // from IsPrinterDeleteSourceResult. Each destination family has its own flag getter:
    // isFTPDeleteSource, isFFPMDeleteSource, isRemoteCopyDeleteSource and so on.
    @WebMethod(operationName = "IsPrinterDeleteSource", action = "XMPieWSAPI/IsPrinterDeleteSource")
    @RequestWrapper(localName = "IsPrinterDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrinterDeleteSource")
    @ResponseWrapper(localName = "IsPrinterDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrinterDeleteSourceResponse")
    @WebResult(name = "IsPrinterDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrinterDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Adds an FFPM step with two Strings, inExecutionPath and inQueueSpecs, and the primitive
    // boolean inDeleteSource. The getter for the first is named getFFPMExecutablePath, but it
    // reads the same setting by operation name, not by element name. The Java parameter order
    // matches the element order in the wrapper.
    @WebMethod(operationName = "AddFFPM", action = "XMPieWSAPI/AddFFPM")
    @RequestWrapper(localName = "AddFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPM")
    @ResponseWrapper(localName = "AddFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMResponse")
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

    // Adds an FFPM step by destination ID, sent as inDestinationID. Unlike addPrintByID it still
    // sends inQueueSpecs alongside the ID; only the execution path is replaced by the ID. The
    // queue specs are read back with getFFPMQueueSpecs for either add form.
    @WebMethod(operationName = "AddFFPMByID", action = "XMPieWSAPI/AddFFPMByID")
    @RequestWrapper(localName = "AddFFPMByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMByID")
    @ResponseWrapper(localName = "AddFFPMByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMByIDResponse")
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

    // Removes the FFPM step from the ticket, taking only credentials and the ticket ID. It
    // reverses both addFFPM and addFFPMByID.
    @WebMethod(operationName = "RemoveFFPM", action = "XMPieWSAPI/RemoveFFPM")
    @RequestWrapper(localName = "RemoveFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFFPM")
    @ResponseWrapper(localName = "RemoveFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFFPMResponse")
    @WebResult(name = "RemoveFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean removeFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a primitive boolean from IsFFPMExistResult telling whether an FFPM step is present
    // on the ticket.
    @WebMethod(operationName = "IsFFPMExist", action = "XMPieWSAPI/IsFFPMExist")
    @RequestWrapper(localName = "IsFFPMExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMExist")
    @ResponseWrapper(localName = "IsFFPMExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMExistResponse")
    @WebResult(name = "IsFFPMExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the FFPM destination ID String from GetFFPMIDResult. That is the kind of value
    // addFFPMByID takes as inDestinationID.
    @WebMethod(operationName = "GetFFPMID", action = "XMPieWSAPI/GetFFPMID")
    @RequestWrapper(localName = "GetFFPMID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMID")
    @ResponseWrapper(localName = "GetFFPMIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMIDResponse")
    @WebResult(name = "GetFFPMIDResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the FFPM inDeleteSource flag as a primitive boolean from IsFFPMDeleteSourceResult.
    @WebMethod(operationName = "IsFFPMDeleteSource", action = "XMPieWSAPI/IsFFPMDeleteSource")
    @RequestWrapper(localName = "IsFFPMDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMDeleteSource")
    @ResponseWrapper(localName = "IsFFPMDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMDeleteSourceResponse")
    @WebResult(name = "IsFFPMDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the FFPM path String from GetFFPMExecutablePathResult. This reads the value that
    // addFFPM sent as inExecutionPath; the two names differ but refer to the same stored setting
    // by operation.
    @WebMethod(operationName = "GetFFPMExecutablePath", action = "XMPieWSAPI/GetFFPMExecutablePath")
    @RequestWrapper(localName = "GetFFPMExecutablePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMExecutablePath")
    @ResponseWrapper(localName = "GetFFPMExecutablePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMExecutablePathResponse")
    @WebResult(name = "GetFFPMExecutablePathResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMExecutablePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the FFPM queue specs String from GetFFPMQueueSpecsResult. addFFPM and addFFPMByID
    // both send this value as inQueueSpecs.
    @WebMethod(operationName = "GetFFPMQueueSpecs", action = "XMPieWSAPI/GetFFPMQueueSpecs")
    @RequestWrapper(localName = "GetFFPMQueueSpecs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMQueueSpecs")
    @ResponseWrapper(localName = "GetFFPMQueueSpecsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMQueueSpecsResponse")
    @WebResult(name = "GetFFPMQueueSpecsResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMQueueSpecs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );


    /**
     * Add a remote copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRemoteCopy", action = "XMPieWSAPI/AddRemoteCopy")
    @WebResult(name = "AddRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRemoteCopy")
    @ResponseWrapper(localName = "AddRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRemoteCopyResponse")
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
            boolean inDeleteSource
    );

    /**
     * Add a remote copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRemoteCopyByID", action = "XMPieWSAPI/AddRemoteCopyByID")
    @WebResult(name = "AddRemoteCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddRemoteCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRemoteCopyByID")
    @ResponseWrapper(localName = "AddRemoteCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddRemoteCopyByIDResponse")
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
            boolean inDeleteSource
    );

    /**
     * Remove a remote copy from the job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveRemoteCopy", action = "XMPieWSAPI/RemoveRemoteCopy")
    @WebResult(name = "RemoveRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveRemoteCopy")
    @ResponseWrapper(localName = "RemoveRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveRemoteCopyResponse")
    public boolean removeRemoteCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is remote copy exist for job ticket for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsRemoteCopyExist", action = "XMPieWSAPI/IsRemoteCopyExist")
    @WebResult(name = "IsRemoteCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsRemoteCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsRemoteCopyExist")
    @ResponseWrapper(localName = "IsRemoteCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsRemoteCopyExistResponse")
    public boolean isRemoteCopyExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the remote copy ID for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetRemoteCopyID", action = "XMPieWSAPI/GetRemoteCopyID")
    @WebResult(name = "GetRemoteCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRemoteCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRemoteCopyID")
    @ResponseWrapper(localName = "GetRemoteCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRemoteCopyIDResponse")
    public String getRemoteCopyID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the remote copy destination for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetRemoteCopyDestination", action = "XMPieWSAPI/GetRemoteCopyDestination")
    @WebResult(name = "GetRemoteCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRemoteCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRemoteCopyDestination")
    @ResponseWrapper(localName = "GetRemoteCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetRemoteCopyDestinationResponse")
    public String getRemoteCopyDestination(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is remote copy delete source for job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsRemoteCopyDeleteSource", action = "XMPieWSAPI/IsRemoteCopyDeleteSource")
    @WebResult(name = "IsRemoteCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsRemoteCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsRemoteCopyDeleteSource")
    @ResponseWrapper(localName = "IsRemoteCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsRemoteCopyDeleteSourceResponse")
    public boolean isRemoteCopyDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Add a secondary remote copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddSecondaryRemoteCopy", action = "XMPieWSAPI/AddSecondaryRemoteCopy")
    @WebResult(name = "AddSecondaryRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddSecondaryRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddSecondaryRemoteCopy")
    @ResponseWrapper(localName = "AddSecondaryRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddSecondaryRemoteCopyResponse")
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
            boolean inDeleteSource
    );

    /**
     * Add a secondary remote copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddSecondaryRemoteCopyByID", action = "XMPieWSAPI/AddSecondaryRemoteCopyByID")
    @WebResult(name = "AddSecondaryRemoteCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddSecondaryRemoteCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddSecondaryRemoteCopyByID")
    @ResponseWrapper(localName = "AddSecondaryRemoteCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddSecondaryRemoteCopyByIDResponse")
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
            boolean inDeleteSource
    );

    /**
     * Remove a secondary remote copy from the job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveSecondaryRemoteCopy", action = "XMPieWSAPI/RemoveSecondaryRemoteCopy")
    @WebResult(name = "RemoveSecondaryRemoteCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveSecondaryRemoteCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveSecondaryRemoteCopy")
    @ResponseWrapper(localName = "RemoveSecondaryRemoteCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveSecondaryRemoteCopyResponse")
    public boolean removeSecondaryRemoteCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is secondary remote copy exist for job ticket for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsSecondaryRemoteCopyExist", action = "XMPieWSAPI/IsSecondaryRemoteCopyExist")
    @WebResult(name = "IsSecondaryRemoteCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSecondaryRemoteCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSecondaryRemoteCopyExist")
    @ResponseWrapper(localName = "IsSecondaryRemoteCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSecondaryRemoteCopyExistResponse")
    public boolean isSecondaryRemoteCopyExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the secondary remote copy ID for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetSecondaryRemoteCopyID", action = "XMPieWSAPI/GetSecondaryRemoteCopyID")
    @WebResult(name = "GetSecondaryRemoteCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSecondaryRemoteCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSecondaryRemoteCopyID")
    @ResponseWrapper(localName = "GetSecondaryRemoteCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSecondaryRemoteCopyIDResponse")
    public String getSecondaryRemoteCopyID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the secondary remote copy destination for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetSecondaryRemoteCopyDestination", action = "XMPieWSAPI/GetSecondaryRemoteCopyDestination")
    @WebResult(name = "GetSecondaryRemoteCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSecondaryRemoteCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSecondaryRemoteCopyDestination")
    @ResponseWrapper(localName = "GetSecondaryRemoteCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSecondaryRemoteCopyDestinationResponse")
    public String getSecondaryRemoteCopyDestination(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is secondary remote copy delete source for job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsSecondaryRemoteCopyDeleteSource", action = "XMPieWSAPI/IsSecondaryRemoteCopyDeleteSource")
    @WebResult(name = "IsSecondaryRemoteCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSecondaryRemoteCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSecondaryRemoteCopyDeleteSource")
    @ResponseWrapper(localName = "IsSecondaryRemoteCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSecondaryRemoteCopyDeleteSourceResponse")
    public boolean isSecondaryRemoteCopyDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Add a JDF copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddJDFCopy", action = "XMPieWSAPI/AddJDFCopy")
    @WebResult(name = "AddJDFCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDFCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDFCopy")
    @ResponseWrapper(localName = "AddJDFCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDFCopyResponse")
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
            boolean inDeleteSource
    );

    /**
     * Add a JDF copy that will be created for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddJDFCopyByID", action = "XMPieWSAPI/AddJDFCopyByID")
    @WebResult(name = "AddJDFCopyByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AddJDFCopyByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDFCopyByID")
    @ResponseWrapper(localName = "AddJDFCopyByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddJDFCopyByIDResponse")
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
            boolean inDeleteSource
    );

    /**
     * Remove a JDF copy from the job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveJDFCopy", action = "XMPieWSAPI/RemoveJDFCopy")
    @WebResult(name = "RemoveJDFCopyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveJDFCopy", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFCopy")
    @ResponseWrapper(localName = "RemoveJDFCopyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveJDFCopyResponse")
    public boolean removeJDFCopy(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is JDF copy exist for job ticket for this job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsJDFCopyExist", action = "XMPieWSAPI/IsJDFCopyExist")
    @WebResult(name = "IsJDFCopyExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFCopyExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFCopyExist")
    @ResponseWrapper(localName = "IsJDFCopyExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFCopyExistResponse")
    public boolean isJDFCopyExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the JDF copy ID for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetJDFCopyID", action = "XMPieWSAPI/GetJDFCopyID")
    @WebResult(name = "GetJDFCopyIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFCopyID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFCopyID")
    @ResponseWrapper(localName = "GetJDFCopyIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFCopyIDResponse")
    public String getJDFCopyID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Get the JDF copy destination for job ticket.
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetJDFCopyDestination", action = "XMPieWSAPI/GetJDFCopyDestination")
    @WebResult(name = "GetJDFCopyDestinationResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJDFCopyDestination", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFCopyDestination")
    @ResponseWrapper(localName = "GetJDFCopyDestinationResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJDFCopyDestinationResponse")
    public String getJDFCopyDestination(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );

    /**
     * Is JDF copy delete source for job ticket.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsJDFCopyDeleteSource", action = "XMPieWSAPI/IsJDFCopyDeleteSource")
    @WebResult(name = "IsJDFCopyDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsJDFCopyDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFCopyDeleteSource")
    @ResponseWrapper(localName = "IsJDFCopyDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsJDFCopyDeleteSourceResponse")
    public boolean isJDFCopyDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
            String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
            String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
            String inTicketID
    );


	// Sets a distill job option name sent as the String element inName. This method and the ones
	// after it put all parameters on fewer lines with tab indentation; formatting has no effect on
	// the mapping. The element name inName is also used by the asset source operations, but each
	// wrapper class is separate, so the shared name causes no clash.
	@WebMethod(operationName="SetDistillJobOptionName", action="XMPieWSAPI/SetDistillJobOptionName")
	@WebResult(name="SetDistillJobOptionNameResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetDistillJobOptionName", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDistillJobOptionName")
	@ResponseWrapper(localName="SetDistillJobOptionNameResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDistillJobOptionNameResponse")
	public boolean setDistillJobOptionName(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	// Returns a primitive boolean from IsJobTrackedResult. It is the check to pair with
	// addTracking and removeTracking, which add and remove the tracking section that the
	// tracking-parameter operations near the top of the interface then read and write.
	@WebMethod(operationName="IsJobTracked", action="XMPieWSAPI/IsJobTracked")
	@WebResult(name="IsJobTrackedResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="IsJobTracked", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.IsJobTracked")
	@ResponseWrapper(localName="IsJobTrackedResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.IsJobTrackedResponse")
	public boolean isJobTracked(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Adds tracking with the primitive boolean inTrackADORValues followed by an ArrayOfParameter
	// under inParams. The boolean comes before the array in both the Java signature and the
	// wrapper. Once added, parameters can be changed with setTrackingParameter(s), and the tracked
	// ADOR names can be read with getTrackingADORs or tested with isTrackingADOR.
	@WebMethod(operationName="AddTracking", action="XMPieWSAPI/AddTracking")
	@WebResult(name="AddTrackingResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="AddTracking", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.AddTracking")
	@ResponseWrapper(localName="AddTrackingResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.AddTrackingResponse")
	public boolean addTracking(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inTrackADORValues", targetNamespace = "XMPieWSAPI") boolean inTrackADORValues, 
			@WebParam(name = "inParams", targetNamespace = "XMPieWSAPI") ArrayOfParameter inParams);

	// Removes tracking from the ticket, with only credentials and the ticket ID. It reverses
	// addTracking and is separate from removeAllTrackingParameters, which clears only the
	// parameters.
	@WebMethod(operationName="RemoveTracking", action="XMPieWSAPI/RemoveTracking")
	@WebResult(name="RemoveTrackingResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveTracking", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveTracking")
	@ResponseWrapper(localName="RemoveTrackingResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveTrackingResponse")
	public boolean removeTracking(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Replaces the ticket's asset sources with a list of stored sources named by ID, sent as an
	// ArrayOfString under inAssetSourceIDArray. The single-ID form is setAssetSourceByID near the
	// end of the interface. getAssetSourcesIDs returns the same kind of list, so its result can be
	// passed back here unchanged.
	@WebMethod(operationName="SetAssetSourcesByID", action="XMPieWSAPI/SetAssetSourcesByID")
	@WebResult(name="SetAssetSourcesByIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetAssetSourcesByID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetAssetSourcesByID")
	@ResponseWrapper(localName="SetAssetSourcesByIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetAssetSourcesByIDResponse")
	public boolean setAssetSourcesByID(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIDArray", targetNamespace = "XMPieWSAPI") ArrayOfString inAssetSourceIDArray);

	// Sets the ticket's asset sources from a campaign, sent as the String element inCampaignID.
	// The same inCampaignID element name is used by setDefaultDataSources, setDefaultRI and
	// setFontsByID, so one campaign ID variable can drive all of these defaults.
	@WebMethod(operationName="SetDefaultAssetSources", action="XMPieWSAPI/SetDefaultAssetSources")
	@WebResult(name="SetDefaultAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetDefaultAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDefaultAssetSources")
	@ResponseWrapper(localName="SetDefaultAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDefaultAssetSourcesResponse")
	public boolean setDefaultAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI") String inCampaignID);

	// Removes every asset source from the ticket, taking only credentials and the ticket ID.
	// removeAssetSource, right below, removes one source by name instead.
	@WebMethod(operationName="RemoveAllAssetSources", action="XMPieWSAPI/RemoveAllAssetSources")
	@WebResult(name="RemoveAllAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveAllAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAllAssetSources")
	@ResponseWrapper(localName="RemoveAllAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAllAssetSourcesResponse")
	public boolean removeAllAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Removes one asset source by name, sent as inName. The name is the key used by
	// getAssetSource, getAssetSourceEx, getAssetSourceID and getAssetSourcePriority, and it is the
	// value setAssetSource and setAssetSourceEx send under the same element name.
	@WebMethod(operationName="RemoveAssetSource", action="XMPieWSAPI/RemoveAssetSource")
	@WebResult(name="RemoveAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAssetSource")
	@ResponseWrapper(localName="RemoveAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAssetSourceResponse")
	public boolean removeAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	// Returns the asset source called inName as an AssetSourceStruct. getAssetSourceEx returns the
	// same source as an AssetSourceInfo. The two types are separate classes in this package; the
	// non-Ex and Ex families of set and get each use one of them consistently.
	@WebMethod(operationName="GetAssetSource", action="XMPieWSAPI/GetAssetSource")
	@WebResult(name="GetAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSource")
	@ResponseWrapper(localName="GetAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceResponse")
	public AssetSourceStruct getAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	// Returns the asset source called inName as an AssetSourceInfo. This is the type
	// setAssetSourceEx sends and getAssetSourcesEx and getNthAssetSourceEx return. Mixing it with
	// the AssetSourceStruct operations would need conversion code, since Java sees the two as
	// unrelated types.
	@WebMethod(operationName="GetAssetSourceEx", action="XMPieWSAPI/GetAssetSourceEx")
	@WebResult(name="GetAssetSourceExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourceEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceEx")
	@ResponseWrapper(localName="GetAssetSourceExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceExResponse")
	public AssetSourceInfo getAssetSourceEx(@WebParam(name = "inUsername", targetNamespace="XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace="XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace="XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace="XMPieWSAPI") String inName);

	// Returns the stored ID of the asset source called inName. That is the kind of value
	// setAssetSourceByID and setAssetSourcesByID accept.
	@WebMethod(operationName="GetAssetSourceID", action="XMPieWSAPI/GetAssetSourceID")
	@WebResult(name="GetAssetSourceIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourceID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceID")
	@ResponseWrapper(localName="GetAssetSourceIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceIDResponse")
	public String getAssetSourceID(@WebParam(name = "inUsername", targetNamespace="XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace="XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace="XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace="XMPieWSAPI") String inName);

	// Returns the priority of the asset source called inName as a primitive int. That is the value
	// setAssetSource and setAssetSourceEx sent as inPriority. The declaration sets no rule on
	// which priority values are higher or allowed.
	@WebMethod(operationName="GetAssetSourcePriority", action="XMPieWSAPI/GetAssetSourcePriority")
	@WebResult(name="GetAssetSourcePriorityResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcePriority", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcePriority")
	@ResponseWrapper(localName="GetAssetSourcePriorityResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcePriorityResponse")
	public int getAssetSourcePriority(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	// Returns all asset source names as an ArrayOfString. Each name can be passed as inName to the
	// by-name getters above or to removeAssetSource. The name, struct, info and ID lists each come
	// from separate calls, so a list is only consistent with another taken under the same ticket
	// state.
	@WebMethod(operationName="GetAssetSourcesNames", action="XMPieWSAPI/GetAssetSourcesNames")
	@WebResult(name="GetAssetSourcesNamesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesNames", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesNames")
	@ResponseWrapper(localName="GetAssetSourcesNamesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesNamesResponse")
	public ArrayOfString getAssetSourcesNames(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Returns all asset sources as an ArrayOfAssetSourceStruct in one call. It is the bulk form of
	// getAssetSource and of the getNthAssetSource index loop.
	@WebMethod(operationName="GetAssetSources", action="XMPieWSAPI/GetAssetSources")
	@WebResult(name="GetAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSources")
	@ResponseWrapper(localName="GetAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesResponse")
	public ArrayOfAssetSourceStruct getAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Returns all asset sources as an ArrayOfAssetSourceInfo. It is the bulk form of
	// getAssetSourceEx and getNthAssetSourceEx, and uses the same element type that
	// setAssetSourcesEx sends.
	@WebMethod(operationName="GetAssetSourcesEx", action="XMPieWSAPI/GetAssetSourcesEx")
	@WebResult(name="GetAssetSourcesExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesEx")
	@ResponseWrapper(localName="GetAssetSourcesExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesExResponse")
	public ArrayOfAssetSourceInfo getAssetSourcesEx(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Returns the IDs of all asset sources as an ArrayOfString, the same shape setAssetSourcesByID
	// takes under inAssetSourceIDArray.
	@WebMethod(operationName="GetAssetSourcesIDs", action="XMPieWSAPI/GetAssetSourcesIDs")
	@WebResult(name="GetAssetSourcesIDsResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesIDs", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesIDs")
	@ResponseWrapper(localName="GetAssetSourcesIDsResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesIDsResponse")
	public ArrayOfString getAssetSourcesIDs(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Returns the number of asset sources as a primitive int. It is the bound for the four indexed
	// getters below, which each take inAssetSourceIndex. For example, a count of 2 means two calls
	// per getter, and a count of 0 means none. The index base is decided by the service.
	@WebMethod(operationName="GetAssetSourcesCount", action="XMPieWSAPI/GetAssetSourcesCount")
	@WebResult(name="GetAssetSourcesCountResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesCount", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesCount")
	@ResponseWrapper(localName="GetAssetSourcesCountResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesCountResponse")
	public int getAssetSourcesCount(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	// Returns the name of the asset source at position inAssetSourceIndex. The index is a
	// primitive int, so it is always sent. All five indexed asset-source getters use the same
	// element name, so one loop variable can address the same position in each of them.
	@WebMethod(operationName="GetNthAssetSourceName", action="XMPieWSAPI/GetNthAssetSourceName")
	@WebResult(name="GetNthAssetSourceNameResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceName", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceName")
	@ResponseWrapper(localName="GetNthAssetSourceNameResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceNameResponse")
	public String getNthAssetSourceName(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	// Returns the asset source at position inAssetSourceIndex as an AssetSourceStruct. This is the
	// indexed counterpart of getAssetSource.
	@WebMethod(operationName="GetNthAssetSource", action="XMPieWSAPI/GetNthAssetSource")
	@WebResult(name="GetNthAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSource")
	@ResponseWrapper(localName="GetNthAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceResponse")
	public AssetSourceStruct getNthAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	// Returns the asset source at position inAssetSourceIndex as an AssetSourceInfo. This is the
	// indexed counterpart of getAssetSourceEx.
	@WebMethod(operationName="GetNthAssetSourceEx", action="XMPieWSAPI/GetNthAssetSourceEx")
	@WebResult(name="GetNthAssetSourceExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceEx")
	@ResponseWrapper(localName="GetNthAssetSourceExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceExResponse")
	public AssetSourceInfo getNthAssetSourceEx(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	// Returns the ID of the asset source at position inAssetSourceIndex. getNthAssetSourcePriority
	// completes this indexed set, so a full view of one position takes five separate calls.
	@WebMethod(operationName="GetNthAssetSourceID", action="XMPieWSAPI/GetNthAssetSourceID")
	@WebResult(name="GetNthAssetSourceIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceID")
	@ResponseWrapper(localName="GetNthAssetSourceIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceIDResponse")
	public String getNthAssetSourceID(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);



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


    // Returns the job type String from GetJobTypeResult. setJobType writes the same value as
    // inJobType. loadLastJobTicketOfDocument also takes an inJobType filter of the same String
    // form.
    @WebMethod(operationName = "GetJobType", action = "XMPieWSAPI/GetJobType")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTypeResponse")
    public String getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the job priority as a primitive int from GetJobPriorityResult. No setter for it is
    // declared in this interface, so callers can read the priority but not change it through this
    // port.
    @WebMethod(operationName = "GetJobPriority", action = "XMPieWSAPI/GetJobPriority")
    @WebResult(name = "GetJobPriorityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobPriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobPriority")
    @ResponseWrapper(localName = "GetJobPriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobPriorityResponse")
    public int getJobPriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Stores a web service URL on the ticket, sent as the String element inWebServiceURL.
    // getJobTrackingWebService reads it back. The reporting pair below uses the same element name
    // but different operation names and wrappers, so the two URLs are kept apart by operation, not
    // by parameter name.
    @WebMethod(operationName = "SetJobTrackingWebService", action = "XMPieWSAPI/SetJobTrackingWebService")
    @WebResult(name = "SetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobTrackingWebService")
    @ResponseWrapper(localName = "SetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobTrackingWebServiceResponse")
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

    // Returns the tracking web service URL String that setJobTrackingWebService stored, from
    // GetJobTrackingWebServiceResult.
    @WebMethod(operationName = "GetJobTrackingWebService", action = "XMPieWSAPI/GetJobTrackingWebService")
    @WebResult(name = "GetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTrackingWebService")
    @ResponseWrapper(localName = "GetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTrackingWebServiceResponse")
    public java.lang.String getJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Stores the reporting web service URL under inWebServiceURL. It has the same request shape as
    // setJobTrackingWebService, and only the operation name, SOAPAction and wrapper class decide
    // which setting changes.
    @WebMethod(operationName = "SetJobReportingWebService", action = "XMPieWSAPI/SetJobReportingWebService")
    @WebResult(name = "SetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobReportingWebService")
    @ResponseWrapper(localName = "SetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobReportingWebServiceResponse")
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

    // Returns the reporting web service URL String that setJobReportingWebService stored, from
    // GetJobReportingWebServiceResult.
    @WebMethod(operationName = "GetJobReportingWebService", action = "XMPieWSAPI/GetJobReportingWebService")
    @WebResult(name = "GetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobReportingWebService")
    @ResponseWrapper(localName = "GetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobReportingWebServiceResponse")
    public java.lang.String getJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a primitive boolean from IsSplittedJobResult. This and the checks and getters that
    // follow (isParallelProcessingJob, isSubJob, the getSubJob* group) are read-only here: the
    // interface declares no setters for them.
    @WebMethod(operationName = "IsSplittedJob", action = "XMPieWSAPI/IsSplittedJob")
    @WebResult(name = "IsSplittedJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSplittedJob")
    @ResponseWrapper(localName = "IsSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSplittedJobResponse")
    public boolean isSplittedJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a primitive boolean from IsParallelProcessingJobResult, taking only credentials and
    // the ticket ID.
    @WebMethod(operationName = "IsParallelProcessingJob", action = "XMPieWSAPI/IsParallelProcessingJob")
    @WebResult(name = "IsParallelProcessingJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsParallelProcessingJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsParallelProcessingJob")
    @ResponseWrapper(localName = "IsParallelProcessingJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsParallelProcessingJobResponse")
    public boolean isParallelProcessingJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a primitive boolean from IsSubJobResult. The getSubJob* operations below return
    // either a SubJobInfo or single int fields.
    @WebMethod(operationName = "IsSubJob", action = "XMPieWSAPI/IsSubJob")
    @WebResult(name = "IsSubJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSubJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSubJob")
    @ResponseWrapper(localName = "IsSubJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSubJobResponse")
    public boolean isSubJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns a SubJobInfo object in one call. The int getters that follow (index, original from
    // and to, split count, split type) each read one value through a separate round trip instead.
    @WebMethod(operationName = "GetSubJobInfo", action = "XMPieWSAPI/GetSubJobInfo")
    @WebResult(name = "GetSubJobInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobInfo")
    @ResponseWrapper(localName = "GetSubJobInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobInfoResponse")
    public SubJobInfo getSubJobInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the sub-job index as a primitive int from GetSubJobIndexResult.
    @WebMethod(operationName = "GetSubJobIndex", action = "XMPieWSAPI/GetSubJobIndex")
    @WebResult(name = "GetSubJobIndexResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobIndex", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobIndex")
    @ResponseWrapper(localName = "GetSubJobIndexResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobIndexResponse")
    public int getSubJobIndex(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns an int from GetSubJobOrigFromResult. Its name pairs it with getSubJobOrigTo and with
    // the getRIFrom and getRITo pair, which read the range that setRIRange sets with inRangeFrom
    // and inRangeTo.
    @WebMethod(operationName = "GetSubJobOrigFrom", action = "XMPieWSAPI/GetSubJobOrigFrom")
    @WebResult(name = "GetSubJobOrigFromResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobOrigFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigFrom")
    @ResponseWrapper(localName = "GetSubJobOrigFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigFromResponse")
    public int getSubJobOrigFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns an int from GetSubJobOrigToResult, the upper counterpart of getSubJobOrigFrom.
    @WebMethod(operationName = "GetSubJobOrigTo", action = "XMPieWSAPI/GetSubJobOrigTo")
    @WebResult(name = "GetSubJobOrigToResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobOrigTo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigTo")
    @ResponseWrapper(localName = "GetSubJobOrigToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigToResponse")
    public int getSubJobOrigTo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the sub-job split count as a primitive int from GetSubJobSplitCountResult.
    @WebMethod(operationName = "GetSubJobSplitCount", action = "XMPieWSAPI/GetSubJobSplitCount")
    @WebResult(name = "GetSubJobSplitCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobSplitCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitCount")
    @ResponseWrapper(localName = "GetSubJobSplitCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitCountResponse")
    public int getSubJobSplitCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Returns the split type as a primitive int, not a String. The declaration gives no meaning to
    // its values, so any mapping from numbers to kinds lives outside this interface.
    @WebMethod(operationName = "GetSubJobSplitType", action = "XMPieWSAPI/GetSubJobSplitType")
    @WebResult(name = "GetSubJobSplitTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobSplitType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitType")
    @ResponseWrapper(localName = "GetSubJobSplitTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitTypeResponse")
    public int getSubJobSplitType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    // Sets several email settings in one request: three ADOR name Strings (email, sender,
    // subject), the primitive boolean inEmbed, the String inOutputType and the String inBaseURL.
    // Each of these also has its own single setter below, such as setEmailAdorName and
    // setEmbedEmailBody. This call saves five round trips but sends all six values, so a caller
    // changing only one setting must supply the current values of the others too.
    @WebMethod(operationName = "SetEmailInfo", action = "XMPieWSAPI/SetEmailInfo")
    @WebResult(name = "SetEmailInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailInfo")
    @ResponseWrapper(localName = "SetEmailInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailInfoResponse")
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

    // Sets only the email ADOR name, sent as inAdorName. It is the single-field form of
    // setEmailInfo's inEmailADORName. The sender and subject setters below use the same element
    // name, inAdorName; only the operation decides which field is written.
    @WebMethod(operationName = "SetEmailAdorName", action = "XMPieWSAPI/SetEmailAdorName")
    @WebResult(name = "SetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailAdorName")
    @ResponseWrapper(localName = "SetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailAdorNameResponse")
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

    // Sets only the sender ADOR name under inAdorName. getSenderAdorName reads it back.
    @WebMethod(operationName = "SetSenderAdorName", action = "XMPieWSAPI/SetSenderAdorName")
    @WebResult(name = "SetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSenderAdorName")
    @ResponseWrapper(localName = "SetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSenderAdorNameResponse")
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

    // Sets only the subject ADOR name under inAdorName. getSubjectAdorName reads it back.
    @WebMethod(operationName = "SetSubjectAdorName", action = "XMPieWSAPI/SetSubjectAdorName")
    @WebResult(name = "SetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSubjectAdorName")
    @ResponseWrapper(localName = "SetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSubjectAdorNameResponse")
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

    // Sets the embed flag alone as the primitive boolean inEmbed, the same element name
    // setEmailInfo uses. getEmbedEmailBody reads it back.
    @WebMethod(operationName = "SetEmbedEmailBody", action = "XMPieWSAPI/SetEmbedEmailBody")
    @WebResult(name = "SetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmbedEmailBody")
    @ResponseWrapper(localName = "SetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmbedEmailBodyResponse")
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

    // Sets the email output type alone, sent as inType. In setEmailInfo the same value travels as
    // inOutputType. getProcessEmailOutputType reads it back.
    @WebMethod(operationName = "SetProcessEmailOutputType", action = "XMPieWSAPI/SetProcessEmailOutputType")
    @WebResult(name = "SetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetProcessEmailOutputType")
    @ResponseWrapper(localName = "SetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetProcessEmailOutputTypeResponse")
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

    // Sets the on-demand base URL alone under inBaseURL, the same element name setEmailInfo uses.
    // getOnDemandBaseURL reads it back.
    @WebMethod(operationName = "SetOnDemandBaseURL", action = "XMPieWSAPI/SetOnDemandBaseURL")
    @WebResult(name = "SetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOnDemandBaseURL")
    @ResponseWrapper(localName = "SetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOnDemandBaseURLResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEmailAdorName", action = "XMPieWSAPI/GetEmailAdorName")
    @WebResult(name = "GetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailAdorName")
    @ResponseWrapper(localName = "GetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmailAdorNameResponse")
    public String getEmailAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSenderAdorName", action = "XMPieWSAPI/GetSenderAdorName")
    @WebResult(name = "GetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSenderAdorName")
    @ResponseWrapper(localName = "GetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSenderAdorNameResponse")
    public String getSenderAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSubjectAdorName", action = "XMPieWSAPI/GetSubjectAdorName")
    @WebResult(name = "GetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubjectAdorName")
    @ResponseWrapper(localName = "GetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubjectAdorNameResponse")
    public String getSubjectAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetEmbedEmailBody", action = "XMPieWSAPI/GetEmbedEmailBody")
    @WebResult(name = "GetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmbedEmailBody")
    @ResponseWrapper(localName = "GetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetEmbedEmailBodyResponse")
    public boolean getEmbedEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProcessEmailOutputType", action = "XMPieWSAPI/GetProcessEmailOutputType")
    @WebResult(name = "GetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetProcessEmailOutputType")
    @ResponseWrapper(localName = "GetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetProcessEmailOutputTypeResponse")
    public String getProcessEmailOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetOnDemandBaseURL", action = "XMPieWSAPI/GetOnDemandBaseURL")
    @WebResult(name = "GetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOnDemandBaseURL")
    @ResponseWrapper(localName = "GetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOnDemandBaseURLResponse")
    public String getOnDemandBaseURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inParams
     * @param inMedia
     * @param inTicketID
     * @param inFolder
     * @param inType
     * @param inFileName
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputInfo", action = "XMPieWSAPI/SetOutputInfo")
    @WebResult(name = "SetOutputInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputInfo")
    @ResponseWrapper(localName = "SetOutputInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputInfoResponse")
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
     * @param inParam
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputParameter", action = "XMPieWSAPI/SetOutputParameter")
    @WebResult(name = "SetOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputParameter")
    @ResponseWrapper(localName = "SetOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputParameterResponse")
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
     *
     * @param inParams
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputParameters", action = "XMPieWSAPI/SetOutputParameters")
    @WebResult(name = "SetOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputParameters")
    @ResponseWrapper(localName = "SetOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputParametersResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inParameterName
     * @param inPassword
     * @return
     *     returns com.obbevo.socprint.jobticket.Parameter
     */
    @WebMethod(operationName = "GetOutputParameter", action = "XMPieWSAPI/GetOutputParameter")
    @WebResult(name = "GetOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputParameter")
    @ResponseWrapper(localName = "GetOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputParameterResponse")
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
     *
     * @param inParameterNames
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns com.obbevo.socprint.jobticket.ArrayOfParameter
     */
    @WebMethod(operationName = "GetOutputParameters", action = "XMPieWSAPI/GetOutputParameters")
    @WebResult(name = "GetOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputParameters")
    @ResponseWrapper(localName = "GetOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetOutputParametersResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inParameterName
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveOutputParameter", action = "XMPieWSAPI/RemoveOutputParameter")
    @WebResult(name = "RemoveOutputParameterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveOutputParameter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveOutputParameter")
    @ResponseWrapper(localName = "RemoveOutputParameterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveOutputParameterResponse")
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
     *
     * @param inParameterNameArray
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveOutputParameters", action = "XMPieWSAPI/RemoveOutputParameters")
    @WebResult(name = "RemoveOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveOutputParameters")
    @ResponseWrapper(localName = "RemoveOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveOutputParametersResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllOutputParameters", action = "XMPieWSAPI/RemoveAllOutputParameters")
    @WebResult(name = "RemoveAllOutputParametersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllOutputParameters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllOutputParameters")
    @ResponseWrapper(localName = "RemoveAllOutputParametersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllOutputParametersResponse")
    public boolean removeAllOutputParameters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inAppendJobID
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetAppendJobID", action = "XMPieWSAPI/SetAppendJobID")
    @WebResult(name = "SetAppendJobIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAppendJobID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAppendJobID")
    @ResponseWrapper(localName = "SetAppendJobIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAppendJobIDResponse")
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
     *
     * @param inTicketID
     * @param inIsDefaultCacheEnv
     * @param inUsername
     * @param inEnvJobName
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetEnvJobName", action = "XMPieWSAPI/SetEnvJobName")
    @WebResult(name = "SetEnvJobNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEnvJobName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEnvJobName")
    @ResponseWrapper(localName = "SetEnvJobNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEnvJobNameResponse")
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
     *
     * @param inMedia
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputMedia", action = "XMPieWSAPI/SetOutputMedia")
    @WebResult(name = "SetOutputMediaResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputMedia", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputMedia")
    @ResponseWrapper(localName = "SetOutputMediaResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputMediaResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inType
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputType", action = "XMPieWSAPI/SetOutputType")
    @WebResult(name = "SetOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputType")
    @ResponseWrapper(localName = "SetOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputTypeResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inFolder
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputFolder", action = "XMPieWSAPI/SetOutputFolder")
    @WebResult(name = "SetOutputFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputFolder")
    @ResponseWrapper(localName = "SetOutputFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputFolderResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inFileName
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetOutputFileName", action = "XMPieWSAPI/SetOutputFileName")
    @WebResult(name = "SetOutputFileNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOutputFileName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputFileName")
    @ResponseWrapper(localName = "SetOutputFileNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOutputFileNameResponse")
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
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetAppendJobID", action = "XMPieWSAPI/GetAppendJobID")
    @WebResult(name = "GetAppendJobIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAppendJobID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAppendJobID")
    @ResponseWrapper(localName = "GetAppendJobIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAppendJobIDResponse")
    public boolean getAppendJobID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     *
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "GetDefaultCacheEnv", action = "XMPieWSAPI/GetDefaultCacheEnv")
    @WebResult(name = "GetDefaultCacheEnvResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDefaultCacheEnv", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDefaultCacheEnv")
    @ResponseWrapper(localName = "GetDefaultCacheEnvResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetDefaultCacheEnvResponse")
    public boolean getDefaultCacheEnv(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);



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


    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFriendlyDomain", action = "XMPieWSAPI/GetFriendlyDomain")
    @WebResult(name = "GetFriendlyDomainResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyDomain", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyDomain")
    @ResponseWrapper(localName = "GetFriendlyDomainResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyDomainResponse")
    public String getFriendlyDomain(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFriendlyFolder", action = "XMPieWSAPI/GetFriendlyFolder")
    @WebResult(name = "GetFriendlyFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyFolder")
    @ResponseWrapper(localName = "GetFriendlyFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyFolderResponse")
    public String getFriendlyFolder(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFriendlyLandingPage", action = "XMPieWSAPI/GetFriendlyLandingPage")
    @WebResult(name = "GetFriendlyLandingPageResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFriendlyLandingPage", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyLandingPage")
    @ResponseWrapper(localName = "GetFriendlyLandingPageResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFriendlyLandingPageResponse")
    public String getFriendlyLandingPage(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsFriendlyUrlRedirectMode", action = "XMPieWSAPI/IsFriendlyUrlRedirectMode")
    @WebResult(name = "IsFriendlyUrlRedirectModeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsFriendlyUrlRedirectMode", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFriendlyUrlRedirectMode")
    @ResponseWrapper(localName = "IsFriendlyUrlRedirectModeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFriendlyUrlRedirectModeResponse")
    public boolean isFriendlyUrlRedirectMode(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inCampaignID
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetCampaignID", action = "XMPieWSAPI/SetCampaignID")
    @WebResult(name = "SetCampaignIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetCampaignID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCampaignID")
    @ResponseWrapper(localName = "SetCampaignIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetCampaignIDResponse")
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
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCampaignID", action = "XMPieWSAPI/GetCampaignID")
    @WebResult(name = "GetCampaignIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetCampaignID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCampaignID")
    @ResponseWrapper(localName = "GetCampaignIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetCampaignIDResponse")
    public String getCampaignID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inFontsFolder
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetFonts", action = "XMPieWSAPI/SetFonts")
    @WebResult(name = "SetFontsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFonts", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFonts")
    @ResponseWrapper(localName = "SetFontsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFontsResponse")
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
     * @param inCampaignID
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetFontsByID", action = "XMPieWSAPI/SetFontsByID")
    @WebResult(name = "SetFontsByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetFontsByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFontsByID")
    @ResponseWrapper(localName = "SetFontsByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetFontsByIDResponse")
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
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFontsFolder", action = "XMPieWSAPI/GetFontsFolder")
    @WebResult(name = "GetFontsFolderResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFontsFolder", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFontsFolder")
    @ResponseWrapper(localName = "GetFontsFolderResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFontsFolderResponse")
    public String getFontsFolder(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inPortName
     * @param inCampaignName
     * @param inAccountName
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetPortLink", action = "XMPieWSAPI/SetPortLink")
    @WebResult(name = "SetPortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetPortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPortLink")
    @ResponseWrapper(localName = "SetPortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetPortLinkResponse")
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
     * @param inTicketID
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RefreshPortLink", action = "XMPieWSAPI/RefreshPortLink")
    @WebResult(name = "RefreshPortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RefreshPortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RefreshPortLink")
    @ResponseWrapper(localName = "RefreshPortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RefreshPortLinkResponse")
    public boolean refreshPortLink(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemovePortLink", action = "XMPieWSAPI/RemovePortLink")
    @WebResult(name = "RemovePortLinkResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemovePortLink", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePortLink")
    @ResponseWrapper(localName = "RemovePortLinkResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePortLinkResponse")
    public boolean removePortLink(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsPortLinkExist", action = "XMPieWSAPI/IsPortLinkExist")
    @WebResult(name = "IsPortLinkExistResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsPortLinkExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPortLinkExist")
    @ResponseWrapper(localName = "IsPortLinkExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPortLinkExistResponse")
    public boolean isPortLinkExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPortLinkAccount", action = "XMPieWSAPI/GetPortLinkAccount")
    @WebResult(name = "GetPortLinkAccountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkAccount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkAccount")
    @ResponseWrapper(localName = "GetPortLinkAccountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkAccountResponse")
    public String getPortLinkAccount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPortLinkCampaign", action = "XMPieWSAPI/GetPortLinkCampaign")
    @WebResult(name = "GetPortLinkCampaignResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkCampaign", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkCampaign")
    @ResponseWrapper(localName = "GetPortLinkCampaignResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkCampaignResponse")
    public String getPortLinkCampaign(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPortLinkPortName", action = "XMPieWSAPI/GetPortLinkPortName")
    @WebResult(name = "GetPortLinkPortNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetPortLinkPortName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkPortName")
    @ResponseWrapper(localName = "GetPortLinkPortNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPortLinkPortNameResponse")
    public String getPortLinkPortName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    /**
     * 
     * @param inConnection
     * @param inSchemaName
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSource", action = "XMPieWSAPI/SetDataSource")
    @WebResult(name = "SetDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSource")
    @ResponseWrapper(localName = "SetDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourceResponse")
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
     * @param inConnections
     * @param inSchemaNameArray
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSources", action = "XMPieWSAPI/SetDataSources")
    @WebResult(name = "SetDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSources")
    @ResponseWrapper(localName = "SetDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourcesResponse")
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
     * @param inDataSourceID
     * @param inSchemaName
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSourceByID", action = "XMPieWSAPI/SetDataSourceByID")
    @WebResult(name = "SetDataSourceByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSourceByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourceByID")
    @ResponseWrapper(localName = "SetDataSourceByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourceByIDResponse")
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
     * @param inDataSourceIDArray
     * @param inSchemaNameArray
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDataSourcesByID", action = "XMPieWSAPI/SetDataSourcesByID")
    @WebResult(name = "SetDataSourcesByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDataSourcesByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourcesByID")
    @ResponseWrapper(localName = "SetDataSourcesByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDataSourcesByIDResponse")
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
     * @param inFlatOriented
     * @param inCampaignID
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetDefaultDataSources", action = "XMPieWSAPI/SetDefaultDataSources")
    @WebResult(name = "SetDefaultDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetDefaultDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDefaultDataSources")
    @ResponseWrapper(localName = "SetDefaultDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetDefaultDataSourcesResponse")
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
     * @param inTicketID
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveAllSchemaDataSources", action = "XMPieWSAPI/RemoveAllSchemaDataSources")
    @WebResult(name = "RemoveAllSchemaDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveAllSchemaDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllSchemaDataSources")
    @ResponseWrapper(localName = "RemoveAllSchemaDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveAllSchemaDataSourcesResponse")
    public boolean removeAllSchemaDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);


    // Removes the data source bound to one schema, named by inSchemaName.
    // removeAllSchemaDataSources clears every binding instead. The schema name is the key that
    // setDataSource and setDataSourceByID sent under the same element name.
    @WebMethod(operationName = "RemoveSchemaDataSource", action = "XMPieWSAPI/RemoveSchemaDataSource")
    @WebResult(name = "RemoveSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "RemoveSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveSchemaDataSource")
    @ResponseWrapper(localName = "RemoveSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveSchemaDataSourceResponse")
    public boolean removeSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    // Returns the Connection bound to the schema named inSchemaName. Connection is the same type
    // that setDataSource accepts and that getSchemasDataSources returns in an array.
    @WebMethod(operationName = "GetSchemaDataSource", action = "XMPieWSAPI/GetSchemaDataSource")
    @WebResult(name = "GetSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSource")
    @ResponseWrapper(localName = "GetSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourceResponse")
    public Connection getSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    // Returns the stored data source ID bound to the schema named inSchemaName. That is the kind
    // of value setDataSourceByID sends as inDataSourceID.
    @WebMethod(operationName = "GetSchemaDataSourceID", action = "XMPieWSAPI/GetSchemaDataSourceID")
    @WebResult(name = "GetSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourceID")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourceIDResponse")
    public String getSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaName", targetNamespace = "XMPieWSAPI")
        String inSchemaName);

    // Returns all schema names bound on the ticket as an ArrayOfString. The by-name getters above
    // and removeSchemaDataSource each accept one of these names as inSchemaName.
    @WebMethod(operationName = "GetSchemasNames", action = "XMPieWSAPI/GetSchemasNames")
    @WebResult(name = "GetSchemasNamesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasNames", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemasNames")
    @ResponseWrapper(localName = "GetSchemasNamesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemasNamesResponse")
    public ArrayOfString getSchemasNames(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns all schema data sources as an ArrayOfConnection. It is the bulk form of
    // getSchemaDataSource and of the getNthSchemaDataSource loop, and matches the array type
    // setDataSources takes.
    @WebMethod(operationName = "GetSchemasDataSources", action = "XMPieWSAPI/GetSchemasDataSources")
    @WebResult(name = "GetSchemasDataSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemasDataSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemasDataSources")
    @ResponseWrapper(localName = "GetSchemasDataSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemasDataSourcesResponse")
    public ArrayOfConnection getSchemasDataSources(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns all schema data source IDs as an ArrayOfString, the shape setDataSourcesByID takes
    // as inDataSourceIDArray.
    @WebMethod(operationName = "GetSchemaDataSourceIDs", action = "XMPieWSAPI/GetSchemaDataSourceIDs")
    @WebResult(name = "GetSchemaDataSourceIDsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourceIDs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourceIDs")
    @ResponseWrapper(localName = "GetSchemaDataSourceIDsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourceIDsResponse")
    public ArrayOfString getSchemaDataSourceIDs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns the number of schema data sources as a primitive int. It bounds the three indexed
    // getters below, which take inSchemaIndex. For example, a count of 0 means no indexed call is
    // needed. The index base is decided by the service.
    @WebMethod(operationName = "GetSchemaDataSourcesCount", action = "XMPieWSAPI/GetSchemaDataSourcesCount")
    @WebResult(name = "GetSchemaDataSourcesCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaDataSourcesCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourcesCount")
    @ResponseWrapper(localName = "GetSchemaDataSourcesCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSchemaDataSourcesCountResponse")
    public int getSchemaDataSourcesCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns the schema name at position inSchemaIndex. The index is a primitive int and is
    // always sent. The same element name is used by the two indexed getters that follow.
    @WebMethod(operationName = "GetNthSchemaName", action = "XMPieWSAPI/GetNthSchemaName")
    @WebResult(name = "GetNthSchemaNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaName")
    @ResponseWrapper(localName = "GetNthSchemaNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaNameResponse")
    public String getNthSchemaName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    // Returns the data source ID at position inSchemaIndex. This is the indexed counterpart of
    // getSchemaDataSourceID.
    @WebMethod(operationName = "GetNthSchemaDataSourceID", action = "XMPieWSAPI/GetNthSchemaDataSourceID")
    @WebResult(name = "GetNthSchemaDataSourceIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSourceID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaDataSourceID")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaDataSourceIDResponse")
    public String getNthSchemaDataSourceID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    // Returns the Connection at position inSchemaIndex. This is the indexed counterpart of
    // getSchemaDataSource.
    @WebMethod(operationName = "GetNthSchemaDataSource", action = "XMPieWSAPI/GetNthSchemaDataSource")
    @WebResult(name = "GetNthSchemaDataSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetNthSchemaDataSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaDataSource")
    @ResponseWrapper(localName = "GetNthSchemaDataSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetNthSchemaDataSourceResponse")
    public Connection getNthSchemaDataSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inSchemaIndex", targetNamespace = "XMPieWSAPI")
        int inSchemaIndex);

    // Sets a flag sent as the primitive boolean inResolved. getResolveAssets reads it back. Being
    // primitive, the flag cannot be left out of the request.
    @WebMethod(operationName = "SetResolveAssets", action = "XMPieWSAPI/SetResolveAssets")
    @WebResult(name = "SetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetResolveAssets")
    @ResponseWrapper(localName = "SetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetResolveAssetsResponse")
    public boolean setResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID,
        @WebParam(name = "inResolved", targetNamespace = "XMPieWSAPI")
        boolean inResolved);

    // Returns the flag set by setResolveAssets, as a primitive boolean from
    // GetResolveAssetsResult.
    @WebMethod(operationName = "GetResolveAssets", action = "XMPieWSAPI/GetResolveAssets")
    @WebResult(name = "GetResolveAssetsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetResolveAssets", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetResolveAssets")
    @ResponseWrapper(localName = "GetResolveAssetsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetResolveAssetsResponse")
    public boolean getResolveAssets(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Sets two Strings, inPrefixType and then the element spelled inFiexedPrefix. The element name
    // is sent exactly as spelled in the annotation: renaming the Java parameter is harmless, but
    // editing that @WebParam name changes the XML element. getAssetsPrefixType and
    // getAssetsFixedPrefix read the two values back separately.
    @WebMethod(operationName = "SetAssetsPrefix", action = "XMPieWSAPI/SetAssetsPrefix")
    @WebResult(name = "SetAssetsPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetsPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetsPrefix")
    @ResponseWrapper(localName = "SetAssetsPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetsPrefixResponse")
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

    // Returns the prefix type String that setAssetsPrefix sent as inPrefixType.
    @WebMethod(operationName = "GetAssetsPrefixType", action = "XMPieWSAPI/GetAssetsPrefixType")
    @WebResult(name = "GetAssetsPrefixTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsPrefixType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAssetsPrefixType")
    @ResponseWrapper(localName = "GetAssetsPrefixTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAssetsPrefixTypeResponse")
    public String getAssetsPrefixType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Returns the fixed prefix String that setAssetsPrefix sent under the element inFiexedPrefix.
    @WebMethod(operationName = "GetAssetsFixedPrefix", action = "XMPieWSAPI/GetAssetsFixedPrefix")
    @WebResult(name = "GetAssetsFixedPrefixResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetAssetsFixedPrefix", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAssetsFixedPrefix")
    @ResponseWrapper(localName = "GetAssetsFixedPrefixResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetAssetsFixedPrefixResponse")
    public String getAssetsFixedPrefix(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        String inTicketID);

    // Sets one asset source under the name inName, giving its details as an AssetSourceStruct and
    // its priority as the primitive int inPriority. The name is the key the by-name getters and
    // removeAssetSource use. The Ex form below takes an AssetSourceInfo in the same position
    // instead.
    @WebMethod(operationName = "SetAssetSource", action = "XMPieWSAPI/SetAssetSource")
    @WebResult(name = "SetAssetSourceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSource")
    @ResponseWrapper(localName = "SetAssetSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourceResponse")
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

    // Same as setAssetSource but takes an AssetSourceInfo for the details, the type that the Ex
    // getters return. Only this parameter's type and the operation name differ between the two
    // forms.
    @WebMethod(operationName = "SetAssetSourceEx", action = "XMPieWSAPI/SetAssetSourceEx")
    @WebResult(name = "SetAssetSourceExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourceEx")
    @ResponseWrapper(localName = "SetAssetSourceExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourceExResponse")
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

    // Plural form of setAssetSource: names, sources and priorities travel as three separate
    // arrays, an ArrayOfString, an ArrayOfAssetSourceStruct and an ArrayOfInt. Nothing in this
    // declaration ties the arrays together or checks that their lengths agree; any pairing of
    // entries across them rests on the service.
    @WebMethod(operationName = "SetAssetSources", action = "XMPieWSAPI/SetAssetSources")
    @WebResult(name = "SetAssetSourcesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSources", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSources")
    @ResponseWrapper(localName = "SetAssetSourcesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourcesResponse")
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

    // Plural form of setAssetSourceEx: the same three separate arrays as setAssetSources, except
    // that the sources are an ArrayOfAssetSourceInfo. As there, the declaration does not check
    // that the arrays agree in length.
    @WebMethod(operationName = "SetAssetSourcesEx", action = "XMPieWSAPI/SetAssetSourcesEx")
    @WebResult(name = "SetAssetSourcesExResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourcesEx", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourcesEx")
    @ResponseWrapper(localName = "SetAssetSourcesExResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourcesExResponse")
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

    // Sets a single asset source by its stored ID, sent as inAssetSourceID. It is the single-value
    // form of setAssetSourcesByID. getAssetSourceID and getNthAssetSourceID return IDs of the same
    // kind.
    @WebMethod(operationName = "SetAssetSourceByID", action = "XMPieWSAPI/SetAssetSourceByID")
    @WebResult(name = "SetAssetSourceByIDResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetAssetSourceByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourceByID")
    @ResponseWrapper(localName = "SetAssetSourceByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetAssetSourceByIDResponse")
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
