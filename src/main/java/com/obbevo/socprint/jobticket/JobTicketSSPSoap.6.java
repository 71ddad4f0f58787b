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

	@WebMethod(operationName="SetDistillJobOptionName", action="XMPieWSAPI/SetDistillJobOptionName")
	@WebResult(name="SetDistillJobOptionNameResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetDistillJobOptionName", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDistillJobOptionName")
	@ResponseWrapper(localName="SetDistillJobOptionNameResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDistillJobOptionNameResponse")
	public boolean setDistillJobOptionName(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	@WebMethod(operationName="IsJobTracked", action="XMPieWSAPI/IsJobTracked")
	@WebResult(name="IsJobTrackedResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="IsJobTracked", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.IsJobTracked")
	@ResponseWrapper(localName="IsJobTrackedResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.IsJobTrackedResponse")
	public boolean isJobTracked(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="AddTracking", action="XMPieWSAPI/AddTracking")
	@WebResult(name="AddTrackingResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="AddTracking", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.AddTracking")
	@ResponseWrapper(localName="AddTrackingResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.AddTrackingResponse")
	public boolean addTracking(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inTrackADORValues", targetNamespace = "XMPieWSAPI") boolean inTrackADORValues, 
			@WebParam(name = "inParams", targetNamespace = "XMPieWSAPI") ArrayOfParameter inParams);

	@WebMethod(operationName="RemoveTracking", action="XMPieWSAPI/RemoveTracking")
	@WebResult(name="RemoveTrackingResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveTracking", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveTracking")
	@ResponseWrapper(localName="RemoveTrackingResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveTrackingResponse")
	public boolean removeTracking(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="SetAssetSourcesByID", action="XMPieWSAPI/SetAssetSourcesByID")
	@WebResult(name="SetAssetSourcesByIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetAssetSourcesByID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetAssetSourcesByID")
	@ResponseWrapper(localName="SetAssetSourcesByIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetAssetSourcesByIDResponse")
	public boolean setAssetSourcesByID(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIDArray", targetNamespace = "XMPieWSAPI") ArrayOfString inAssetSourceIDArray);

	@WebMethod(operationName="SetDefaultAssetSources", action="XMPieWSAPI/SetDefaultAssetSources")
	@WebResult(name="SetDefaultAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="SetDefaultAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDefaultAssetSources")
	@ResponseWrapper(localName="SetDefaultAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.SetDefaultAssetSourcesResponse")
	public boolean setDefaultAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI") String inCampaignID);

	@WebMethod(operationName="RemoveAllAssetSources", action="XMPieWSAPI/RemoveAllAssetSources")
	@WebResult(name="RemoveAllAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveAllAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAllAssetSources")
	@ResponseWrapper(localName="RemoveAllAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAllAssetSourcesResponse")
	public boolean removeAllAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="RemoveAssetSource", action="XMPieWSAPI/RemoveAssetSource")
	@WebResult(name="RemoveAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="RemoveAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAssetSource")
	@ResponseWrapper(localName="RemoveAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.RemoveAssetSourceResponse")
	public boolean removeAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	@WebMethod(operationName="GetAssetSource", action="XMPieWSAPI/GetAssetSource")
	@WebResult(name="GetAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSource")
	@ResponseWrapper(localName="GetAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceResponse")
	public AssetSourceStruct getAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	@WebMethod(operationName="GetAssetSourceEx", action="XMPieWSAPI/GetAssetSourceEx")
	@WebResult(name="GetAssetSourceExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourceEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceEx")
	@ResponseWrapper(localName="GetAssetSourceExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceExResponse")
	public AssetSourceInfo getAssetSourceEx(@WebParam(name = "inUsername", targetNamespace="XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace="XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace="XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace="XMPieWSAPI") String inName);

	@WebMethod(operationName="GetAssetSourceID", action="XMPieWSAPI/GetAssetSourceID")
	@WebResult(name="GetAssetSourceIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourceID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceID")
	@ResponseWrapper(localName="GetAssetSourceIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourceIDResponse")
	public String getAssetSourceID(@WebParam(name = "inUsername", targetNamespace="XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace="XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace="XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace="XMPieWSAPI") String inName);

	@WebMethod(operationName="GetAssetSourcePriority", action="XMPieWSAPI/GetAssetSourcePriority")
	@WebResult(name="GetAssetSourcePriorityResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcePriority", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcePriority")
	@ResponseWrapper(localName="GetAssetSourcePriorityResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcePriorityResponse")
	public int getAssetSourcePriority(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inName", targetNamespace = "XMPieWSAPI") String inName);

	@WebMethod(operationName="GetAssetSourcesNames", action="XMPieWSAPI/GetAssetSourcesNames")
	@WebResult(name="GetAssetSourcesNamesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesNames", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesNames")
	@ResponseWrapper(localName="GetAssetSourcesNamesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesNamesResponse")
	public ArrayOfString getAssetSourcesNames(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="GetAssetSources", action="XMPieWSAPI/GetAssetSources")
	@WebResult(name="GetAssetSourcesResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSources", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSources")
	@ResponseWrapper(localName="GetAssetSourcesResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesResponse")
	public ArrayOfAssetSourceStruct getAssetSources(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="GetAssetSourcesEx", action="XMPieWSAPI/GetAssetSourcesEx")
	@WebResult(name="GetAssetSourcesExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesEx")
	@ResponseWrapper(localName="GetAssetSourcesExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesExResponse")
	public ArrayOfAssetSourceInfo getAssetSourcesEx(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="GetAssetSourcesIDs", action="XMPieWSAPI/GetAssetSourcesIDs")
	@WebResult(name="GetAssetSourcesIDsResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesIDs", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesIDs")
	@ResponseWrapper(localName="GetAssetSourcesIDsResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesIDsResponse")
	public ArrayOfString getAssetSourcesIDs(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="GetAssetSourcesCount", action="XMPieWSAPI/GetAssetSourcesCount")
	@WebResult(name="GetAssetSourcesCountResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetAssetSourcesCount", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesCount")
	@ResponseWrapper(localName="GetAssetSourcesCountResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetAssetSourcesCountResponse")
	public int getAssetSourcesCount(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID);

	@WebMethod(operationName="GetNthAssetSourceName", action="XMPieWSAPI/GetNthAssetSourceName")
	@WebResult(name="GetNthAssetSourceNameResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceName", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceName")
	@ResponseWrapper(localName="GetNthAssetSourceNameResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceNameResponse")
	public String getNthAssetSourceName(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	@WebMethod(operationName="GetNthAssetSource", action="XMPieWSAPI/GetNthAssetSource")
	@WebResult(name="GetNthAssetSourceResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSource", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSource")
	@ResponseWrapper(localName="GetNthAssetSourceResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceResponse")
	public AssetSourceStruct getNthAssetSource(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	@WebMethod(operationName="GetNthAssetSourceEx", action="XMPieWSAPI/GetNthAssetSourceEx")
	@WebResult(name="GetNthAssetSourceExResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceEx", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceEx")
	@ResponseWrapper(localName="GetNthAssetSourceExResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceExResponse")
	public AssetSourceInfo getNthAssetSourceEx(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

	@WebMethod(operationName="GetNthAssetSourceID", action="XMPieWSAPI/GetNthAssetSourceID")
	@WebResult(name="GetNthAssetSourceIDResult", targetNamespace="XMPieWSAPI")
	@RequestWrapper(localName="GetNthAssetSourceID", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceID")
	@ResponseWrapper(localName="GetNthAssetSourceIDResponse", targetNamespace="XMPieWSAPI", className="com.obbevo.socprint.jobticket.GetNthAssetSourceIDResponse")
	public String getNthAssetSourceID(@WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername, 
			@WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword, 
			@WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI") String inTicketID, 
			@WebParam(name = "inAssetSourceIndex", targetNamespace = "XMPieWSAPI") int inAssetSourceIndex);

}
