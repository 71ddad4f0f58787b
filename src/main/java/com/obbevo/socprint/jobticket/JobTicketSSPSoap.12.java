package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the XMPie job ticket web service. Every operation takes the caller's
 * user name, password and the ticket ID it works on.
 */
@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({
    ObjectFactory.class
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

}
