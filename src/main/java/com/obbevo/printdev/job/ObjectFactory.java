/*
 * Creates empty instances of each JAXB-mapped request and response class in this package. JAXB
 * uses these methods to find the classes when a context is built from the package path, and
 * callers can use them to build messages instead of calling constructors. Request objects are
 * filled through setters and then marshalled. For example, a SetProperty gets credentials, a job
 * ID and one Property. Replies are unmarshalled into matching response classes such as
 * SetPropertyResponse, whose boolean result is read back. The factory holds no state, so one
 * instance can serve any number of calls.
 */
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the registry JAXB scans, so every type returned by a public create method
 * here joins the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds this registry reflectively, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object per call, so two calls never share an instance. For
     * the shown classes, fields stay null, false or 0.0 until setters run.
     */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    public AbortResponse createAbortResponse() {
        return new AbortResponse();
    }

    public GetMessagesHighestSeverityResponse createGetMessagesHighestSeverityResponse() {
        return new GetMessagesHighestSeverityResponse();
    }

    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public GetTicket createGetTicket() {
        return new GetTicket();
    }

    public GetOutputResultBinaryFileStreamResponse createGetOutputResultBinaryFileStreamResponse() {
        return new GetOutputResultBinaryFileStreamResponse();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * OutputResult starts with a null file name, path and date text and a size of 0.0, so a zero
     * size cannot be told apart from an unset one.
     */
    public OutputResult createOutputResult() {
        return new OutputResult();
    }

    public SetTouchPointResponse createSetTouchPointResponse() {
        return new SetTouchPointResponse();
    }

    public GetFolderPathResponse createGetFolderPathResponse() {
        return new GetFolderPathResponse();
    }

    /**
     * The result type is a static nested class, which is why it is built as Outer.Inner with no
     * enclosing instance. The method name joins both class names to keep it distinct from other
     * create methods.
     */
    public GetMessagesDataSetResponse.GetMessagesDataSetResult createGetMessagesDataSetResponseGetMessagesDataSetResult() {
        return new GetMessagesDataSetResponse.GetMessagesDataSetResult();
    }

    public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
        return new GetDataSetResponse.GetDataSetResult();
    }

    public GetOutputResults createGetOutputResults() {
        return new GetOutputResults();
    }

    public GetCampaignShortcutInfo createGetCampaignShortcutInfo() {
        return new GetCampaignShortcutInfo();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public GetOutputResultBinaryFileStream createGetOutputResultBinaryFileStream() {
        return new GetOutputResultBinaryFileStream();
    }

    public IsExist createIsExist() {
        return new IsExist();
    }

    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    public GetTicketResponse createGetTicketResponse() {
        return new GetTicketResponse();
    }

    public IsExistResponse createIsExistResponse() {
        return new IsExistResponse();
    }

    public GetTouchPointResponse createGetTouchPointResponse() {
        return new GetTouchPointResponse();
    }

    public SetTouchPoint createSetTouchPoint() {
        return new SetTouchPoint();
    }

    /**
     * ArrayOfProperty is the wrapper that SetProperties carries as inProps. Create one here and
     * pass it to setInProps.
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    public GetFolderPath createGetFolderPath() {
        return new GetFolderPath();
    }

    public GetAllProperties createGetAllProperties() {
        return new GetAllProperties();
    }

    public GetOutputResultsInfoResponse createGetOutputResultsInfoResponse() {
        return new GetOutputResultsInfoResponse();
    }

    public DeleteMessages createDeleteMessages() {
        return new DeleteMessages();
    }

    public GetOutputResultDownloadURL createGetOutputResultDownloadURL() {
        return new GetOutputResultDownloadURL();
    }

    public SetPropertiesResponse createSetPropertiesResponse() {
        return new SetPropertiesResponse();
    }

    public ArrayOfOutputResult createArrayOfOutputResult() {
        return new ArrayOfOutputResult();
    }

    public GetMessagesNum createGetMessagesNum() {
        return new GetMessagesNum();
    }

    /**
     * Property pairs an m_Name element with an m_Value element. SetProperty marks its one Property
     * as a required element in the schema, so set it before marshalling a SetProperty request.
     */
    public Property createProperty() {
        return new Property();
    }

    public GetTouchPoint createGetTouchPoint() {
        return new GetTouchPoint();
    }

    public GetMessagesNumResponse createGetMessagesNumResponse() {
        return new GetMessagesNumResponse();
    }

    public GetOutputResultDownloadURLResponse createGetOutputResultDownloadURLResponse() {
        return new GetOutputResultDownloadURLResponse();
    }

    public GetMessagesDataSet createGetMessagesDataSet() {
        return new GetMessagesDataSet();
    }

    public CampaignShortcutInfo createCampaignShortcutInfo() {
        return new CampaignShortcutInfo();
    }

    public GetMessagesDataSetResponse createGetMessagesDataSetResponse() {
        return new GetMessagesDataSetResponse();
    }

    public SetPropertyResponse createSetPropertyResponse() {
        return new SetPropertyResponse();
    }

    public GetCampaignShortcutInfoResponse createGetCampaignShortcutInfoResponse() {
        return new GetCampaignShortcutInfoResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteMessagesResponse createDeleteMessagesResponse() {
        return new DeleteMessagesResponse();
    }

    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public SetProperties createSetProperties() {
        return new SetProperties();
    }

    /**
     * SetProperty sends one Property and SetProperties sends an ArrayOfProperty. Both put the
     * username, password and job ID elements first, in that order, before the property data.
     */
    public SetProperty createSetProperty() {
        return new SetProperty();
    }

    public GetMessagesHighestSeverity createGetMessagesHighestSeverity() {
        return new GetMessagesHighestSeverity();
    }

    public GetAllPropertiesResponse createGetAllPropertiesResponse() {
        return new GetAllPropertiesResponse();
    }

    public GetProperty createGetProperty() {
        return new GetProperty();
    }

    public GetPropertyResponse createGetPropertyResponse() {
        return new GetPropertyResponse();
    }

    public GetOutputResultsInfo createGetOutputResultsInfo() {
        return new GetOutputResultsInfo();
    }

    public GetOutputResultsResponse createGetOutputResultsResponse() {
        return new GetOutputResultsResponse();
    }

}
