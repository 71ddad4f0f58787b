package com.obbevo.printdev.jobticket;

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
    @RequestWrapper(localName = "GetJobType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobType")
    @ResponseWrapper(localName = "GetJobTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTypeResponse")
    @WebResult(name = "GetJobTypeResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetJobPriority", action = "XMPieWSAPI/GetJobPriority")
    @RequestWrapper(localName = "GetJobPriority", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobPriority")
    @ResponseWrapper(localName = "GetJobPriorityResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobPriorityResponse")
    @WebResult(name = "GetJobPriorityResult", targetNamespace = "XMPieWSAPI")
    public int getJobPriority(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetJobTrackingWebService", action = "XMPieWSAPI/SetJobTrackingWebService")
    @RequestWrapper(localName = "SetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobTrackingWebService")
    @ResponseWrapper(localName = "SetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobTrackingWebServiceResponse")
    @WebResult(name = "SetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "GetJobTrackingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTrackingWebService")
    @ResponseWrapper(localName = "GetJobTrackingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobTrackingWebServiceResponse")
    @WebResult(name = "GetJobTrackingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobTrackingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetJobReportingWebService", action = "XMPieWSAPI/SetJobReportingWebService")
    @RequestWrapper(localName = "SetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobReportingWebService")
    @ResponseWrapper(localName = "SetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetJobReportingWebServiceResponse")
    @WebResult(name = "SetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "GetJobReportingWebService", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobReportingWebService")
    @ResponseWrapper(localName = "GetJobReportingWebServiceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetJobReportingWebServiceResponse")
    @WebResult(name = "GetJobReportingWebServiceResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getJobReportingWebService(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsSplittedJob", action = "XMPieWSAPI/IsSplittedJob")
    @RequestWrapper(localName = "IsSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSplittedJob")
    @ResponseWrapper(localName = "IsSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSplittedJobResponse")
    @WebResult(name = "IsSplittedJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isSplittedJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsParallelProcessingJob", action = "XMPieWSAPI/IsParallelProcessingJob")
    @RequestWrapper(localName = "IsParallelProcessingJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsParallelProcessingJob")
    @ResponseWrapper(localName = "IsParallelProcessingJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsParallelProcessingJobResponse")
    @WebResult(name = "IsParallelProcessingJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isParallelProcessingJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsSubJob", action = "XMPieWSAPI/IsSubJob")
    @RequestWrapper(localName = "IsSubJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSubJob")
    @ResponseWrapper(localName = "IsSubJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsSubJobResponse")
    @WebResult(name = "IsSubJobResult", targetNamespace = "XMPieWSAPI")
    public boolean isSubJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobInfo", action = "XMPieWSAPI/GetSubJobInfo")
    @RequestWrapper(localName = "GetSubJobInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobInfo")
    @ResponseWrapper(localName = "GetSubJobInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobInfoResponse")
    @WebResult(name = "GetSubJobInfoResult", targetNamespace = "XMPieWSAPI")
    public com.obbevo.printdev.jobticket.SubJobInfo getSubJobInfo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobIndex", action = "XMPieWSAPI/GetSubJobIndex")
    @RequestWrapper(localName = "GetSubJobIndex", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobIndex")
    @ResponseWrapper(localName = "GetSubJobIndexResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobIndexResponse")
    @WebResult(name = "GetSubJobIndexResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobIndex(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobOrigFrom", action = "XMPieWSAPI/GetSubJobOrigFrom")
    @RequestWrapper(localName = "GetSubJobOrigFrom", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigFrom")
    @ResponseWrapper(localName = "GetSubJobOrigFromResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigFromResponse")
    @WebResult(name = "GetSubJobOrigFromResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobOrigFrom(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobOrigTo", action = "XMPieWSAPI/GetSubJobOrigTo")
    @RequestWrapper(localName = "GetSubJobOrigTo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigTo")
    @ResponseWrapper(localName = "GetSubJobOrigToResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobOrigToResponse")
    @WebResult(name = "GetSubJobOrigToResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobOrigTo(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobSplitCount", action = "XMPieWSAPI/GetSubJobSplitCount")
    @RequestWrapper(localName = "GetSubJobSplitCount", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitCount")
    @ResponseWrapper(localName = "GetSubJobSplitCountResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitCountResponse")
    @WebResult(name = "GetSubJobSplitCountResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobSplitCount(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetSubJobSplitType", action = "XMPieWSAPI/GetSubJobSplitType")
    @RequestWrapper(localName = "GetSubJobSplitType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitType")
    @ResponseWrapper(localName = "GetSubJobSplitTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetSubJobSplitTypeResponse")
    @WebResult(name = "GetSubJobSplitTypeResult", targetNamespace = "XMPieWSAPI")
    public int getSubJobSplitType(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "SetEmailInfo", action = "XMPieWSAPI/SetEmailInfo")
    @RequestWrapper(localName = "SetEmailInfo", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailInfo")
    @ResponseWrapper(localName = "SetEmailInfoResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailInfoResponse")
    @WebResult(name = "SetEmailInfoResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetEmailAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailAdorName")
    @ResponseWrapper(localName = "SetEmailAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmailAdorNameResponse")
    @WebResult(name = "SetEmailAdorNameResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetSenderAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSenderAdorName")
    @ResponseWrapper(localName = "SetSenderAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSenderAdorNameResponse")
    @WebResult(name = "SetSenderAdorNameResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetSubjectAdorName", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSubjectAdorName")
    @ResponseWrapper(localName = "SetSubjectAdorNameResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetSubjectAdorNameResponse")
    @WebResult(name = "SetSubjectAdorNameResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetEmbedEmailBody", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmbedEmailBody")
    @ResponseWrapper(localName = "SetEmbedEmailBodyResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetEmbedEmailBodyResponse")
    @WebResult(name = "SetEmbedEmailBodyResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetProcessEmailOutputType", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetProcessEmailOutputType")
    @ResponseWrapper(localName = "SetProcessEmailOutputTypeResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetProcessEmailOutputTypeResponse")
    @WebResult(name = "SetProcessEmailOutputTypeResult", targetNamespace = "XMPieWSAPI")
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
    @RequestWrapper(localName = "SetOnDemandBaseURL", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOnDemandBaseURL")
    @ResponseWrapper(localName = "SetOnDemandBaseURLResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.SetOnDemandBaseURLResponse")
    @WebResult(name = "SetOnDemandBaseURLResult", targetNamespace = "XMPieWSAPI")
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
