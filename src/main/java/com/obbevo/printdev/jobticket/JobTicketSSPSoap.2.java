package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operations that manage email bodies, imposition parameters and JDF entries
 * for a job ticket.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface JobTicketSSPSoap {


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

}
