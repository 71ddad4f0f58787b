package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobTicketSSPSoap {

    @WebMethod(operationName = "GetJobType", action = "XMPieWSAPI/GetJobType")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTypeResponse")
    public String getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetJobPriority", action = "XMPieWSAPI/GetJobPriority")
    @WebResult(name = "GetJobPriorityResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobPriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobPriority")
    @ResponseWrapper(localName = "GetJobPriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobPriorityResponse")
    public int getJobPriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetJobTrackingWebService", action = "XMPieWSAPI/SetJobTrackingWebService")
    @WebResult(name = "SetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobTrackingWebService")
    @ResponseWrapper(localName = "SetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobTrackingWebServiceResponse")
    public boolean setJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inWebServiceURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inWebServiceURL
    );

    @WebMethod(operationName = "GetJobTrackingWebService", action = "XMPieWSAPI/GetJobTrackingWebService")
    @WebResult(name = "GetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTrackingWebService")
    @ResponseWrapper(localName = "GetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobTrackingWebServiceResponse")
    public java.lang.String getJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetJobReportingWebService", action = "XMPieWSAPI/SetJobReportingWebService")
    @WebResult(name = "SetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobReportingWebService")
    @ResponseWrapper(localName = "SetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetJobReportingWebServiceResponse")
    public boolean setJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inWebServiceURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inWebServiceURL
    );

    @WebMethod(operationName = "GetJobReportingWebService", action = "XMPieWSAPI/GetJobReportingWebService")
    @WebResult(name = "GetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobReportingWebService")
    @ResponseWrapper(localName = "GetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetJobReportingWebServiceResponse")
    public java.lang.String getJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsSplittedJob", action = "XMPieWSAPI/IsSplittedJob")
    @WebResult(name = "IsSplittedJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSplittedJob")
    @ResponseWrapper(localName = "IsSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSplittedJobResponse")
    public boolean isSplittedJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsParallelProcessingJob", action = "XMPieWSAPI/IsParallelProcessingJob")
    @WebResult(name = "IsParallelProcessingJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsParallelProcessingJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsParallelProcessingJob")
    @ResponseWrapper(localName = "IsParallelProcessingJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsParallelProcessingJobResponse")
    public boolean isParallelProcessingJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsSubJob", action = "XMPieWSAPI/IsSubJob")
    @WebResult(name = "IsSubJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsSubJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSubJob")
    @ResponseWrapper(localName = "IsSubJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsSubJobResponse")
    public boolean isSubJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobInfo", action = "XMPieWSAPI/GetSubJobInfo")
    @WebResult(name = "GetSubJobInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobInfo")
    @ResponseWrapper(localName = "GetSubJobInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobInfoResponse")
    public SubJobInfo getSubJobInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobIndex", action = "XMPieWSAPI/GetSubJobIndex")
    @WebResult(name = "GetSubJobIndexResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobIndex", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobIndex")
    @ResponseWrapper(localName = "GetSubJobIndexResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobIndexResponse")
    public int getSubJobIndex(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobOrigFrom", action = "XMPieWSAPI/GetSubJobOrigFrom")
    @WebResult(name = "GetSubJobOrigFromResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobOrigFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigFrom")
    @ResponseWrapper(localName = "GetSubJobOrigFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigFromResponse")
    public int getSubJobOrigFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobOrigTo", action = "XMPieWSAPI/GetSubJobOrigTo")
    @WebResult(name = "GetSubJobOrigToResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobOrigTo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigTo")
    @ResponseWrapper(localName = "GetSubJobOrigToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobOrigToResponse")
    public int getSubJobOrigTo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobSplitCount", action = "XMPieWSAPI/GetSubJobSplitCount")
    @WebResult(name = "GetSubJobSplitCountResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobSplitCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitCount")
    @ResponseWrapper(localName = "GetSubJobSplitCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitCountResponse")
    public int getSubJobSplitCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobSplitType", action = "XMPieWSAPI/GetSubJobSplitType")
    @WebResult(name = "GetSubJobSplitTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSubJobSplitType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitType")
    @ResponseWrapper(localName = "GetSubJobSplitTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetSubJobSplitTypeResponse")
    public int getSubJobSplitType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetEmailInfo", action = "XMPieWSAPI/SetEmailInfo")
    @WebResult(name = "SetEmailInfoResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailInfo")
    @ResponseWrapper(localName = "SetEmailInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailInfoResponse")
    public boolean setEmailInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inEmailADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inEmailADORName,
        @WebParam(name = "inSenderADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inSenderADORName,
        @WebParam(name = "inSubjectADORName", targetNamespace = "XMPieWSAPI")
        java.lang.String inSubjectADORName,
        @WebParam(name = "inEmbed", targetNamespace = "XMPieWSAPI")
        boolean inEmbed,
        @WebParam(name = "inOutputType", targetNamespace = "XMPieWSAPI")
        java.lang.String inOutputType,
        @WebParam(name = "inBaseURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inBaseURL
    );

    @WebMethod(operationName = "SetEmailAdorName", action = "XMPieWSAPI/SetEmailAdorName")
    @WebResult(name = "SetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailAdorName")
    @ResponseWrapper(localName = "SetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmailAdorNameResponse")
    public boolean setEmailAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    @WebMethod(operationName = "SetSenderAdorName", action = "XMPieWSAPI/SetSenderAdorName")
    @WebResult(name = "SetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSenderAdorName")
    @ResponseWrapper(localName = "SetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSenderAdorNameResponse")
    public boolean setSenderAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    @WebMethod(operationName = "SetSubjectAdorName", action = "XMPieWSAPI/SetSubjectAdorName")
    @WebResult(name = "SetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSubjectAdorName")
    @ResponseWrapper(localName = "SetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetSubjectAdorNameResponse")
    public boolean setSubjectAdorName(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inAdorName", targetNamespace = "XMPieWSAPI")
        java.lang.String inAdorName
    );

    @WebMethod(operationName = "SetEmbedEmailBody", action = "XMPieWSAPI/SetEmbedEmailBody")
    @WebResult(name = "SetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmbedEmailBody")
    @ResponseWrapper(localName = "SetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetEmbedEmailBodyResponse")
    public boolean setEmbedEmailBody(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inEmbed", targetNamespace = "XMPieWSAPI")
        boolean inEmbed
    );

    @WebMethod(operationName = "SetProcessEmailOutputType", action = "XMPieWSAPI/SetProcessEmailOutputType")
    @WebResult(name = "SetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetProcessEmailOutputType")
    @ResponseWrapper(localName = "SetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetProcessEmailOutputTypeResponse")
    public boolean setProcessEmailOutputType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inType", targetNamespace = "XMPieWSAPI")
        java.lang.String inType
    );

    @WebMethod(operationName = "SetOnDemandBaseURL", action = "XMPieWSAPI/SetOnDemandBaseURL")
    @WebResult(name = "SetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOnDemandBaseURL")
    @ResponseWrapper(localName = "SetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.SetOnDemandBaseURLResponse")
    public boolean setOnDemandBaseURL(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inBaseURL", targetNamespace = "XMPieWSAPI")
        java.lang.String inBaseURL
    );
}
