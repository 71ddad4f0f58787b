/*
 * Declares the SOAP port of the jobs service as a Java interface, and JAX-WS backs it with a
 * dynamic proxy obtained from JobsSSP. Each method maps to one operation. Its arguments are packed
 * into the request wrapper bean named in @RequestWrapper and sent with the given SOAPAction. The
 * element named in @WebResult is then taken from the response wrapper bean as the return value.
 * Every operation takes a username and password first, so credentials travel in each request body
 * rather than in state kept by the proxy. Four operations share the same sixteen filter and paging
 * parameters, while the other four take job IDs, one job type, or nothing beyond credentials.
 */
package com.obbevo.socprint.jobs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "Jobs_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobsSSPSoap {

    // Returns the GetResult element as an ArrayOfString. The three int paging arguments are
    // primitives, so they always carry a value, 0 if the caller has nothing better. The string
    // filters can be passed as null. The parameter order here decides which wrapper field each
    // Java argument fills, so reordering it would send values under the wrong element names.
    @WebMethod(operationName = "Get", action = "XMPieWSAPI/Get")
    @RequestWrapper(localName = "Get", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.Get")
    @ResponseWrapper(localName = "GetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetResponse")
    @WebResult(name = "GetResult", targetNamespace = "XMPieWSAPI")
    public ArrayOfString get(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        java.lang.String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        java.lang.String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        java.lang.String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailMarketingID
    );

    // Takes exactly the parameter list of get, but the result is the nested GetDataSetResult type
    // declared inside GetDataSetResponse rather than a string array. The @WebResult name is what
    // picks that element out of the response wrapper, so it must match the GetDataSetResult
    // element.
    @WebMethod(operationName = "GetDataSet", action = "XMPieWSAPI/GetDataSet")
    @RequestWrapper(localName = "GetDataSet", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetDataSet")
    @ResponseWrapper(localName = "GetDataSetResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetDataSetResponse")
    @WebResult(name = "GetDataSetResult", targetNamespace = "XMPieWSAPI")
    public com.obbevo.socprint.jobs.GetDataSetResponse.GetDataSetResult getDataSet(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        java.lang.String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        java.lang.String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        java.lang.String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailMarketingID
    );

    // Shares get's parameter list, and so selects jobs through the same filter and paging values
    // instead of explicit IDs. Only the operation name, SOAPAction and wrapper classes differ from
    // get. The reply is read as a primitive boolean from the DeleteAllResult element.
    @WebMethod(operationName = "DeleteAll", action = "XMPieWSAPI/DeleteAll")
    @RequestWrapper(localName = "DeleteAll", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.DeleteAll")
    @ResponseWrapper(localName = "DeleteAllResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.DeleteAllResponse")
    @WebResult(name = "DeleteAllResult", targetNamespace = "XMPieWSAPI")
    public boolean deleteAll(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        java.lang.String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        java.lang.String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        java.lang.String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailMarketingID
    );

    // Mirrors deleteAll in every parameter and in its boolean result. It differs only in the
    // operation name, the SOAPAction and the wrapper classes it is mapped to, which are what route
    // the request to the abort operation rather than delete.
    @WebMethod(operationName = "AbortAll", action = "XMPieWSAPI/AbortAll")
    @RequestWrapper(localName = "AbortAll", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.AbortAll")
    @ResponseWrapper(localName = "AbortAllResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.AbortAllResponse")
    @WebResult(name = "AbortAllResult", targetNamespace = "XMPieWSAPI")
    public boolean abortAll(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inUserID", targetNamespace = "XMPieWSAPI")
        java.lang.String inUserID,
        @WebParam(name = "inAccountID", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountID,
        @WebParam(name = "inCampaignID", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignID,
        @WebParam(name = "inDocumentID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDocumentID,
        @WebParam(name = "inStatus", targetNamespace = "XMPieWSAPI")
        java.lang.String inStatus,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType,
        @WebParam(name = "inName", targetNamespace = "XMPieWSAPI")
        java.lang.String inName,
        @WebParam(name = "inCampaignName", targetNamespace = "XMPieWSAPI")
        java.lang.String inCampaignName,
        @WebParam(name = "inAccountName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAccountName,
        @WebParam(name = "inOrderBy", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrderBy,
        @WebParam(name = "inPageSize", targetNamespace = "XMPieWSAPI")
        int inPageSize,
        @WebParam(name = "inPageIndex", targetNamespace = "XMPieWSAPI")
        int inPageIndex,
        @WebParam(name = "inPageJobId", targetNamespace = "XMPieWSAPI")
        int inPageJobId,
        @WebParam(name = "inEmailMarketingID", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailMarketingID
    );

    // Names its targets by ID rather than by filters. The IDs come wrapped in ArrayOfString, the
    // same type get returns, so a result from get can be passed here unchanged. The reply is the
    // boolean AbortResult.
    @WebMethod(operationName = "Abort", action = "XMPieWSAPI/Abort")
    @RequestWrapper(localName = "Abort", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.Abort")
    @ResponseWrapper(localName = "AbortResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.AbortResponse")
    @WebResult(name = "AbortResult", targetNamespace = "XMPieWSAPI")
    public boolean abort(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobIDArray", targetNamespace = "XMPieWSAPI")
        com.obbevo.socprint.jobs.ArrayOfString inJobIDArray
    );

    // Takes the same ArrayOfString of job IDs as abort, so a list returned by get can be passed
    // directly. The only differences from abort are the operation name, the SOAPAction and the
    // wrappers, and it returns the boolean DeleteResult.
    @WebMethod(operationName = "Delete", action = "XMPieWSAPI/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "XMPieWSAPI")
    public boolean delete(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobIDArray", targetNamespace = "XMPieWSAPI")
        com.obbevo.socprint.jobs.ArrayOfString inJobIDArray
    );

    // A single string names the job type to look up. The reply is unwrapped to the nested
    // GetJobTypeResult class declared inside GetJobTypeResponse.
    @WebMethod(operationName = "GetJobType", action = "XMPieWSAPI/GetJobType")
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetJobTypeResponse")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    public com.obbevo.socprint.jobs.GetJobTypeResponse.GetJobTypeResult getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inJobType", targetNamespace = "XMPieWSAPI")
        java.lang.String inJobType
    );

    // Takes only the credentials and returns the nested GetJobTypesResult class from
    // GetJobTypesResponse.
    @WebMethod(operationName = "GetJobTypes", action = "XMPieWSAPI/GetJobTypes")
    @RequestWrapper(localName = "GetJobTypes", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetJobTypes")
    @ResponseWrapper(localName = "GetJobTypesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobs.GetJobTypesResponse")
    @WebResult(name = "GetJobTypesResult", targetNamespace = "XMPieWSAPI")
    public com.obbevo.socprint.jobs.GetJobTypesResponse.GetJobTypesResult getJobTypes(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword
    );
}
