package com.obbevo.printdev.jobticket;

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

}
