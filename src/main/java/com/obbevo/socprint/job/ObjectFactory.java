/*
 * JAXB registry for the job package: every method returns a new, empty instance of one bound
 * request, response or value class, and the factory keeps no state between calls. JAXB reads the
 * create methods to learn which classes belong to the package's schema. Callers fill the returned
 * objects through their setters before marshalling, for example a SetProperty with credentials,
 * job ID and one Property. The methods do not depend on each other, so they can be called in any
 * order.
 */
package com.obbevo.socprint.job;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB scans its create methods and registers each returned class with the
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the registry be instantiated reflectively; it has no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * ArrayOfProperty is the type SetProperties carries in inProps, so a bulk property update
     * starts from this empty wrapper.
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    public GetOutputResultBinaryFileStreamResponse createGetOutputResultBinaryFileStreamResponse() {
        return new GetOutputResultBinaryFileStreamResponse();
    }

    public GetCampaignShortcutInfoResponse createGetCampaignShortcutInfoResponse() {
        return new GetCampaignShortcutInfoResponse();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public GetMessagesDataSetResponse createGetMessagesDataSetResponse() {
        return new GetMessagesDataSetResponse();
    }

    public GetCampaignShortcutInfo createGetCampaignShortcutInfo() {
        return new GetCampaignShortcutInfo();
    }

    public DeleteMessages createDeleteMessages() {
        return new DeleteMessages();
    }

    public IsExistResponse createIsExistResponse() {
        return new IsExistResponse();
    }

    /**
     * SetProperty declares inProp as a required element, so a request made here should get a
     * Property, for example from createProperty, before it is marshalled.
     */
    public SetProperty createSetProperty() {
        return new SetProperty();
    }

    public AbortResponse createAbortResponse() {
        return new AbortResponse();
    }

    public GetTicket createGetTicket() {
        return new GetTicket();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public SetTouchPoint createSetTouchPoint() {
        return new SetTouchPoint();
    }

    public GetOutputResultsInfo createGetOutputResultsInfo() {
        return new GetOutputResultsInfo();
    }

    /**
     * Joining the outer and nested class names keeps this creator's name distinct from the
     * creators of other nested result types.
     */
    public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
        return new GetDataSetResponse.GetDataSetResult();
    }

    public SetPropertiesResponse createSetPropertiesResponse() {
        return new SetPropertiesResponse();
    }

    public GetMessagesDataSetResponse.GetMessagesDataSetResult createGetMessagesDataSetResponseGetMessagesDataSetResult() {
        return new GetMessagesDataSetResponse.GetMessagesDataSetResult();
    }

    public GetMessagesHighestSeverity createGetMessagesHighestSeverity() {
        return new GetMessagesHighestSeverity();
    }

    public GetProperty createGetProperty() {
        return new GetProperty();
    }

    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    public GetMessagesHighestSeverityResponse createGetMessagesHighestSeverityResponse() {
        return new GetMessagesHighestSeverityResponse();
    }

    public GetTicketResponse createGetTicketResponse() {
        return new GetTicketResponse();
    }

    public GetOutputResultDownloadURLResponse createGetOutputResultDownloadURLResponse() {
        return new GetOutputResultDownloadURLResponse();
    }

    public GetOutputResultsResponse createGetOutputResultsResponse() {
        return new GetOutputResultsResponse();
    }

    public GetOutputResultBinaryFileStream createGetOutputResultBinaryFileStream() {
        return new GetOutputResultBinaryFileStream();
    }

    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    public GetFolderPathResponse createGetFolderPathResponse() {
        return new GetFolderPathResponse();
    }

    public ArrayOfOutputResult createArrayOfOutputResult() {
        return new ArrayOfOutputResult();
    }

    public GetFolderPath createGetFolderPath() {
        return new GetFolderPath();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public DeleteMessagesResponse createDeleteMessagesResponse() {
        return new DeleteMessagesResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * SetPropertyResponse stores its result as a primitive boolean, so an instance made here reads
     * false until it is set or unmarshalled.
     */
    public SetPropertyResponse createSetPropertyResponse() {
        return new SetPropertyResponse();
    }

    public SetProperties createSetProperties() {
        return new SetProperties();
    }

    public GetOutputResultsInfoResponse createGetOutputResultsInfoResponse() {
        return new GetOutputResultsInfoResponse();
    }

    public GetTouchPointResponse createGetTouchPointResponse() {
        return new GetTouchPointResponse();
    }

    public GetAllProperties createGetAllProperties() {
        return new GetAllProperties();
    }

    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    public CampaignShortcutInfo createCampaignShortcutInfo() {
        return new CampaignShortcutInfo();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Property holds one m_Name and m_Value string pair; SetProperty sends one of these as its
     * inProp element.
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * SetTouchPointResponse uses the same single-boolean shape as the other set responses.
     */
    public SetTouchPointResponse createSetTouchPointResponse() {
        return new SetTouchPointResponse();
    }

    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    /**
     * OutputResult describes one output file by name, path, size in kilobytes as a double, and a
     * modification date that stays an unparsed string.
     */
    public OutputResult createOutputResult() {
        return new OutputResult();
    }

    public GetOutputResults createGetOutputResults() {
        return new GetOutputResults();
    }

    public IsExist createIsExist() {
        return new IsExist();
    }

    public GetAllPropertiesResponse createGetAllPropertiesResponse() {
        return new GetAllPropertiesResponse();
    }

    public GetMessagesNumResponse createGetMessagesNumResponse() {
        return new GetMessagesNumResponse();
    }

    public GetOutputResultDownloadURL createGetOutputResultDownloadURL() {
        return new GetOutputResultDownloadURL();
    }

    public GetTouchPoint createGetTouchPoint() {
        return new GetTouchPoint();
    }

    public GetMessagesNum createGetMessagesNum() {
        return new GetMessagesNum();
    }

    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    public GetMessagesDataSet createGetMessagesDataSet() {
        return new GetMessagesDataSet();
    }

    /**
     * Like every method here, this returns a fresh object; reusing one instance across requests
     * would carry earlier setter values into later calls.
     */
    public GetPropertyResponse createGetPropertyResponse() {
        return new GetPropertyResponse();
    }
}
