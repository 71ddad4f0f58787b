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

}
