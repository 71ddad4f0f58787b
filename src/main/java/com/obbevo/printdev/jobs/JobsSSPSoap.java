/*
 * Declares the SOAP operations of the jobs service as a JAX-WS endpoint interface, which the proxy
 * from JobsSSP implements. Every operation takes a username and password, and these travel as
 * parameters of each request. Four operations (get, getDataSet, deleteAll and abortAll) share the
 * same sixteen parameters. Twelve are strings: the credentials, string filters on user, account,
 * campaign, document, status, type, name, campaign name, account name and marketing ID, and an
 * order-by string. The other four are int page size, page index and page job id. Abort and delete
 * instead act on an explicit ArrayOfString of job IDs, while getJobType and getJobTypes look up
 * job types. Each call's request and response go through the wrapper classes named in its
 * annotations.
 */
package com.obbevo.printdev.jobs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation names and action strings in the method annotations, not the Java method names, are
 * what goes on the wire. Every parameter, result and wrapper annotation below repeats the same
 * target namespace. The paging arguments are primitive ints, so JAXB always writes them, and a
 * caller cannot leave them out. Passing 0 sends an explicit 0 rather than omitting the element.
 */
@WebService(name = "Jobs_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context. Through its factory methods, the context
    // learns every request wrapper, response wrapper, nested result type and ArrayOfString used by
    // these operations, so requests can be marshalled and responses unmarshalled.
    ObjectFactory.class
})
public interface JobsSSPSoap {


    /**
     * 
     * @param inAccountName
     * @param inEmailMarketingID
     * @param inPageIndex
     * @param inName
     * @param inPassword
     * @param inCampaignName
     * @param inAccountID
     * @param inType
     * @param inPageJobId
     * @param inUserID
     * @param inCampaignID
     * @param inDocumentID
     * @param inStatus
     * @param inUsername
     * @param inOrderBy
     * @param inPageSize
     * @return
     *     returns com.obbevo.printdev.jobs.ArrayOfString
     */
    @WebMethod(operationName = "Get", action = "XMPieWSAPI/Get")
    @WebResult(name = "GetResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "Get", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.Get")
    @ResponseWrapper(localName = "GetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetResponse")
    public ArrayOfString get(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        String inEmailMarketingID);

    /**
     * 
     * @param inAccountName
     * @param inEmailMarketingID
     * @param inPageIndex
     * @param inName
     * @param inPassword
     * @param inCampaignName
     * @param inAccountID
     * @param inType
     * @param inPageJobId
     * @param inUserID
     * @param inCampaignID
     * @param inDocumentID
     * @param inStatus
     * @param inUsername
     * @param inOrderBy
     * @param inPageSize
     * @return
     *     returns com.obbevo.printdev.jobs.GetDataSetResponse.GetDataSetResult
     */
    @WebMethod(operationName = "GetDataSet", action = "XMPieWSAPI/GetDataSet")
    @WebResult(name = "GetDataSetResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetDataSet", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetDataSet")
    @ResponseWrapper(localName = "GetDataSetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetDataSetResponse")
    public GetDataSetResponse.GetDataSetResult getDataSet(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        String inEmailMarketingID);

    /**
     * 
     * @param inAccountName
     * @param inEmailMarketingID
     * @param inPageIndex
     * @param inName
     * @param inPassword
     * @param inCampaignName
     * @param inAccountID
     * @param inType
     * @param inPageJobId
     * @param inUserID
     * @param inCampaignID
     * @param inDocumentID
     * @param inStatus
     * @param inUsername
     * @param inOrderBy
     * @param inPageSize
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DeleteAll", action = "XMPieWSAPI/DeleteAll")
    @WebResult(name = "DeleteAllResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "DeleteAll", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.DeleteAll")
    @ResponseWrapper(localName = "DeleteAllResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.DeleteAllResponse")
    public boolean deleteAll(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        String inEmailMarketingID);

    /**
     * 
     * @param inAccountName
     * @param inEmailMarketingID
     * @param inPageIndex
     * @param inName
     * @param inPassword
     * @param inCampaignName
     * @param inAccountID
     * @param inType
     * @param inPageJobId
     * @param inUserID
     * @param inCampaignID
     * @param inDocumentID
     * @param inStatus
     * @param inUsername
     * @param inOrderBy
     * @param inPageSize
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AbortAll", action = "XMPieWSAPI/AbortAll")
    @WebResult(name = "AbortAllResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AbortAll", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.AbortAll")
    @ResponseWrapper(localName = "AbortAllResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.AbortAllResponse")
    public boolean abortAll(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        String inEmailMarketingID);

    /**
     * 
     * @param inJobIDArray
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Abort", action = "XMPieWSAPI/Abort")
    @WebResult(name = "AbortResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "Abort", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.Abort")
    @ResponseWrapper(localName = "AbortResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.AbortResponse")
    public boolean abort(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobIDArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inJobIDArray);

    /**
     * 
     * @param inJobIDArray
     * @param inUsername
     * @param inPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Delete", action = "XMPieWSAPI/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "Delete", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.DeleteResponse")
    public boolean delete(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobIDArray", targetNamespace = "XMPieWSAPI")
        ArrayOfString inJobIDArray);

    /**
     * 
     * @param inJobType
     * @param inUsername
     * @param inPassword
     * @return
     *     returns com.obbevo.printdev.jobs.GetJobTypeResponse.GetJobTypeResult
     */
    @WebMethod(operationName = "GetJobType", action = "XMPieWSAPI/GetJobType")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetJobTypeResponse")
    public GetJobTypeResponse.GetJobTypeResult getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobType", targetNamespace = "XMPieWSAPI")
        String inJobType);

    /**
     * 
     * @param inUsername
     * @param inPassword
     * @return
     *     returns com.obbevo.printdev.jobs.GetJobTypesResponse.GetJobTypesResult
     */
    @WebMethod(operationName = "GetJobTypes", action = "XMPieWSAPI/GetJobTypes")
    @WebResult(name = "GetJobTypesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobTypes", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetJobTypes")
    @ResponseWrapper(localName = "GetJobTypesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobs.GetJobTypesResponse")
    public GetJobTypesResponse.GetJobTypesResult getJobTypes(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword);

}
