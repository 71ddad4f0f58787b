package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface of the JobTicket_SSPSoap web service. Among its operations are those for
 * setting, reading and removing the JDF parameters, the compression settings and the FTP
 * destination of a job ticket.
 */
@WebService(
    name = "JobTicket_SSPSoap",
    targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobTicketSSPSoap {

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

}
