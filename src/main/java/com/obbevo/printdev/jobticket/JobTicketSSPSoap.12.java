package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Declares a group of SOAP web operations for job tickets, covering friendly
 * domain, folder and landing page lookups, campaign IDs, fonts, port links
 * and data sources.
 */

@WebService(name = "JobTicket_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({ ObjectFactory.class })
public interface JobTicketSSPSoap {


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

}
