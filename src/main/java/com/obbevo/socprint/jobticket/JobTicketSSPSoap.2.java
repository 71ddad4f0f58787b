package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JobTicket_SSPSoap web service interface in the XMPieWSAPI namespace.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso(ObjectFactory.class)
public interface JobTicketSSPSoap {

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
}
