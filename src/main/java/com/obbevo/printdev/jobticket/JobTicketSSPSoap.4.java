package com.obbevo.printdev.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service operations that manage UMail, Print and FFPM entries for a job ticket,
 * with their SOAP wrapper and parameter annotations.
 */
@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobTicketSSPSoap {

    @RequestWrapper(localName = "AddUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddUMail")
    @WebMethod(operationName = "AddUMail", action = "XMPieWSAPI/AddUMail")
    @ResponseWrapper(localName = "AddUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddUMailResponse")
    @WebResult(name = "AddUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean addUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inTemplate", targetNamespace = "XMPieWSAPI")
        java.lang.String inTemplate,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT,
        @WebParam(name = "inPCThick", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCThick,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @RequestWrapper(localName = "RemoveUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveUMail")
    @WebMethod(operationName = "RemoveUMail", action = "XMPieWSAPI/RemoveUMail")
    @ResponseWrapper(localName = "RemoveUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveUMailResponse")
    @WebResult(name = "RemoveUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean removeUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "IsUMailExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsUMailExist")
    @WebMethod(operationName = "IsUMailExist", action = "XMPieWSAPI/IsUMailExist")
    @ResponseWrapper(localName = "IsUMailExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsUMailExistResponse")
    @WebResult(name = "IsUMailExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isUMailExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetUMailTemplate", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailTemplate")
    @WebMethod(operationName = "GetUMailTemplate", action = "XMPieWSAPI/GetUMailTemplate")
    @ResponseWrapper(localName = "GetUMailTemplateResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailTemplateResponse")
    @WebResult(name = "GetUMailTemplateResult", targetNamespace = "XMPieWSAPI")
    public String getUMailTemplate(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetUMailOrigZip", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailOrigZip")
    @WebMethod(operationName = "GetUMailOrigZip", action = "XMPieWSAPI/GetUMailOrigZip")
    @ResponseWrapper(localName = "GetUMailOrigZipResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailOrigZipResponse")
    @WebResult(name = "GetUMailOrigZipResult", targetNamespace = "XMPieWSAPI")
    public String getUMailOrigZip(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip
    );

    @RequestWrapper(localName = "GetUMailPCWT", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCWT")
    @WebMethod(operationName = "GetUMailPCWT", action = "XMPieWSAPI/GetUMailPCWT")
    @ResponseWrapper(localName = "GetUMailPCWTResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCWTResponse")
    @WebResult(name = "GetUMailPCWTResult", targetNamespace = "XMPieWSAPI")
    public String getUMailPCWT(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    @RequestWrapper(localName = "GetUMailPCThick", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCThick")
    @WebMethod(operationName = "GetUMailPCThick", action = "XMPieWSAPI/GetUMailPCThick")
    @ResponseWrapper(localName = "GetUMailPCThickResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetUMailPCThickResponse")
    @WebResult(name = "GetUMailPCThickResult", targetNamespace = "XMPieWSAPI")
    public String getUMailPCThick(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    @RequestWrapper(localName = "AddPrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrint")
    @WebMethod(operationName = "AddPrint", action = "XMPieWSAPI/AddPrint")
    @ResponseWrapper(localName = "AddPrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintResponse")
    @WebResult(name = "AddPrintResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inPrinter", targetNamespace = "XMPieWSAPI")
        java.lang.String inPrinter,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @RequestWrapper(localName = "AddPrintByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintByID")
    @WebMethod(operationName = "AddPrintByID", action = "XMPieWSAPI/AddPrintByID")
    @ResponseWrapper(localName = "AddPrintByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddPrintByIDResponse")
    @WebResult(name = "AddPrintByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrintByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @RequestWrapper(localName = "RemovePrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePrint")
    @WebMethod(operationName = "RemovePrint", action = "XMPieWSAPI/RemovePrint")
    @ResponseWrapper(localName = "RemovePrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemovePrintResponse")
    @WebResult(name = "RemovePrintResult", targetNamespace = "XMPieWSAPI")
    public boolean removePrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "IsPrintExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrintExist")
    @WebMethod(operationName = "IsPrintExist", action = "XMPieWSAPI/IsPrintExist")
    @ResponseWrapper(localName = "IsPrintExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrintExistResponse")
    @WebResult(name = "IsPrintExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrintExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetPrintID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrintID")
    @WebMethod(operationName = "GetPrintID", action = "XMPieWSAPI/GetPrintID")
    @ResponseWrapper(localName = "GetPrintIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrintIDResponse")
    @WebResult(name = "GetPrintIDResult", targetNamespace = "XMPieWSAPI")
    public String getPrintID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetPrinter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrinter")
    @WebMethod(operationName = "GetPrinter", action = "XMPieWSAPI/GetPrinter")
    @ResponseWrapper(localName = "GetPrinterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetPrinterResponse")
    @WebResult(name = "GetPrinterResult", targetNamespace = "XMPieWSAPI")
    public String getPrinter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "IsPrinterDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrinterDeleteSource")
    @WebMethod(operationName = "IsPrinterDeleteSource", action = "XMPieWSAPI/IsPrinterDeleteSource")
    @ResponseWrapper(localName = "IsPrinterDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsPrinterDeleteSourceResponse")
    @WebResult(name = "IsPrinterDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrinterDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "AddFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPM")
    @WebMethod(operationName = "AddFFPM", action = "XMPieWSAPI/AddFFPM")
    @ResponseWrapper(localName = "AddFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMResponse")
    @WebResult(name = "AddFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inExecutionPath", targetNamespace = "XMPieWSAPI")
        java.lang.String inExecutionPath,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @RequestWrapper(localName = "AddFFPMByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMByID")
    @WebMethod(operationName = "AddFFPMByID", action = "XMPieWSAPI/AddFFPMByID")
    @ResponseWrapper(localName = "AddFFPMByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.AddFFPMByIDResponse")
    @WebResult(name = "AddFFPMByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPMByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @RequestWrapper(localName = "RemoveFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFFPM")
    @WebMethod(operationName = "RemoveFFPM", action = "XMPieWSAPI/RemoveFFPM")
    @ResponseWrapper(localName = "RemoveFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.RemoveFFPMResponse")
    @WebResult(name = "RemoveFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean removeFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "IsFFPMExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMExist")
    @WebMethod(operationName = "IsFFPMExist", action = "XMPieWSAPI/IsFFPMExist")
    @ResponseWrapper(localName = "IsFFPMExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMExistResponse")
    @WebResult(name = "IsFFPMExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetFFPMID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMID")
    @WebMethod(operationName = "GetFFPMID", action = "XMPieWSAPI/GetFFPMID")
    @ResponseWrapper(localName = "GetFFPMIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMIDResponse")
    @WebResult(name = "GetFFPMIDResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "IsFFPMDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMDeleteSource")
    @WebMethod(operationName = "IsFFPMDeleteSource", action = "XMPieWSAPI/IsFFPMDeleteSource")
    @ResponseWrapper(localName = "IsFFPMDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.IsFFPMDeleteSourceResponse")
    @WebResult(name = "IsFFPMDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetFFPMExecutablePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMExecutablePath")
    @WebMethod(operationName = "GetFFPMExecutablePath", action = "XMPieWSAPI/GetFFPMExecutablePath")
    @ResponseWrapper(localName = "GetFFPMExecutablePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMExecutablePathResponse")
    @WebResult(name = "GetFFPMExecutablePathResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMExecutablePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @RequestWrapper(localName = "GetFFPMQueueSpecs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMQueueSpecs")
    @WebMethod(operationName = "GetFFPMQueueSpecs", action = "XMPieWSAPI/GetFFPMQueueSpecs")
    @ResponseWrapper(localName = "GetFFPMQueueSpecsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.jobticket.GetFFPMQueueSpecsResponse")
    @WebResult(name = "GetFFPMQueueSpecsResult", targetNamespace = "XMPieWSAPI")
    public String getFFPMQueueSpecs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );
}
