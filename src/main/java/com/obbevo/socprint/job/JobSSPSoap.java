/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that works on jobs identified
 * by a string ID. Each abstract method maps to one named operation, and a JAX-WS runtime turns a
 * call on a proxy of this type into a document/literal wrapped request and unwraps the reply.
 * Every operation takes the username, password and job ID as its first three parameters, so the
 * interface holds no session or shared state and imposes no call order of its own. Request and
 * response wrapper beans in this package, reachable through ObjectFactory, define the XML shape of
 * each message.
 */
package com.obbevo.socprint.job;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "Job_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobSSPSoap {

    // The Java method name can change freely because operationName and action fix the names on the
    // wire. The className in each wrapper annotation must name an existing class whose fields
    // carry the @WebParam element names. The result is the text of the GetFolderPathResult
    // element, returned as a String.
    @WebMethod(operationName = "GetFolderPath", action = "XMPieWSAPI/GetFolderPath")
    @RequestWrapper(localName = "GetFolderPath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetFolderPath")
    @ResponseWrapper(localName = "GetFolderPathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetFolderPathResponse")
    @WebResult(name = "GetFolderPathResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFolderPath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The reply's list of strings arrives in the ArrayOfString holder type rather than a plain
    // Java list. That is because the response element wraps its items in an extra level of XML,
    // which the holder class models.
    @WebMethod(operationName = "GetOutputResults", action = "XMPieWSAPI/GetOutputResults")
    @RequestWrapper(localName = "GetOutputResults", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResults")
    @ResponseWrapper(localName = "GetOutputResultsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultsResponse")
    @WebResult(name = "GetOutputResultsResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfString getOutputResults(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // This takes the same three inputs as getOutputResults but returns ArrayOfOutputResult, a list
    // of structured entries rather than bare strings. Callers that need more than a name per
    // result should use this operation.
    @WebMethod(operationName = "GetOutputResultsInfo", action = "XMPieWSAPI/GetOutputResultsInfo")
    @RequestWrapper(localName = "GetOutputResultsInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultsInfo")
    @ResponseWrapper(localName = "GetOutputResultsInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultsInfoResponse")
    @WebResult(name = "GetOutputResultsInfoResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfOutputResult getOutputResultsInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The inResultIndex value is sent unchanged. The range it accepts is decided by the service,
    // not by this interface. JAXB maps byte[] to base64Binary, so the whole file is decoded into
    // one in-memory array before this method returns. Large outputs therefore cost heap equal to
    // their full size.
    @WebMethod(operationName = "GetOutputResultBinaryFileStream", action = "XMPieWSAPI/GetOutputResultBinaryFileStream")
    @RequestWrapper(localName = "GetOutputResultBinaryFileStream", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultBinaryFileStream")
    @ResponseWrapper(localName = "GetOutputResultBinaryFileStreamResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultBinaryFileStreamResponse")
    @WebResult(name = "GetOutputResultBinaryFileStreamResult", targetNamespace = "XMPieWSAPI")
    public byte[] getOutputResultBinaryFileStream(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inResultIndex", targetNamespace = "XMPieWSAPI")
        int inResultIndex
    );

    // Of all the operations, this one takes the most parameters, eight. After the usual three it
    // adds the result index, a MIME type string, an inline flag and two hex-text strings. The
    // interface passes each of these to the service as given, with no checking or conversion, and
    // returns the service's reply as a String. The inline flag is a primitive boolean, so it is
    // always sent, as false when not set.
    @WebMethod(operationName = "GetOutputResultDownloadURL", action = "XMPieWSAPI/GetOutputResultDownloadURL")
    @RequestWrapper(localName = "GetOutputResultDownloadURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultDownloadURL")
    @ResponseWrapper(localName = "GetOutputResultDownloadURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetOutputResultDownloadURLResponse")
    @WebResult(name = "GetOutputResultDownloadURLResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getOutputResultDownloadURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inResultIndex", targetNamespace = "XMPieWSAPI")
        int inResultIndex,
        @WebParam(name = "inMimeType", targetNamespace = "XMPieWSAPI")
        java.lang.String inMimeType,
        @WebParam(name = "inIsInline", targetNamespace = "XMPieWSAPI")
        boolean inIsInline,
        @WebParam(name = "inMacTypeHex", targetNamespace = "XMPieWSAPI")
        java.lang.String inMacTypeHex,
        @WebParam(name = "inMacCreatorHex", targetNamespace = "XMPieWSAPI")
        java.lang.String inMacCreatorHex
    );

    // A single property is looked up by its name string and returned as a Property object.
    // Contrast getProperties, which fetches several at once, and getAllProperties, which needs no
    // names.
    @WebMethod(operationName = "GetProperty", action = "XMPieWSAPI/GetProperty")
    @RequestWrapper(localName = "GetProperty", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetProperty")
    @ResponseWrapper(localName = "GetPropertyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetPropertyResponse")
    @WebResult(name = "GetPropertyResult", targetNamespace = "XMPieWSAPI")
    public Property getProperty(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inPropertyName", targetNamespace = "XMPieWSAPI")
        java.lang.String inPropertyName
    );

    // Property names go in as an ArrayOfString holder. The caller must fill that holder's list
    // before the call, because the holder is how JAXB writes the names as a nested element
    // sequence. The matching values come back in an ArrayOfProperty.
    @WebMethod(operationName = "GetProperties", action = "XMPieWSAPI/GetProperties")
    @RequestWrapper(localName = "GetProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetProperties")
    @ResponseWrapper(localName = "GetPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetPropertiesResponse")
    @WebResult(name = "GetPropertiesResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfProperty getProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inPropertiesNames", targetNamespace = "XMPieWSAPI")
        ArrayOfString inPropertiesNames
    );

    // This has the same return type as getProperties, but the caller supplies no names. That makes
    // the selection of properties entirely the service's choice.
    @WebMethod(operationName = "GetAllProperties", action = "XMPieWSAPI/GetAllProperties")
    @RequestWrapper(localName = "GetAllProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetAllProperties")
    @ResponseWrapper(localName = "GetAllPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetAllPropertiesResponse")
    @WebResult(name = "GetAllPropertiesResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfProperty getAllProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The return type is a class nested inside the GetDataSetResponse wrapper. Its fields, and so
    // the form in which the data set reaches the caller, are defined in that nested class and not
    // here.
    @WebMethod(operationName = "GetDataSet", action = "XMPieWSAPI/GetDataSet")
    @RequestWrapper(localName = "GetDataSet", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetDataSet")
    @ResponseWrapper(localName = "GetDataSetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetDataSetResponse")
    @WebResult(name = "GetDataSetResult", targetNamespace = "XMPieWSAPI")
    public GetDataSetResponse.GetDataSetResult getDataSet(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // Writes one Property for the job. The boolean result is the service's own success flag. Being
    // a primitive, it cannot be null, so a false value is the service's answer and not a missing
    // reply.
    @WebMethod(operationName = "SetProperty", action = "XMPieWSAPI/SetProperty")
    @RequestWrapper(localName = "SetProperty", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetProperty")
    @ResponseWrapper(localName = "SetPropertyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetPropertyResponse")
    @WebResult(name = "SetPropertyResult", targetNamespace = "XMPieWSAPI")
    public boolean setProperty(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inProp", targetNamespace = "XMPieWSAPI")
        Property inProp
    );

    // This is the batch form of setProperty. All properties travel in one ArrayOfProperty, so the
    // whole batch goes out in a single request. The service answers with one boolean for the
    // batch, not one per property.
    @WebMethod(operationName = "SetProperties", action = "XMPieWSAPI/SetProperties")
    @RequestWrapper(localName = "SetProperties", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetProperties")
    @ResponseWrapper(localName = "SetPropertiesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetPropertiesResponse")
    @WebResult(name = "SetPropertiesResult", targetNamespace = "XMPieWSAPI")
    public boolean setProperties(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inProps", targetNamespace = "XMPieWSAPI")
        ArrayOfProperty inProps
    );

    // Only the three common inputs are sent. The boolean result carries whatever the service
    // reports for the abort request.
    @WebMethod(operationName = "Abort", action = "XMPieWSAPI/Abort")
    @RequestWrapper(localName = "Abort", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.Abort")
    @ResponseWrapper(localName = "AbortResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.AbortResponse")
    @WebResult(name = "AbortResult", targetNamespace = "XMPieWSAPI")
    public boolean abort(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // This uses the same signature and result form as abort, differing only in the operation and
    // action names. Swapping the two Java methods' annotations would therefore compile cleanly
    // while invoking the wrong remote operation.
    @WebMethod(operationName = "Delete", action = "XMPieWSAPI/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "XMPieWSAPI")
    public boolean delete(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The job status comes back as a bare int. This interface gives no mapping from numbers to
    // states, so any meaning given to a value must come from the service's definition.
    @WebMethod(operationName = "GetStatus", action = "XMPieWSAPI/GetStatus")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetStatusResponse")
    @WebResult(name = "GetStatusResult", targetNamespace = "XMPieWSAPI")
    public int getStatus(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // Returns the service's result as a single String. Any structure inside that string is left
    // for the caller to parse.
    @WebMethod(operationName = "GetTicket", action = "XMPieWSAPI/GetTicket")
    @RequestWrapper(localName = "GetTicket", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetTicket")
    @ResponseWrapper(localName = "GetTicketResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetTicketResponse")
    @WebResult(name = "GetTicketResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getTicket(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The job's messages arrive as an ArrayOfString holder of plain strings. getMessagesDataSet
    // returns the same messages in the nested data set form instead.
    @WebMethod(operationName = "GetMessages", action = "XMPieWSAPI/GetMessages")
    @RequestWrapper(localName = "GetMessages", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessages")
    @ResponseWrapper(localName = "GetMessagesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesResponse")
    @WebResult(name = "GetMessagesResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfString getMessages(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // As with getDataSet, the result type is nested in its response wrapper class, here
    // GetMessagesDataSetResponse. The shape of the returned content is therefore set by that
    // class.
    @WebMethod(operationName = "GetMessagesDataSet", action = "XMPieWSAPI/GetMessagesDataSet")
    @RequestWrapper(localName = "GetMessagesDataSet", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesDataSet")
    @ResponseWrapper(localName = "GetMessagesDataSetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesDataSetResponse")
    @WebResult(name = "GetMessagesDataSetResult", targetNamespace = "XMPieWSAPI")
    public GetMessagesDataSetResponse.GetMessagesDataSetResult getMessagesDataSet(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The count comes back as an int. Comparing it with the size of the getMessages result across
    // two separate calls is not atomic, since the service may change the job's messages between
    // them.
    @WebMethod(operationName = "GetMessagesNum", action = "XMPieWSAPI/GetMessagesNum")
    @RequestWrapper(localName = "GetMessagesNum", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesNum")
    @ResponseWrapper(localName = "GetMessagesNumResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesNumResponse")
    @WebResult(name = "GetMessagesNumResult", targetNamespace = "XMPieWSAPI")
    public int getMessagesNum(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // Returns an int severity. The ordering and meaning of the values are not given by this
    // interface.
    @WebMethod(operationName = "GetMessagesHighestSeverity", action = "XMPieWSAPI/GetMessagesHighestSeverity")
    @RequestWrapper(localName = "GetMessagesHighestSeverity", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesHighestSeverity")
    @ResponseWrapper(localName = "GetMessagesHighestSeverityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetMessagesHighestSeverityResponse")
    @WebResult(name = "GetMessagesHighestSeverityResult", targetNamespace = "XMPieWSAPI")
    public int getMessagesHighestSeverity(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The boolean result is the service's report for the removal request. After this call, a
    // caller needing current data should fetch messages again rather than reuse an earlier
    // getMessages result.
    @WebMethod(operationName = "DeleteMessages", action = "XMPieWSAPI/DeleteMessages")
    @RequestWrapper(localName = "DeleteMessages", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.DeleteMessages")
    @ResponseWrapper(localName = "DeleteMessagesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.DeleteMessagesResponse")
    @WebResult(name = "DeleteMessagesResult", targetNamespace = "XMPieWSAPI")
    public boolean deleteMessages(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // Returns a CampaignShortcutInfo object bound from the response. Its fields come from that
    // class's JAXB mapping, not from anything declared in this interface.
    @WebMethod(operationName = "GetCampaignShortcutInfo", action = "XMPieWSAPI/GetCampaignShortcutInfo")
    @RequestWrapper(localName = "GetCampaignShortcutInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetCampaignShortcutInfo")
    @ResponseWrapper(localName = "GetCampaignShortcutInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetCampaignShortcutInfoResponse")
    @WebResult(name = "GetCampaignShortcutInfoResult", targetNamespace = "XMPieWSAPI")
    public CampaignShortcutInfo getCampaignShortcutInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // The result is one String, the element GetTouchPointResult. setTouchPoint sends a value of
    // the same kind back as inTouchPointID.
    @WebMethod(operationName = "GetTouchPoint", action = "XMPieWSAPI/GetTouchPoint")
    @RequestWrapper(localName = "GetTouchPoint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetTouchPoint")
    @ResponseWrapper(localName = "GetTouchPointResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.GetTouchPointResponse")
    @WebResult(name = "GetTouchPointResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getTouchPoint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );

    // Sends the touch point ID string unchanged and returns the service's boolean result. Reading
    // it back through getTouchPoint is the way, within this interface, to confirm the value the
    // service holds.
    @WebMethod(operationName = "SetTouchPoint", action = "XMPieWSAPI/SetTouchPoint")
    @RequestWrapper(localName = "SetTouchPoint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetTouchPoint")
    @ResponseWrapper(localName = "SetTouchPointResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.SetTouchPointResponse")
    @WebResult(name = "SetTouchPointResult", targetNamespace = "XMPieWSAPI")
    public boolean setTouchPoint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID,
        @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTouchPointID
    );

    // Returns whether the service reports a job for the given ID. Because each call is stateless,
    // a true result does not guarantee that the job still exists when the next operation runs.
    @WebMethod(operationName = "IsExist", action = "XMPieWSAPI/IsExist")
    @RequestWrapper(localName = "IsExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.IsExist")
    @ResponseWrapper(localName = "IsExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.job.IsExistResponse")
    @WebResult(name = "IsExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobID
    );
}
