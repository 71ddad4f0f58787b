/*
 * Declares the seven operations a client can call on the Production_SSP SOAP port, and how each
 * one is carried on the wire. For every method, the runtime copies the arguments by their
 * @WebParam names into the class named in @RequestWrapper and sends it with the given SOAP action.
 * It then reads the element named in @WebResult out of the @ResponseWrapper class and returns it.
 * ArrayOfString is both an argument type (mergeCSVXFiles) and a return type (submitSplittedJob). A
 * null String argument leaves its wrapper field empty, and JAXB omits that element from the
 * request, which the schema allows because those elements are optional.
 */
package com.obbevo.printdev.production;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must equal the port type in the service's WSDL, and that namespace
 * qualifies every wrapper and parameter element. For example, appendCSVXFile with two paths
 * marshals to an AppendCSVXFile element holding inUsername, inPassword, inMainCSVXFilePath and
 * inSecondaryCSVXFilePath in that order. Its boolean comes from the AppendCSVXFileResult child of
 * AppendCSVXFileResponse. Because that field is a primitive, a response lacking the element yields
 * false.
 */
@WebService(name = "Production_SSPSoap", targetNamespace = "XMPieWSAPI")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the classes it creates, such as ArrayOfString and the request
    // and response wrappers, into the JAXB context built for this interface, so the runtime can
    // marshal and unmarshal them.
    ObjectFactory.class
})
public interface ProductionSSPSoap {

    /**
     *
     * @param inPriority
     * @param inTouchPointID
     * @param inUsername
     * @param inPassword
     * @param inJobTicket
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "SubmitJob", action = "XMPieWSAPI/SubmitJob")
    @WebResult(name = "SubmitJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitJob")
    @ResponseWrapper(localName = "SubmitJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitJobResponse")
    public String submitJob(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI") String inJobTicket,
            @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI") String inPriority,
            @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI") String inTouchPointID);

    /**
     *
     * @param inPriority
     * @param inSplittingInfo
     * @param inTouchPointID
     * @param inSplittingType
     * @param inUsername
     * @param inPassword
     * @param inJobTicket
     * @return returns com.obbevo.printdev.production.ArrayOfString
     */
    @WebMethod(operationName = "SubmitSplittedJob", action = "XMPieWSAPI/SubmitSplittedJob")
    @WebResult(name = "SubmitSplittedJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitSplittedJob")
    @ResponseWrapper(localName = "SubmitSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitSplittedJobResponse")
    public ArrayOfString submitSplittedJob(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI") String inJobTicket,
            @WebParam(name = "inSplittingType", targetNamespace = "XMPieWSAPI") String inSplittingType,
            @WebParam(name = "inSplittingInfo", targetNamespace = "XMPieWSAPI") String inSplittingInfo,
            @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI") String inPriority,
            @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI") String inTouchPointID);

    /**
     *
     * @param inPriority
     * @param inSplittingInfo
     * @param inTouchPointID
     * @param inSplittingType
     * @param inUsername
     * @param inPassword
     * @param inJobTicket
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "SubmitJobWithParallelProcessing", action = "XMPieWSAPI/SubmitJobWithParallelProcessing")
    @WebResult(name = "SubmitJobWithParallelProcessingResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitJobWithParallelProcessing", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitJobWithParallelProcessing")
    @ResponseWrapper(localName = "SubmitJobWithParallelProcessingResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.SubmitJobWithParallelProcessingResponse")
    public String submitJobWithParallelProcessing(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI") String inJobTicket,
            @WebParam(name = "inSplittingType", targetNamespace = "XMPieWSAPI") String inSplittingType,
            @WebParam(name = "inSplittingInfo", targetNamespace = "XMPieWSAPI") String inSplittingInfo,
            @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI") String inPriority,
            @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI") String inTouchPointID);

    /**
     *
     * @param inTouchPointID
     * @param inUsername
     * @param inPassword
     * @param inJobTicket
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "DeployHTMLDocumentJob", action = "XMPieWSAPI/DeployHTMLDocumentJob")
    @WebResult(name = "DeployHTMLDocumentJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "DeployHTMLDocumentJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.DeployHTMLDocumentJob")
    @ResponseWrapper(localName = "DeployHTMLDocumentJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.DeployHTMLDocumentJobResponse")
    public String deployHTMLDocumentJob(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI") String inJobTicket,
            @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI") String inTouchPointID);

    /**
     *
     * @param inUsername
     * @param inPassword
     * @param inJobID
     * @return returns boolean
     */
    @WebMethod(operationName = "UnDeployHTMLDocumentJob", action = "XMPieWSAPI/UnDeployHTMLDocumentJob")
    @WebResult(name = "UnDeployHTMLDocumentJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "UnDeployHTMLDocumentJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.UnDeployHTMLDocumentJob")
    @ResponseWrapper(localName = "UnDeployHTMLDocumentJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.UnDeployHTMLDocumentJobResponse")
    public boolean unDeployHTMLDocumentJob(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI") String inJobID);

    /**
     *
     * @param inCSVXFilePaths
     * @param inOutputCSVXPath
     * @param inUsername
     * @param inPassword
     * @return returns boolean
     */
    @WebMethod(operationName = "MergeCSVXFiles", action = "XMPieWSAPI/MergeCSVXFiles")
    @WebResult(name = "MergeCSVXFilesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "MergeCSVXFiles", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.MergeCSVXFiles")
    @ResponseWrapper(localName = "MergeCSVXFilesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.MergeCSVXFilesResponse")
    public boolean mergeCSVXFiles(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inCSVXFilePaths", targetNamespace = "XMPieWSAPI") ArrayOfString inCSVXFilePaths,
            @WebParam(name = "inOutputCSVXPath", targetNamespace = "XMPieWSAPI") String inOutputCSVXPath);

    /**
     *
     * @param inUsername
     * @param inPassword
     * @param inSecondaryCSVXFilePath
     * @param inMainCSVXFilePath
     * @return returns boolean
     */
    @WebMethod(operationName = "AppendCSVXFile", action = "XMPieWSAPI/AppendCSVXFile")
    @WebResult(name = "AppendCSVXFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AppendCSVXFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.AppendCSVXFile")
    @ResponseWrapper(localName = "AppendCSVXFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.production.AppendCSVXFileResponse")
    public boolean appendCSVXFile(
            @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI") String inUsername,
            @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI") String inPassword,
            @WebParam(name = "inMainCSVXFilePath", targetNamespace = "XMPieWSAPI") String inMainCSVXFilePath,
            @WebParam(name = "inSecondaryCSVXFilePath", targetNamespace = "XMPieWSAPI") String inSecondaryCSVXFilePath);

}
