package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso(ObjectFactory.class)
public interface JobTicketSSPSoap {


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

}
