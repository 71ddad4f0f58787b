package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the JobTicket_SSPSoap port. Among others it declares
 * the operations that read and write output settings, parameters and related flags
 * for a job ticket.
 */
@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    com.obbevo.socprint.jobticket.ObjectFactory.class
})
public interface JobTicketSSPSoap {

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

}
