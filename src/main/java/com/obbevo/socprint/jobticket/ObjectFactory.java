/*
 * Supplies one no-argument creator method for each job-ticket binding class in this package, and
 * each creator does nothing but construct and return a fresh instance of its class. The class
 * carries the JAXB registry annotation, so a JAXB context built for this package finds it and
 * learns from the return types of its create-prefixed methods which classes belong to the binding.
 * The factory keeps no state between calls and its methods never call one another, so they can be
 * used in any order and any number of times. Many of the classes come in pairs named X and
 * XResponse, and the factory treats both members of a pair alike.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name as its context path looks for a class named
 * ObjectFactory here, or else a jaxb.index file; renaming or moving this class without adding such
 * an index stops a context from being built that way.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB can instantiate the registry reflectively through this public no-argument constructor.
	 * It is empty because there is nothing to set up, so any one instance behaves exactly like any
	 * other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every creator below, it takes no arguments and returns a new object on each call. The
	 * object is never null and never shared, so two calls give two independent instances whose
	 * properties start at whatever the class's own no-argument constructor sets.
	 */
	public GetAssetSourceEx createGetAssetSourceEx() {
		return new GetAssetSourceEx();
	}

	/**
	 * A creator must keep the create prefix and return the concrete class. The JAXB reference
	 * implementation walks the registry's methods and adds to the context the return type of each
	 * create-prefixed method that lacks XmlElementDecl, so dropping or renaming one can leave that
	 * class out of a context built from this package.
	 */
	public GetTrackingParameters createGetTrackingParameters() {
		return new GetTrackingParameters();
	}

	/**
	 * EmailBodyOptions and ArrayOfEmailBodyOptions, created further down, are registered
	 * separately. The factory does not link an item class to its array class, so a new item type
	 * needs its own creator even when its array class already has one.
	 */
	public EmailBodyOptions createEmailBodyOptions() {
		return new EmailBodyOptions();
	}

	public GetTrackingParameter createGetTrackingParameter() {
		return new GetTrackingParameter();
	}

	/**
	 * Response classes are created the same way as the classes they pair with by name. The order
	 * of creators carries no meaning, because lookups go by method and return type rather than by
	 * position, so a new creator can be placed anywhere in the class.
	 */
	public GetTrackingADORsResponse createGetTrackingADORsResponse() {
		return new GetTrackingADORsResponse();
	}

	public SetImpositionParameterResponse createSetImpositionParameterResponse() {
		return new SetImpositionParameterResponse();
	}

	/**
	 * A creator throws only what its constructor throws. None of them declares a checked
	 * exception, which compiles only while every listed class keeps a no-argument constructor that
	 * declares none.
	 */
	public GetJobReportingWebServiceResponse createGetJobReportingWebServiceResponse() {
		return new GetJobReportingWebServiceResponse();
	}

	public SetEmailHeaderResponse createSetEmailHeaderResponse() {
		return new SetEmailHeaderResponse();
	}

	public GetEmbedEmailBodyResponse createGetEmbedEmailBodyResponse() {
		return new GetEmbedEmailBodyResponse();
	}

	public SetOutputFolderResponse createSetOutputFolderResponse() {
		return new SetOutputFolderResponse();
	}

	public GetNthRIDataSourceResponse createGetNthRIDataSourceResponse() {
		return new GetNthRIDataSourceResponse();
	}

	public IsPrintExistResponse createIsPrintExistResponse() {
		return new IsPrintExistResponse();
	}

	/**
	 * ByID variants such as this one are separate classes from the plain variants, and
	 * SetAssetSource appears much further down. Each needs its own creator, and the factory shares
	 * no code between them.
	 */
	public SetAssetSourceByID createSetAssetSourceByID() {
		return new SetAssetSourceByID();
	}

	public GetAssetSourcesCountResponse createGetAssetSourcesCountResponse() {
		return new GetAssetSourcesCountResponse();
	}

	public GetFFPMExecutablePath createGetFFPMExecutablePath() {
		return new GetFFPMExecutablePath();
	}

	public GetTrackingParameterResponse createGetTrackingParameterResponse() {
		return new GetTrackingParameterResponse();
	}

	public SetEmailBodiesByIDs createSetEmailBodiesByIDs() {
		return new SetEmailBodiesByIDs();
	}

	public IsFriendlyUrlRedirectModeResponse createIsFriendlyUrlRedirectModeResponse() {
		return new IsFriendlyUrlRedirectModeResponse();
	}

	public SetAssetsPrefixResponse createSetAssetsPrefixResponse() {
		return new SetAssetsPrefixResponse();
	}

	public GetPrinter createGetPrinter() {
		return new GetPrinter();
	}

	public GetAssetsFixedPrefixResponse createGetAssetsFixedPrefixResponse() {
		return new GetAssetsFixedPrefixResponse();
	}

	public SetEnvJobName createSetEnvJobName() {
		return new SetEnvJobName();
	}

	public AddTrackingResponse createAddTrackingResponse() {
		return new AddTrackingResponse();
	}

	public IsFriendlyUrlRedirectMode createIsFriendlyUrlRedirectMode() {
		return new IsFriendlyUrlRedirectMode();
	}

	public SetAssetSourcesByID createSetAssetSourcesByID() {
		return new SetAssetSourcesByID();
	}

	public RemoveOutputParameter createRemoveOutputParameter() {
		return new RemoveOutputParameter();
	}

	public GetOutputParameter createGetOutputParameter() {
		return new GetOutputParameter();
	}

	public IsSecondaryRemoteCopyExistResponse createIsSecondaryRemoteCopyExistResponse() {
		return new IsSecondaryRemoteCopyExistResponse();
	}

	public IsImpositionExistResponse createIsImpositionExistResponse() {
		return new IsImpositionExistResponse();
	}

	public SetFontsResponse createSetFontsResponse() {
		return new SetFontsResponse();
	}

	public GetSchemaDataSourceResponse createGetSchemaDataSourceResponse() {
		return new GetSchemaDataSourceResponse();
	}

	public RemoveAllEmailBodies createRemoveAllEmailBodies() {
		return new RemoveAllEmailBodies();
	}

	public IsParallelProcessingJob createIsParallelProcessingJob() {
		return new IsParallelProcessingJob();
	}

	public SetDocument createSetDocument() {
		return new SetDocument();
	}

	/**
	 * The array class is returned with whatever contents its constructor gives it, because the
	 * factory adds no items; callers fill it themselves. RecipientsInfo, the item class, has its
	 * own creator further down.
	 */
	public ArrayOfRecipientsInfo createArrayOfRecipientsInfo() {
		return new ArrayOfRecipientsInfo();
	}

	public GetPortLinkPortName createGetPortLinkPortName() {
		return new GetPortLinkPortName();
	}

	public GetNthAssetSourceExResponse createGetNthAssetSourceExResponse() {
		return new GetNthAssetSourceExResponse();
	}

	public GetRIsCount createGetRIsCount() {
		return new GetRIsCount();
	}

	public SetDeliveryProviderByIDResponse createSetDeliveryProviderByIDResponse() {
		return new SetDeliveryProviderByIDResponse();
	}

	public GetAssetSourcesNamesResponse createGetAssetSourcesNamesResponse() {
		return new GetAssetSourcesNamesResponse();
	}

	public RemoveJDFParametersResponse createRemoveJDFParametersResponse() {
		return new RemoveJDFParametersResponse();
	}

	public IsJDFCopyExist createIsJDFCopyExist() {
		return new IsJDFCopyExist();
	}

	public GetImpositionParametersResponse createGetImpositionParametersResponse() {
		return new GetImpositionParametersResponse();
	}

	public SetSubjectAdorNameResponse createSetSubjectAdorNameResponse() {
		return new SetSubjectAdorNameResponse();
	}

	public SetRIResponse createSetRIResponse() {
		return new SetRIResponse();
	}

	public GetOutputTypeResponse createGetOutputTypeResponse() {
		return new GetOutputTypeResponse();
	}

	public GetTicketAndRecycleIDResponse createGetTicketAndRecycleIDResponse() {
		return new GetTicketAndRecycleIDResponse();
	}

	public GetSubJobOrigFromResponse createGetSubJobOrigFromResponse() {
		return new GetSubJobOrigFromResponse();
	}

	public GetDeliveryProvider createGetDeliveryProvider() {
		return new GetDeliveryProvider();
	}

	public AddPrintResponse createAddPrintResponse() {
		return new AddPrintResponse();
	}

	public GetNthCustomization createGetNthCustomization() {
		return new GetNthCustomization();
	}

	public SetOutputTypeResponse createSetOutputTypeResponse() {
		return new SetOutputTypeResponse();
	}

	/**
	 * Classes whose own names begin with Create still follow the create-plus-simple-name pattern,
	 * which gives doubled names like this one. Keeping that exact form makes every creator name
	 * predictable from its class name and unique.
	 */
	public CreateNewTicketForPlan createCreateNewTicketForPlan() {
		return new CreateNewTicketForPlan();
	}

	public GetJobTrackingWebService createGetJobTrackingWebService() {
		return new GetJobTrackingWebService();
	}

	public SetResolveAssetsResponse createSetResolveAssetsResponse() {
		return new SetResolveAssetsResponse();
	}

	public SetTrackingParametersResponse createSetTrackingParametersResponse() {
		return new SetTrackingParametersResponse();
	}

	public GetJobType createGetJobType() {
		return new GetJobType();
	}

	public IsJDFCopyExistResponse createIsJDFCopyExistResponse() {
		return new IsJDFCopyExistResponse();
	}

	public GetSubJobOrigTo createGetSubJobOrigTo() {
		return new GetSubJobOrigTo();
	}

	public SetDefaultDataSources createSetDefaultDataSources() {
		return new SetDefaultDataSources();
	}

	/**
	 * The item class EmailProviderParameter has its own creator near the end. Both must stay so
	 * that either class can be reached through this registry.
	 */
	public ArrayOfEmailProviderParameter createArrayOfEmailProviderParameter() {
		return new ArrayOfEmailProviderParameter();
	}

	public GetNthAssetSourcePriority createGetNthAssetSourcePriority() {
		return new GetNthAssetSourcePriority();
	}

	public GetJDFCopyDestinationResponse createGetJDFCopyDestinationResponse() {
		return new GetJDFCopyDestinationResponse();
	}

	public IsJobTracked createIsJobTracked() {
		return new IsJobTracked();
	}

	public AddRemoteCopyByIDResponse createAddRemoteCopyByIDResponse() {
		return new AddRemoteCopyByIDResponse();
	}

	public SetEmailBody createSetEmailBody() {
		return new SetEmailBody();
	}

	public RemoveAllImpositionParameters createRemoveAllImpositionParameters() {
		return new RemoveAllImpositionParameters();
	}

	public RemoveAllAssetSources createRemoveAllAssetSources() {
		return new RemoveAllAssetSources();
	}

	public RemoveUMailResponse createRemoveUMailResponse() {
		return new RemoveUMailResponse();
	}

	public SetRIByIDResponse createSetRIByIDResponse() {
		return new SetRIByIDResponse();
	}

	public GetNthEmailBodyID createGetNthEmailBodyID() {
		return new GetNthEmailBodyID();
	}

	public GetAppendJobIDResponse createGetAppendJobIDResponse() {
		return new GetAppendJobIDResponse();
	}

	public GetPrinterResponse createGetPrinterResponse() {
		return new GetPrinterResponse();
	}

	public GetPortLinkCampaign createGetPortLinkCampaign() {
		return new GetPortLinkCampaign();
	}

	public GetDeliveryProviderIDResponse createGetDeliveryProviderIDResponse() {
		return new GetDeliveryProviderIDResponse();
	}

	public GetCampaignID createGetCampaignID() {
		return new GetCampaignID();
	}

	public SetJDFParameters createSetJDFParameters() {
		return new SetJDFParameters();
	}

	public SetOutputInfoResponse createSetOutputInfoResponse() {
		return new SetOutputInfoResponse();
	}

	public GetDocumentFolderResponse createGetDocumentFolderResponse() {
		return new GetDocumentFolderResponse();
	}

	public GetPortLinkAccount createGetPortLinkAccount() {
		return new GetPortLinkAccount();
	}

	public AddJDFCopyByID createAddJDFCopyByID() {
		return new AddJDFCopyByID();
	}

	public RemovePortLinkResponse createRemovePortLinkResponse() {
		return new RemovePortLinkResponse();
	}

	public SetEmailAdorNameResponse createSetEmailAdorNameResponse() {
		return new SetEmailAdorNameResponse();
	}

	public GetSubJobSplitType createGetSubJobSplitType() {
		return new GetSubJobSplitType();
	}

	public SetProcessEmailOutputTypeResponse createSetProcessEmailOutputTypeResponse() {
		return new SetProcessEmailOutputTypeResponse();
	}

	public SetDocumentResponse createSetDocumentResponse() {
		return new SetDocumentResponse();
	}

	public SetJDFParameter createSetJDFParameter() {
		return new SetJDFParameter();
	}

	public SetWebResourcesBasePathResponse createSetWebResourcesBasePathResponse() {
		return new SetWebResourcesBasePathResponse();
	}

	public GetSchemasDataSources createGetSchemasDataSources() {
		return new GetSchemasDataSources();
	}

	public SetCustomizationsResponse createSetCustomizationsResponse() {
		return new SetCustomizationsResponse();
	}

	public IsCompressionExistResponse createIsCompressionExistResponse() {
		return new IsCompressionExistResponse();
	}

	public GetDocumentNameResponse createGetDocumentNameResponse() {
		return new GetDocumentNameResponse();
	}

	public SaveTicketToFileResponse createSaveTicketToFileResponse() {
		return new SaveTicketToFileResponse();
	}

	public LoadTicketFromFile createLoadTicketFromFile() {
		return new LoadTicketFromFile();
	}

	public GetUseTrivialPlan createGetUseTrivialPlan() {
		return new GetUseTrivialPlan();
	}

	public SetAllowFriendly createSetAllowFriendly() {
		return new SetAllowFriendly();
	}

	/**
	 * Every type referenced here resolves within this package, since the only import is
	 * XmlRegistry. Moving any of these classes to another package breaks compilation here until an
	 * import is added.
	 */
	public AssetSourceInfo createAssetSourceInfo() {
		return new AssetSourceInfo();
	}

	public RemovePrint createRemovePrint() {
		return new RemovePrint();
	}

	public SetOutputFileNameResponse createSetOutputFileNameResponse() {
		return new SetOutputFileNameResponse();
	}

	public RemoveFTP createRemoveFTP() {
		return new RemoveFTP();
	}

	public RemoveImposition createRemoveImposition() {
		return new RemoveImposition();
	}

	public SetJobReportingWebService createSetJobReportingWebService() {
		return new SetJobReportingWebService();
	}

	public LoadLastJobTicketOfDocument createLoadLastJobTicketOfDocument() {
		return new LoadLastJobTicketOfDocument();
	}

	public SetRIRangeResponse createSetRIRangeResponse() {
		return new SetRIRangeResponse();
	}

	public GetSubJobOrigFrom createGetSubJobOrigFrom() {
		return new GetSubJobOrigFrom();
	}

	public GetSchemaDataSourcesCountResponse createGetSchemaDataSourcesCountResponse() {
		return new GetSchemaDataSourcesCountResponse();
	}

	public GetUMailOrigZipResponse createGetUMailOrigZipResponse() {
		return new GetUMailOrigZipResponse();
	}

	public IsFFPMExist createIsFFPMExist() {
		return new IsFFPMExist();
	}

	public GetAssetSourcesNames createGetAssetSourcesNames() {
		return new GetAssetSourcesNames();
	}

	public AddFFPMResponse createAddFFPMResponse() {
		return new AddFFPMResponse();
	}

	public SetJDFParametersResponse createSetJDFParametersResponse() {
		return new SetJDFParametersResponse();
	}

	public SetEmailAdorName createSetEmailAdorName() {
		return new SetEmailAdorName();
	}

	public AddJDFCopyResponse createAddJDFCopyResponse() {
		return new AddJDFCopyResponse();
	}

	public GetAssetSourcesIDs createGetAssetSourcesIDs() {
		return new GetAssetSourcesIDs();
	}

	public GetFTPUser createGetFTPUser() {
		return new GetFTPUser();
	}

	public GetFTPPort createGetFTPPort() {
		return new GetFTPPort();
	}

	public SetAssetsPrefix createSetAssetsPrefix() {
		return new SetAssetsPrefix();
	}

	/**
	 * Customization, the item class of this array class, is created near the end. As with the
	 * other ArrayOf classes, the factory returns the container without adding any elements.
	 */
	public ArrayOfCustomization createArrayOfCustomization() {
		return new ArrayOfCustomization();
	}

	public SetDocumentByIDResponse createSetDocumentByIDResponse() {
		return new SetDocumentByIDResponse();
	}

	public SetTicketDefaultsForCampaign createSetTicketDefaultsForCampaign() {
		return new SetTicketDefaultsForCampaign();
	}

	public GetNthEmailBody createGetNthEmailBody() {
		return new GetNthEmailBody();
	}

	public AddFTPResponse createAddFTPResponse() {
		return new AddFTPResponse();
	}

	public GetJobReportingWebService createGetJobReportingWebService() {
		return new GetJobReportingWebService();
	}

	public SetRIByID createSetRIByID() {
		return new SetRIByID();
	}

	/**
	 * ArrayOfAssetSourceParameter, created further down, is a separate class from this item class,
	 * and each keeps its own creator.
	 */
	public AssetSourceParameter createAssetSourceParameter() {
		return new AssetSourceParameter();
	}

	public GetCustomizationsCount createGetCustomizationsCount() {
		return new GetCustomizationsCount();
	}

	public AddRemoteCopy createAddRemoteCopy() {
		return new AddRemoteCopy();
	}

	/**
	 * Even a list of plain integers has its own wrapper class with a creator, and ArrayOfString at
	 * the end works the same way. To the factory these are ordinary classes, not Java arrays or
	 * collections, since they are built with a plain constructor call.
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	public SetFonts createSetFonts() {
		return new SetFonts();
	}

	/**
	 * The Ex variants are distinct classes from the plain ones, and GetAssetSources is created
	 * further down. Changing one does not affect the other's creator.
	 */
	public GetAssetSourcesEx createGetAssetSourcesEx() {
		return new GetAssetSourcesEx();
	}

	public AddJDFResponse createAddJDFResponse() {
		return new AddJDFResponse();
	}

	public AddFTPByID createAddFTPByID() {
		return new AddFTPByID();
	}

	public GetDocumentName createGetDocumentName() {
		return new GetDocumentName();
	}

	public AddJDF createAddJDF() {
		return new AddJDF();
	}

	public RemoveJDFCopy createRemoveJDFCopy() {
		return new RemoveJDFCopy();
	}

	public AddPrint createAddPrint() {
		return new AddPrint();
	}

	public GetJDFParameterResponse createGetJDFParameterResponse() {
		return new GetJDFParameterResponse();
	}

	public SetJobReportingWebServiceResponse createSetJobReportingWebServiceResponse() {
		return new SetJobReportingWebServiceResponse();
	}

	public GetJobPriorityResponse createGetJobPriorityResponse() {
		return new GetJobPriorityResponse();
	}

	public SetPortLink createSetPortLink() {
		return new SetPortLink();
	}

	public RemoveImpositionParameter createRemoveImpositionParameter() {
		return new RemoveImpositionParameter();
	}

	public GetNthEmailBodyResponse createGetNthEmailBodyResponse() {
		return new GetNthEmailBodyResponse();
	}

	public RemoveSecondaryRemoteCopyResponse createRemoveSecondaryRemoteCopyResponse() {
		return new RemoveSecondaryRemoteCopyResponse();
	}

	public SetDistillJobOptionNameResponse createSetDistillJobOptionNameResponse() {
		return new SetDistillJobOptionNameResponse();
	}

	public RemoveCompressionResponse createRemoveCompressionResponse() {
		return new RemoveCompressionResponse();
	}

	public LoadTicketFromTicketResponse createLoadTicketFromTicketResponse() {
		return new LoadTicketFromTicketResponse();
	}

	public IsJDFExistResponse createIsJDFExistResponse() {
		return new IsJDFExistResponse();
	}

	public RemoveFFPM createRemoveFFPM() {
		return new RemoveFFPM();
	}

	public GetOutputFileName createGetOutputFileName() {
		return new GetOutputFileName();
	}

	public GetOutputParameterResponse createGetOutputParameterResponse() {
		return new GetOutputParameterResponse();
	}

	public SetTrackingParameterResponse createSetTrackingParameterResponse() {
		return new SetTrackingParameterResponse();
	}

	public GetAssetsPrefixTypeResponse createGetAssetsPrefixTypeResponse() {
		return new GetAssetsPrefixTypeResponse();
	}

	public RemoveAssetSourceResponse createRemoveAssetSourceResponse() {
		return new RemoveAssetSourceResponse();
	}

	public RemoveAllSchemaDataSources createRemoveAllSchemaDataSources() {
		return new RemoveAllSchemaDataSources();
	}

	public SetDocumentByID createSetDocumentByID() {
		return new SetDocumentByID();
	}

	public ArrayOfAssetSourceInfo createArrayOfAssetSourceInfo() {
		return new ArrayOfAssetSourceInfo();
	}

	public SetSubjectAdorName createSetSubjectAdorName() {
		return new SetSubjectAdorName();
	}

	public IsFFPMDeleteSource createIsFFPMDeleteSource() {
		return new IsFFPMDeleteSource();
	}

	public SetRIsResponse createSetRIsResponse() {
		return new SetRIsResponse();
	}

	public GetSchemaDataSourceIDs createGetSchemaDataSourceIDs() {
		return new GetSchemaDataSourceIDs();
	}

	public IsRemoteCopyExist createIsRemoteCopyExist() {
		return new IsRemoteCopyExist();
	}

	public SetAssetSourceExResponse createSetAssetSourceExResponse() {
		return new SetAssetSourceExResponse();
	}

	public GetFFPMQueueSpecsResponse createGetFFPMQueueSpecsResponse() {
		return new GetFFPMQueueSpecsResponse();
	}

	public GetFFPMExecutablePathResponse createGetFFPMExecutablePathResponse() {
		return new GetFFPMExecutablePathResponse();
	}

	public SetAppendJobIDResponse createSetAppendJobIDResponse() {
		return new SetAppendJobIDResponse();
	}

	public GetSchemaDataSourceID createGetSchemaDataSourceID() {
		return new GetSchemaDataSourceID();
	}

	public SetCampaignIDResponse createSetCampaignIDResponse() {
		return new SetCampaignIDResponse();
	}

	public SetTrackingParameters createSetTrackingParameters() {
		return new SetTrackingParameters();
	}

	public GetSchemasNames createGetSchemasNames() {
		return new GetSchemasNames();
	}

	public GetEmailHeader createGetEmailHeader() {
		return new GetEmailHeader();
	}

	public AddTracking createAddTracking() {
		return new AddTracking();
	}

	public GetSubJobSplitTypeResponse createGetSubJobSplitTypeResponse() {
		return new GetSubJobSplitTypeResponse();
	}

	/**
	 * Standalone data classes that have neither a Get/Set prefix nor a Response suffix are
	 * registered exactly like the paired classes.
	 */
	public URLInfo createURLInfo() {
		return new URLInfo();
	}

	public GetImpositionParameter createGetImpositionParameter() {
		return new GetImpositionParameter();
	}

	public CreateNewTicketResponse createCreateNewTicketResponse() {
		return new CreateNewTicketResponse();
	}

	public GetWebResourcesBasePathResponse createGetWebResourcesBasePathResponse() {
		return new GetWebResourcesBasePathResponse();
	}

	public GetDocumentID createGetDocumentID() {
		return new GetDocumentID();
	}

	public SetUseTrivialPlan createSetUseTrivialPlan() {
		return new SetUseTrivialPlan();
	}

	/**
	 * Parameter and ArrayOfParameter, created further down, each have their own creator. The
	 * factory does not connect the two.
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	public GetEmailAdorName createGetEmailAdorName() {
		return new GetEmailAdorName();
	}

	public SetAssetSourcesResponse createSetAssetSourcesResponse() {
		return new SetAssetSourcesResponse();
	}

	public AddCompression createAddCompression() {
		return new AddCompression();
	}

	public SetFriendliness createSetFriendliness() {
		return new SetFriendliness();
	}

	public SetAssetSourceByIDResponse createSetAssetSourceByIDResponse() {
		return new SetAssetSourceByIDResponse();
	}

	public SetTrackingParameter createSetTrackingParameter() {
		return new SetTrackingParameter();
	}

	public SetOutputParametersResponse createSetOutputParametersResponse() {
		return new SetOutputParametersResponse();
	}

	public RemoveFTPResponse createRemoveFTPResponse() {
		return new RemoveFTPResponse();
	}

	public RemoveAllTrackingParameters createRemoveAllTrackingParameters() {
		return new RemoveAllTrackingParameters();
	}

	public CreateNewTicketForCampaignResponse createCreateNewTicketForCampaignResponse() {
		return new CreateNewTicketForCampaignResponse();
	}

	public GetRIsCountResponse createGetRIsCountResponse() {
		return new GetRIsCountResponse();
	}

	public AddFTP createAddFTP() {
		return new AddFTP();
	}

	public GetUMailPCThick createGetUMailPCThick() {
		return new GetUMailPCThick();
	}

	public SetDataSources createSetDataSources() {
		return new SetDataSources();
	}

	public GetUMailPCThickResponse createGetUMailPCThickResponse() {
		return new GetUMailPCThickResponse();
	}

	public RemovePrintResponse createRemovePrintResponse() {
		return new RemovePrintResponse();
	}

	public SetAllowFriendlyResponse createSetAllowFriendlyResponse() {
		return new SetAllowFriendlyResponse();
	}

	public SetEmailHeader createSetEmailHeader() {
		return new SetEmailHeader();
	}

	public GetJobPriority createGetJobPriority() {
		return new GetJobPriority();
	}

	public SetCustomizations createSetCustomizations() {
		return new SetCustomizations();
	}

	public SetAppendJobID createSetAppendJobID() {
		return new SetAppendJobID();
	}

	public GetNthCustomizationResponse createGetNthCustomizationResponse() {
		return new GetNthCustomizationResponse();
	}

	public IsSplittedJob createIsSplittedJob() {
		return new IsSplittedJob();
	}

	public SetOnDemandBaseURLResponse createSetOnDemandBaseURLResponse() {
		return new SetOnDemandBaseURLResponse();
	}

	public SetPlan createSetPlan() {
		return new SetPlan();
	}

	public AddSecondaryRemoteCopyByIDResponse createAddSecondaryRemoteCopyByIDResponse() {
		return new AddSecondaryRemoteCopyByIDResponse();
	}

	public GetPlanIDResponse createGetPlanIDResponse() {
		return new GetPlanIDResponse();
	}

	public SetEmailBodyResponse createSetEmailBodyResponse() {
		return new SetEmailBodyResponse();
	}

	public RemoveJDFParameter createRemoveJDFParameter() {
		return new RemoveJDFParameter();
	}

	public GetRIOnDemandRecipientInfo createGetRIOnDemandRecipientInfo() {
		return new GetRIOnDemandRecipientInfo();
	}

	public RemoveTracking createRemoveTracking() {
		return new RemoveTracking();
	}

	public SetEmailInfoResponse createSetEmailInfoResponse() {
		return new SetEmailInfoResponse();
	}

	public GetNthAssetSourceIDResponse createGetNthAssetSourceIDResponse() {
		return new GetNthAssetSourceIDResponse();
	}

	public SetSenderAdorName createSetSenderAdorName() {
		return new SetSenderAdorName();
	}

	/**
	 * This item class and its array class happen to sit next to each other here. Nothing in the
	 * factory depends on that adjacency.
	 */
	public Connection createConnection() {
		return new Connection();
	}

	public ArrayOfConnection createArrayOfConnection() {
		return new ArrayOfConnection();
	}

	public GetRemoteCopyID createGetRemoteCopyID() {
		return new GetRemoteCopyID();
	}

	public AddEmailBodyByIDResponse createAddEmailBodyByIDResponse() {
		return new AddEmailBodyByIDResponse();
	}

	public SetPlanByID createSetPlanByID() {
		return new SetPlanByID();
	}

	public GetRIOnDemandRecipientID createGetRIOnDemandRecipientID() {
		return new GetRIOnDemandRecipientID();
	}

	public GetJDFParameters createGetJDFParameters() {
		return new GetJDFParameters();
	}

	public ArrayOfAssetSourceParameter createArrayOfAssetSourceParameter() {
		return new ArrayOfAssetSourceParameter();
	}

	public RemoveAssetSource createRemoveAssetSource() {
		return new RemoveAssetSource();
	}

	public EmailHeaderInfo createEmailHeaderInfo() {
		return new EmailHeaderInfo();
	}

	public GetPlanPathResponse createGetPlanPathResponse() {
		return new GetPlanPathResponse();
	}

	public SetProcessEmailOutputType createSetProcessEmailOutputType() {
		return new SetProcessEmailOutputType();
	}

	public ArrayOfParameter createArrayOfParameter() {
		return new ArrayOfParameter();
	}

	public GetFriendlyDomainResponse createGetFriendlyDomainResponse() {
		return new GetFriendlyDomainResponse();
	}

	public SetPortLinkResponse createSetPortLinkResponse() {
		return new SetPortLinkResponse();
	}

	public GetFFPMIDResponse createGetFFPMIDResponse() {
		return new GetFFPMIDResponse();
	}

	public RemoveRemoteCopyResponse createRemoveRemoteCopyResponse() {
		return new RemoveRemoteCopyResponse();
	}

	public GetRemoteCopyIDResponse createGetRemoteCopyIDResponse() {
		return new GetRemoteCopyIDResponse();
	}

	public GetRITo createGetRITo() {
		return new GetRITo();
	}

	public RemoveAllCustomizationsResponse createRemoveAllCustomizationsResponse() {
		return new RemoveAllCustomizationsResponse();
	}

	public SetResolveAssets createSetResolveAssets() {
		return new SetResolveAssets();
	}

	public CreateNewTicketForDocumentResponse createCreateNewTicketForDocumentResponse() {
		return new CreateNewTicketForDocumentResponse();
	}

	public RemoveOutputParameterResponse createRemoveOutputParameterResponse() {
		return new RemoveOutputParameterResponse();
	}

	public GetDocumentTypeResponse createGetDocumentTypeResponse() {
		return new GetDocumentTypeResponse();
	}

	public GetAssetSources createGetAssetSources() {
		return new GetAssetSources();
	}

	public AddDestinationByID createAddDestinationByID() {
		return new AddDestinationByID();
	}

	public GetAssetSourceIDResponse createGetAssetSourceIDResponse() {
		return new GetAssetSourceIDResponse();
	}

	public GetPrintIDResponse createGetPrintIDResponse() {
		return new GetPrintIDResponse();
	}

	public SetCustomizationResponse createSetCustomizationResponse() {
		return new SetCustomizationResponse();
	}

	public IsSplittedJobResponse createIsSplittedJobResponse() {
		return new IsSplittedJobResponse();
	}

	public RemoveCustomization createRemoveCustomization() {
		return new RemoveCustomization();
	}

	public SetTicketDefaultsForPlanResponse createSetTicketDefaultsForPlanResponse() {
		return new SetTicketDefaultsForPlanResponse();
	}

	public ArrayOfAssetSourceStruct createArrayOfAssetSourceStruct() {
		return new ArrayOfAssetSourceStruct();
	}

	public GetRIFrom createGetRIFrom() {
		return new GetRIFrom();
	}

	public GetTrackingADORs createGetTrackingADORs() {
		return new GetTrackingADORs();
	}

	public RemoveAllJDFParameters createRemoveAllJDFParameters() {
		return new RemoveAllJDFParameters();
	}

	public GetAssetSourceResponse createGetAssetSourceResponse() {
		return new GetAssetSourceResponse();
	}

	public GetNthAssetSourceNameResponse createGetNthAssetSourceNameResponse() {
		return new GetNthAssetSourceNameResponse();
	}

	public RemoveAllAssetSourcesResponse createRemoveAllAssetSourcesResponse() {
		return new RemoveAllAssetSourcesResponse();
	}

	public AddRemoteCopyByID createAddRemoteCopyByID() {
		return new AddRemoteCopyByID();
	}

	public IsFTPExistResponse createIsFTPExistResponse() {
		return new IsFTPExistResponse();
	}

	public RemoveJDFResponse createRemoveJDFResponse() {
		return new RemoveJDFResponse();
	}

	public GetRIFromResponse createGetRIFromResponse() {
		return new GetRIFromResponse();
	}

	public IsTrackingADORResponse createIsTrackingADORResponse() {
		return new IsTrackingADORResponse();
	}

	public GetNthRIDataSourceID createGetNthRIDataSourceID() {
		return new GetNthRIDataSourceID();
	}

	public SetOutputType createSetOutputType() {
		return new SetOutputType();
	}

	public RemoveSchemaDataSource createRemoveSchemaDataSource() {
		return new RemoveSchemaDataSource();
	}

	public GetNthAssetSourcePriorityResponse createGetNthAssetSourcePriorityResponse() {
		return new GetNthAssetSourcePriorityResponse();
	}

	public RemoveAllSchemaDataSourcesResponse createRemoveAllSchemaDataSourcesResponse() {
		return new RemoveAllSchemaDataSourcesResponse();
	}

	public GetAssetSourcesExResponse createGetAssetSourcesExResponse() {
		return new GetAssetSourcesExResponse();
	}

	public SetEmbedEmailBody createSetEmbedEmailBody() {
		return new SetEmbedEmailBody();
	}

	public GetFFPMID createGetFFPMID() {
		return new GetFFPMID();
	}

	public SetAssetSourcesByIDResponse createSetAssetSourcesByIDResponse() {
		return new SetAssetSourcesByIDResponse();
	}

	public GetNthAssetSource createGetNthAssetSource() {
		return new GetNthAssetSource();
	}

	/**
	 * CreateNewTicketResponse, its name partner, is created much earlier. Pair members can sit far
	 * apart without effect.
	 */
	public CreateNewTicket createCreateNewTicket() {
		return new CreateNewTicket();
	}

	public RemoveImpositionParameterResponse createRemoveImpositionParameterResponse() {
		return new RemoveImpositionParameterResponse();
	}

	public GetSecondaryRemoteCopyIDResponse createGetSecondaryRemoteCopyIDResponse() {
		return new GetSecondaryRemoteCopyIDResponse();
	}

	public IsPrinterDeleteSource createIsPrinterDeleteSource() {
		return new IsPrinterDeleteSource();
	}

	public SetWebResourcesBasePath createSetWebResourcesBasePath() {
		return new SetWebResourcesBasePath();
	}

	public RemoveJDFParameters createRemoveJDFParameters() {
		return new RemoveJDFParameters();
	}

	public GetResolveAssetsResponse createGetResolveAssetsResponse() {
		return new GetResolveAssetsResponse();
	}

	public GetNthRIDataSourceIDResponse createGetNthRIDataSourceIDResponse() {
		return new GetNthRIDataSourceIDResponse();
	}

	public SetTicketDefaultsForPlan createSetTicketDefaultsForPlan() {
		return new SetTicketDefaultsForPlan();
	}

	public ArrayOfEmailAddress createArrayOfEmailAddress() {
		return new ArrayOfEmailAddress();
	}

	public SetRIOnDemandInfo createSetRIOnDemandInfo() {
		return new SetRIOnDemandInfo();
	}

	public GetSenderAdorNameResponse createGetSenderAdorNameResponse() {
		return new GetSenderAdorNameResponse();
	}

	public RemoveRemoteCopy createRemoveRemoteCopy() {
		return new RemoveRemoteCopy();
	}

	/**
	 * Despite the action in the class name, the creator only constructs an object; it writes
	 * nothing, and sending or storing anything is left to whoever uses the object.
	 */
	public SaveTicketToFile createSaveTicketToFile() {
		return new SaveTicketToFile();
	}

	public GetRIOnDemandRecipientIDResponse createGetRIOnDemandRecipientIDResponse() {
		return new GetRIOnDemandRecipientIDResponse();
	}

	public ArrayOfEmailBodyOptions createArrayOfEmailBodyOptions() {
		return new ArrayOfEmailBodyOptions();
	}

	public SetDataSourceResponse createSetDataSourceResponse() {
		return new SetDataSourceResponse();
	}

	public GetAllowFriendly createGetAllowFriendly() {
		return new GetAllowFriendly();
	}

	public AddFFPM createAddFFPM() {
		return new AddFFPM();
	}

	public IsSecondaryRemoteCopyDeleteSourceResponse createIsSecondaryRemoteCopyDeleteSourceResponse() {
		return new IsSecondaryRemoteCopyDeleteSourceResponse();
	}

	public SetJobType createSetJobType() {
		return new SetJobType();
	}

	public EmailProviderInfo createEmailProviderInfo() {
		return new EmailProviderInfo();
	}

	public IsFTPDeleteSourceResponse createIsFTPDeleteSourceResponse() {
		return new IsFTPDeleteSourceResponse();
	}

	public GetImpositionParameters createGetImpositionParameters() {
		return new GetImpositionParameters();
	}

	public GetDocumentType createGetDocumentType() {
		return new GetDocumentType();
	}

	public GetDocumentIDResponse createGetDocumentIDResponse() {
		return new GetDocumentIDResponse();
	}

	public RemoveAllOutputParametersResponse createRemoveAllOutputParametersResponse() {
		return new RemoveAllOutputParametersResponse();
	}

	public SetDefaultRI createSetDefaultRI() {
		return new SetDefaultRI();
	}

	public IsParallelProcessingJobResponse createIsParallelProcessingJobResponse() {
		return new IsParallelProcessingJobResponse();
	}

	public GetJobTrackingWebServiceResponse createGetJobTrackingWebServiceResponse() {
		return new GetJobTrackingWebServiceResponse();
	}

	public RemoveAllEmailBodiesResponse createRemoveAllEmailBodiesResponse() {
		return new RemoveAllEmailBodiesResponse();
	}

	public RemoveAllImpositionParametersResponse createRemoveAllImpositionParametersResponse() {
		return new RemoveAllImpositionParametersResponse();
	}

	public GetAssetSource createGetAssetSource() {
		return new GetAssetSource();
	}

	public GetAssetSourcesCount createGetAssetSourcesCount() {
		return new GetAssetSourcesCount();
	}

	public RemoveJDFCopyResponse createRemoveJDFCopyResponse() {
		return new RemoveJDFCopyResponse();
	}

	public SetTicketDefaultsForDocument createSetTicketDefaultsForDocument() {
		return new SetTicketDefaultsForDocument();
	}

	public IsRemoteCopyDeleteSourceResponse createIsRemoteCopyDeleteSourceResponse() {
		return new IsRemoteCopyDeleteSourceResponse();
	}

	public SetRIsByIDResponse createSetRIsByIDResponse() {
		return new SetRIsByIDResponse();
	}

	public GetAssetSourceExResponse createGetAssetSourceExResponse() {
		return new GetAssetSourceExResponse();
	}

	public SetDistillJobOptionName createSetDistillJobOptionName() {
		return new SetDistillJobOptionName();
	}

	public GetPlanID createGetPlanID() {
		return new GetPlanID();
	}

	public RemoveTrackingResponse createRemoveTrackingResponse() {
		return new RemoveTrackingResponse();
	}

	public SetDefaultAssetSourcesResponse createSetDefaultAssetSourcesResponse() {
		return new SetDefaultAssetSourcesResponse();
	}

	public AddEmailBodyResponse createAddEmailBodyResponse() {
		return new AddEmailBodyResponse();
	}

	public GetFTPPassiveResponse createGetFTPPassiveResponse() {
		return new GetFTPPassiveResponse();
	}

	public GetFTPID createGetFTPID() {
		return new GetFTPID();
	}

	public GetEmailBodies createGetEmailBodies() {
		return new GetEmailBodies();
	}

	public SetRIOnDemandInfoResponse createSetRIOnDemandInfoResponse() {
		return new SetRIOnDemandInfoResponse();
	}

	public GetAllowFriendlyResponse createGetAllowFriendlyResponse() {
		return new GetAllowFriendlyResponse();
	}

	public SetJDFParameterResponse createSetJDFParameterResponse() {
		return new SetJDFParameterResponse();
	}

	public IsJDFCopyDeleteSource createIsJDFCopyDeleteSource() {
		return new IsJDFCopyDeleteSource();
	}

	public GetCustomizationsResponse createGetCustomizationsResponse() {
		return new GetCustomizationsResponse();
	}

	public IsVPCCompression createIsVPCCompression() {
		return new IsVPCCompression();
	}

	public IsUMailExist createIsUMailExist() {
		return new IsUMailExist();
	}

	public AddPrintByIDResponse createAddPrintByIDResponse() {
		return new AddPrintByIDResponse();
	}

	public RemoveOutputParametersResponse createRemoveOutputParametersResponse() {
		return new RemoveOutputParametersResponse();
	}

	public GetDefaultCacheEnv createGetDefaultCacheEnv() {
		return new GetDefaultCacheEnv();
	}

	public AddFFPMByID createAddFFPMByID() {
		return new AddFFPMByID();
	}

	/**
	 * ArrayOfEmailAddress, created earlier, is the array class for this item class, and both are
	 * registered independently.
	 */
	public EmailAddress createEmailAddress() {
		return new EmailAddress();
	}

	public SetImpositionParametersResponse createSetImpositionParametersResponse() {
		return new SetImpositionParametersResponse();
	}

	public GetSchemaDataSource createGetSchemaDataSource() {
		return new GetSchemaDataSource();
	}

	public GetOutputFileNameResponse createGetOutputFileNameResponse() {
		return new GetOutputFileNameResponse();
	}

	public GetNthSchemaDataSourceResponse createGetNthSchemaDataSourceResponse() {
		return new GetNthSchemaDataSourceResponse();
	}

	public GetOutputType createGetOutputType() {
		return new GetOutputType();
	}

	public SetEmailBodiesByIDsResponse createSetEmailBodiesByIDsResponse() {
		return new SetEmailBodiesByIDsResponse();
	}

	public LoadTicketFromFileResponse createLoadTicketFromFileResponse() {
		return new LoadTicketFromFileResponse();
	}

	public GetNthRIDataSource createGetNthRIDataSource() {
		return new GetNthRIDataSource();
	}

	public RemoveTrackingParameters createRemoveTrackingParameters() {
		return new RemoveTrackingParameters();
	}

	public RemoveAllCustomizations createRemoveAllCustomizations() {
		return new RemoveAllCustomizations();
	}

	public GetOutputFolderResponse createGetOutputFolderResponse() {
		return new GetOutputFolderResponse();
	}

	public SetCustomization createSetCustomization() {
		return new SetCustomization();
	}

	public GetNthSchemaDataSourceID createGetNthSchemaDataSourceID() {
		return new GetNthSchemaDataSourceID();
	}

	public AddJDFCopyByIDResponse createAddJDFCopyByIDResponse() {
		return new AddJDFCopyByIDResponse();
	}

	public RemoveAllRIsResponse createRemoveAllRIsResponse() {
		return new RemoveAllRIsResponse();
	}

	public AddRemoteCopyResponse createAddRemoteCopyResponse() {
		return new AddRemoteCopyResponse();
	}

	public GetSenderAdorName createGetSenderAdorName() {
		return new GetSenderAdorName();
	}

	public GetRemoteCopyDestination createGetRemoteCopyDestination() {
		return new GetRemoteCopyDestination();
	}

	public LoadLastJobTicketOfPlan createLoadLastJobTicketOfPlan() {
		return new LoadLastJobTicketOfPlan();
	}

	public GetOutputFolder createGetOutputFolder() {
		return new GetOutputFolder();
	}

	public IsImpositionExist createIsImpositionExist() {
		return new IsImpositionExist();
	}

	public IsTrackingADOR createIsTrackingADOR() {
		return new IsTrackingADOR();
	}

	public IsJobTrackedResponse createIsJobTrackedResponse() {
		return new IsJobTrackedResponse();
	}

	public SetSenderAdorNameResponse createSetSenderAdorNameResponse() {
		return new SetSenderAdorNameResponse();
	}

	public SetDataSourcesByID createSetDataSourcesByID() {
		return new SetDataSourcesByID();
	}

	public IsPrintExist createIsPrintExist() {
		return new IsPrintExist();
	}

	public GetSchemasDataSourcesResponse createGetSchemasDataSourcesResponse() {
		return new GetSchemasDataSourcesResponse();
	}

	public GetFriendlyDomain createGetFriendlyDomain() {
		return new GetFriendlyDomain();
	}

	public IsFFPMDeleteSourceResponse createIsFFPMDeleteSourceResponse() {
		return new IsFFPMDeleteSourceResponse();
	}

	public GetPlanPath createGetPlanPath() {
		return new GetPlanPath();
	}

	public IsFTPExist createIsFTPExist() {
		return new IsFTPExist();
	}

	public RemoveTrackingParametersResponse createRemoveTrackingParametersResponse() {
		return new RemoveTrackingParametersResponse();
	}

	public GetOutputParameters createGetOutputParameters() {
		return new GetOutputParameters();
	}

	public GetFFPMQueueSpecs createGetFFPMQueueSpecs() {
		return new GetFFPMQueueSpecs();
	}

	public AddSecondaryRemoteCopy createAddSecondaryRemoteCopy() {
		return new AddSecondaryRemoteCopy();
	}

	public GetAssetSourcesResponse createGetAssetSourcesResponse() {
		return new GetAssetSourcesResponse();
	}

	public GetTicketAndRecycleID createGetTicketAndRecycleID() {
		return new GetTicketAndRecycleID();
	}

	public AddEmailBody createAddEmailBody() {
		return new AddEmailBody();
	}

	public GetNthEmailBodyIDResponse createGetNthEmailBodyIDResponse() {
		return new GetNthEmailBodyIDResponse();
	}

	public AddDestinationByIDResponse createAddDestinationByIDResponse() {
		return new AddDestinationByIDResponse();
	}

	public AddCompressionResponse createAddCompressionResponse() {
		return new AddCompressionResponse();
	}

	public GetSecondaryRemoteCopyID createGetSecondaryRemoteCopyID() {
		return new GetSecondaryRemoteCopyID();
	}

	public RemoveJDFParameterResponse createRemoveJDFParameterResponse() {
		return new RemoveJDFParameterResponse();
	}

	public GetUMailOrigZip createGetUMailOrigZip() {
		return new GetUMailOrigZip();
	}

	/**
	 * Item class for the ArrayOfRecipientsInfo container created near the top. Returns a fresh,
	 * independent instance on every call, like the rest.
	 */
	public RecipientsInfo createRecipientsInfo() {
		return new RecipientsInfo();
	}

	public SetDefaultDataSourcesResponse createSetDefaultDataSourcesResponse() {
		return new SetDefaultDataSourcesResponse();
	}

	public GetNthAssetSourceID createGetNthAssetSourceID() {
		return new GetNthAssetSourceID();
	}

	public AddDefaultRIResponse createAddDefaultRIResponse() {
		return new AddDefaultRIResponse();
	}

	public IsFFPMExistResponse createIsFFPMExistResponse() {
		return new IsFFPMExistResponse();
	}

	public SetOutputFileName createSetOutputFileName() {
		return new SetOutputFileName();
	}

	public GetSubjectAdorName createGetSubjectAdorName() {
		return new GetSubjectAdorName();
	}

	public AddRIByID createAddRIByID() {
		return new AddRIByID();
	}

	public SetOutputMediaResponse createSetOutputMediaResponse() {
		return new SetOutputMediaResponse();
	}

	public GetFTPAddress createGetFTPAddress() {
		return new GetFTPAddress();
	}

	public SetDataSourceByIDResponse createSetDataSourceByIDResponse() {
		return new SetDataSourceByIDResponse();
	}

	public AddUMail createAddUMail() {
		return new AddUMail();
	}

	public SubJobInfo createSubJobInfo() {
		return new SubJobInfo();
	}

	/**
	 * Creating this object loads nothing. The factory only calls the constructor, so any loading
	 * happens elsewhere once the object is used.
	 */
	public LoadJobTicket createLoadJobTicket() {
		return new LoadJobTicket();
	}

	public SetEnvJobNameResponse createSetEnvJobNameResponse() {
		return new SetEnvJobNameResponse();
	}

	public RemoveSchemaDataSourceResponse createRemoveSchemaDataSourceResponse() {
		return new RemoveSchemaDataSourceResponse();
	}

	public RemoveAllRIs createRemoveAllRIs() {
		return new RemoveAllRIs();
	}

	public GetPortLinkPortNameResponse createGetPortLinkPortNameResponse() {
		return new GetPortLinkPortNameResponse();
	}

	public RemoveImpositionParameters createRemoveImpositionParameters() {
		return new RemoveImpositionParameters();
	}

	public AddDefaultRI createAddDefaultRI() {
		return new AddDefaultRI();
	}

	public GetFriendlyFolderResponse createGetFriendlyFolderResponse() {
		return new GetFriendlyFolderResponse();
	}

	public SetEmailBodiesResponse createSetEmailBodiesResponse() {
		return new SetEmailBodiesResponse();
	}

	public SetFontsByIDResponse createSetFontsByIDResponse() {
		return new SetFontsByIDResponse();
	}

	public GetFTPPassive createGetFTPPassive() {
		return new GetFTPPassive();
	}

	public SetDataSourcesResponse createSetDataSourcesResponse() {
		return new SetDataSourcesResponse();
	}

	public GetSchemaDataSourceIDResponse createGetSchemaDataSourceIDResponse() {
		return new GetSchemaDataSourceIDResponse();
	}

	public IsRemoteCopyDeleteSource createIsRemoteCopyDeleteSource() {
		return new IsRemoteCopyDeleteSource();
	}

	public SetTicketDefaultsForCampaignResponse createSetTicketDefaultsForCampaignResponse() {
		return new SetTicketDefaultsForCampaignResponse();
	}

	public GetNthRIInfo createGetNthRIInfo() {
		return new GetNthRIInfo();
	}

	public CreateNewTicketForPlanResponse createCreateNewTicketForPlanResponse() {
		return new CreateNewTicketForPlanResponse();
	}

	public GetSubJobIndexResponse createGetSubJobIndexResponse() {
		return new GetSubJobIndexResponse();
	}

	public GetEmailBodyCount createGetEmailBodyCount() {
		return new GetEmailBodyCount();
	}

	public GetFriendlyLandingPage createGetFriendlyLandingPage() {
		return new GetFriendlyLandingPage();
	}

	public GetFTPIDResponse createGetFTPIDResponse() {
		return new GetFTPIDResponse();
	}

	public AddImposition createAddImposition() {
		return new AddImposition();
	}

	public AddJDFCopy createAddJDFCopy() {
		return new AddJDFCopy();
	}

	public GetEnvJobName createGetEnvJobName() {
		return new GetEnvJobName();
	}

	public SetEmailBodyByIDResponse createSetEmailBodyByIDResponse() {
		return new SetEmailBodyByIDResponse();
	}

	public AddSecondaryRemoteCopyResponse createAddSecondaryRemoteCopyResponse() {
		return new AddSecondaryRemoteCopyResponse();
	}

	public CreateNewTicketForCampaign createCreateNewTicketForCampaign() {
		return new CreateNewTicketForCampaign();
	}

	public GetFriendlyFolder createGetFriendlyFolder() {
		return new GetFriendlyFolder();
	}

	public GetEnvJobNameResponse createGetEnvJobNameResponse() {
		return new GetEnvJobNameResponse();
	}

	public AddRIByIDResponse createAddRIByIDResponse() {
		return new AddRIByIDResponse();
	}

	public RemoveJDF createRemoveJDF() {
		return new RemoveJDF();
	}

	public IsJDFExist createIsJDFExist() {
		return new IsJDFExist();
	}

	public AddRI createAddRI() {
		return new AddRI();
	}

	public SetAssetSource createSetAssetSource() {
		return new SetAssetSource();
	}

	public SetRIs createSetRIs() {
		return new SetRIs();
	}

	public SetEmailInfo createSetEmailInfo() {
		return new SetEmailInfo();
	}

	public GetEmailBodiesResponse createGetEmailBodiesResponse() {
		return new GetEmailBodiesResponse();
	}

	public GetAssetSourcePriorityResponse createGetAssetSourcePriorityResponse() {
		return new GetAssetSourcePriorityResponse();
	}

	public GetRIOnDemandRecipientInfoResponse createGetRIOnDemandRecipientInfoResponse() {
		return new GetRIOnDemandRecipientInfoResponse();
	}

	public SetRIsByID createSetRIsByID() {
		return new SetRIsByID();
	}

	public RemoveImpositionParametersResponse createRemoveImpositionParametersResponse() {
		return new RemoveImpositionParametersResponse();
	}

	public GetFontsFolder createGetFontsFolder() {
		return new GetFontsFolder();
	}

	public GetAssetsFixedPrefix createGetAssetsFixedPrefix() {
		return new GetAssetsFixedPrefix();
	}

	public GetEmbedEmailBody createGetEmbedEmailBody() {
		return new GetEmbedEmailBody();
	}

	public GetDeliveryProviderID createGetDeliveryProviderID() {
		return new GetDeliveryProviderID();
	}

	public GetAppendJobID createGetAppendJobID() {
		return new GetAppendJobID();
	}

	public SetPlanResponse createSetPlanResponse() {
		return new SetPlanResponse();
	}

	public SetImpositionParameters createSetImpositionParameters() {
		return new SetImpositionParameters();
	}

	public GetUMailPCWT createGetUMailPCWT() {
		return new GetUMailPCWT();
	}

	public RemoveAllTrackingParametersResponse createRemoveAllTrackingParametersResponse() {
		return new RemoveAllTrackingParametersResponse();
	}

	public SetDataSourceByID createSetDataSourceByID() {
		return new SetDataSourceByID();
	}

	public SetJobTrackingWebServiceResponse createSetJobTrackingWebServiceResponse() {
		return new SetJobTrackingWebServiceResponse();
	}

	public SetOutputParameterResponse createSetOutputParameterResponse() {
		return new SetOutputParameterResponse();
	}

	public RemoveOutputParameters createRemoveOutputParameters() {
		return new RemoveOutputParameters();
	}

	public CreateNewTicketForDocument createCreateNewTicketForDocument() {
		return new CreateNewTicketForDocument();
	}

	public SetDeliveryProviderByID createSetDeliveryProviderByID() {
		return new SetDeliveryProviderByID();
	}

	public IsUMailExistResponse createIsUMailExistResponse() {
		return new IsUMailExistResponse();
	}

	public GetAssetSourcesIDsResponse createGetAssetSourcesIDsResponse() {
		return new GetAssetSourcesIDsResponse();
	}

	public SetTicketDefaultsForDocumentResponse createSetTicketDefaultsForDocumentResponse() {
		return new SetTicketDefaultsForDocumentResponse();
	}

	public GetFTPPortResponse createGetFTPPortResponse() {
		return new GetFTPPortResponse();
	}

	public GetSchemaDataSourceIDsResponse createGetSchemaDataSourceIDsResponse() {
		return new GetSchemaDataSourceIDsResponse();
	}

	public GetNthRIInfoResponse createGetNthRIInfoResponse() {
		return new GetNthRIInfoResponse();
	}

	public GetSubJobInfoResponse createGetSubJobInfoResponse() {
		return new GetSubJobInfoResponse();
	}

	public IsCompressionExist createIsCompressionExist() {
		return new IsCompressionExist();
	}

	public IsSubJob createIsSubJob() {
		return new IsSubJob();
	}

	public GetCustomizationsCountResponse createGetCustomizationsCountResponse() {
		return new GetCustomizationsCountResponse();
	}

	public AddEmailBodyByID createAddEmailBodyByID() {
		return new AddEmailBodyByID();
	}

	public SetDataSource createSetDataSource() {
		return new SetDataSource();
	}

	public AddFTPByIDResponse createAddFTPByIDResponse() {
		return new AddFTPByIDResponse();
	}

	public GetUseTrivialPlanResponse createGetUseTrivialPlanResponse() {
		return new GetUseTrivialPlanResponse();
	}

	public LoadTicketFromTicket createLoadTicketFromTicket() {
		return new LoadTicketFromTicket();
	}

	public GetEmailAdorNameResponse createGetEmailAdorNameResponse() {
		return new GetEmailAdorNameResponse();
	}

	public GetNthSchemaName createGetNthSchemaName() {
		return new GetNthSchemaName();
	}

	public IsJDFCopyDeleteSourceResponse createIsJDFCopyDeleteSourceResponse() {
		return new IsJDFCopyDeleteSourceResponse();
	}

	public GetSubJobIndex createGetSubJobIndex() {
		return new GetSubJobIndex();
	}

	public GetFriendlyLandingPageResponse createGetFriendlyLandingPageResponse() {
		return new GetFriendlyLandingPageResponse();
	}

	public SetCampaignID createSetCampaignID() {
		return new SetCampaignID();
	}

	public GetUMailTemplate createGetUMailTemplate() {
		return new GetUMailTemplate();
	}

	public IsVPCCompressionResponse createIsVPCCompressionResponse() {
		return new IsVPCCompressionResponse();
	}

	public RemoveSecondaryRemoteCopy createRemoveSecondaryRemoteCopy() {
		return new RemoveSecondaryRemoteCopy();
	}

	public IsSecondaryRemoteCopyExist createIsSecondaryRemoteCopyExist() {
		return new IsSecondaryRemoteCopyExist();
	}

	public RemoveFFPMResponse createRemoveFFPMResponse() {
		return new RemoveFFPMResponse();
	}

	public GetResolveAssets createGetResolveAssets() {
		return new GetResolveAssets();
	}

	public SetDataSourcesByIDResponse createSetDataSourcesByIDResponse() {
		return new SetDataSourcesByIDResponse();
	}

	public RemovePortLink createRemovePortLink() {
		return new RemovePortLink();
	}

	public RemoveCompression createRemoveCompression() {
		return new RemoveCompression();
	}

	public GetFTPUserResponse createGetFTPUserResponse() {
		return new GetFTPUserResponse();
	}

	public EmailProviderParameter createEmailProviderParameter() {
		return new EmailProviderParameter();
	}

	public GetOnDemandBaseURLResponse createGetOnDemandBaseURLResponse() {
		return new GetOnDemandBaseURLResponse();
	}

	public SetUseTrivialPlanResponse createSetUseTrivialPlanResponse() {
		return new SetUseTrivialPlanResponse();
	}

	public GetNthAssetSourceName createGetNthAssetSourceName() {
		return new GetNthAssetSourceName();
	}

	public GetPortLinkAccountResponse createGetPortLinkAccountResponse() {
		return new GetPortLinkAccountResponse();
	}

	public IsFTPDeleteSource createIsFTPDeleteSource() {
		return new IsFTPDeleteSource();
	}

	public GetTicket createGetTicket() {
		return new GetTicket();
	}

	public GetWebResourcesBasePath createGetWebResourcesBasePath() {
		return new GetWebResourcesBasePath();
	}

	public GetNthSchemaNameResponse createGetNthSchemaNameResponse() {
		return new GetNthSchemaNameResponse();
	}

	public SetAssetSources createSetAssetSources() {
		return new SetAssetSources();
	}

	public GetEmailHeaderResponse createGetEmailHeaderResponse() {
		return new GetEmailHeaderResponse();
	}

	public SetDeliveryProvider createSetDeliveryProvider() {
		return new SetDeliveryProvider();
	}

	public SetEmailBodyByID createSetEmailBodyByID() {
		return new SetEmailBodyByID();
	}

	public GetNthAssetSourceEx createGetNthAssetSourceEx() {
		return new GetNthAssetSourceEx();
	}

	public SetFriendlinessResponse createSetFriendlinessResponse() {
		return new SetFriendlinessResponse();
	}

	public GetDocumentFolder createGetDocumentFolder() {
		return new GetDocumentFolder();
	}

	public SetOutputFolder createSetOutputFolder() {
		return new SetOutputFolder();
	}

	public AddUMailResponse createAddUMailResponse() {
		return new AddUMailResponse();
	}

	public GetImpositionParameterResponse createGetImpositionParameterResponse() {
		return new GetImpositionParameterResponse();
	}

	public GetFontsFolderResponse createGetFontsFolderResponse() {
		return new GetFontsFolderResponse();
	}

	public GetSecondaryRemoteCopyDestination createGetSecondaryRemoteCopyDestination() {
		return new GetSecondaryRemoteCopyDestination();
	}

	/**
	 * ArrayOfAssetSourceStruct, created earlier, holds no reference to the factory's instances of
	 * this class. Each call here yields a new, unattached object.
	 */
	public AssetSourceStruct createAssetSourceStruct() {
		return new AssetSourceStruct();
	}

	public SetAssetSourceResponse createSetAssetSourceResponse() {
		return new SetAssetSourceResponse();
	}

	public AddFFPMByIDResponse createAddFFPMByIDResponse() {
		return new AddFFPMByIDResponse();
	}

	public GetEmailBodyCountResponse createGetEmailBodyCountResponse() {
		return new GetEmailBodyCountResponse();
	}

	public GetJDFCopyIDResponse createGetJDFCopyIDResponse() {
		return new GetJDFCopyIDResponse();
	}

	public GetEmailBodiesIDs createGetEmailBodiesIDs() {
		return new GetEmailBodiesIDs();
	}

	public GetPrintID createGetPrintID() {
		return new GetPrintID();
	}

	public GetOutputParametersResponse createGetOutputParametersResponse() {
		return new GetOutputParametersResponse();
	}

	public GetUMailTemplateResponse createGetUMailTemplateResponse() {
		return new GetUMailTemplateResponse();
	}

	public GetSubJobOrigToResponse createGetSubJobOrigToResponse() {
		return new GetSubJobOrigToResponse();
	}

	public GetNthSchemaDataSourceIDResponse createGetNthSchemaDataSourceIDResponse() {
		return new GetNthSchemaDataSourceIDResponse();
	}

	public IsPortLinkExistResponse createIsPortLinkExistResponse() {
		return new IsPortLinkExistResponse();
	}

	public IsSecondaryRemoteCopyDeleteSource createIsSecondaryRemoteCopyDeleteSource() {
		return new IsSecondaryRemoteCopyDeleteSource();
	}

	public RemoveUMail createRemoveUMail() {
		return new RemoveUMail();
	}

	public GetAssetsPrefixType createGetAssetsPrefixType() {
		return new GetAssetsPrefixType();
	}

	public RemoveCustomizationResponse createRemoveCustomizationResponse() {
		return new RemoveCustomizationResponse();
	}

	public SetEmailBodies createSetEmailBodies() {
		return new SetEmailBodies();
	}

	public SetOutputInfo createSetOutputInfo() {
		return new SetOutputInfo();
	}

	public IsSubJobResponse createIsSubJobResponse() {
		return new IsSubJobResponse();
	}

	public SetRI createSetRI() {
		return new SetRI();
	}

	public SetEmbedEmailBodyResponse createSetEmbedEmailBodyResponse() {
		return new SetEmbedEmailBodyResponse();
	}

	public GetJDFParameter createGetJDFParameter() {
		return new GetJDFParameter();
	}

	/**
	 * This response creator comes before its partner RefreshPortLink. The order within a pair does
	 * not matter to JAXB or to callers.
	 */
	public RefreshPortLinkResponse createRefreshPortLinkResponse() {
		return new RefreshPortLinkResponse();
	}

	public RefreshPortLink createRefreshPortLink() {
		return new RefreshPortLink();
	}

	public RemoveTrackingParameter createRemoveTrackingParameter() {
		return new RemoveTrackingParameter();
	}

	public GetSchemaDataSourcesCount createGetSchemaDataSourcesCount() {
		return new GetSchemaDataSourcesCount();
	}

	public SetFontsByID createSetFontsByID() {
		return new SetFontsByID();
	}

	public SetOnDemandBaseURL createSetOnDemandBaseURL() {
		return new SetOnDemandBaseURL();
	}

	public GetOutputMediaResponse createGetOutputMediaResponse() {
		return new GetOutputMediaResponse();
	}

	public SetOutputParameters createSetOutputParameters() {
		return new SetOutputParameters();
	}

	public GetDefaultCacheEnvResponse createGetDefaultCacheEnvResponse() {
		return new GetDefaultCacheEnvResponse();
	}

	public SetOutputParameter createSetOutputParameter() {
		return new SetOutputParameter();
	}

	public RemoveAllJDFParametersResponse createRemoveAllJDFParametersResponse() {
		return new RemoveAllJDFParametersResponse();
	}

	public GetEmailBodiesIDsResponse createGetEmailBodiesIDsResponse() {
		return new GetEmailBodiesIDsResponse();
	}

	public SetAssetSourceEx createSetAssetSourceEx() {
		return new SetAssetSourceEx();
	}

	public GetOutputMedia createGetOutputMedia() {
		return new GetOutputMedia();
	}

	public RecycleTicketIDResponse createRecycleTicketIDResponse() {
		return new RecycleTicketIDResponse();
	}

	public GetFTPAddressResponse createGetFTPAddressResponse() {
		return new GetFTPAddressResponse();
	}

	/**
	 * RecycleTicketIDResponse is created just above. The two classes stay independent, and
	 * creating one does not create the other.
	 */
	public RecycleTicketID createRecycleTicketID() {
		return new RecycleTicketID();
	}

	public GetNthSchemaDataSource createGetNthSchemaDataSource() {
		return new GetNthSchemaDataSource();
	}

	public GetJDFCopyDestination createGetJDFCopyDestination() {
		return new GetJDFCopyDestination();
	}

	public RemoveTrackingParameterResponse createRemoveTrackingParameterResponse() {
		return new RemoveTrackingParameterResponse();
	}

	public GetJDFParametersResponse createGetJDFParametersResponse() {
		return new GetJDFParametersResponse();
	}

	public GetSchemasNamesResponse createGetSchemasNamesResponse() {
		return new GetSchemasNamesResponse();
	}

	public GetJobTypeResponse createGetJobTypeResponse() {
		return new GetJobTypeResponse();
	}

	public SetAssetSourcesEx createSetAssetSourcesEx() {
		return new SetAssetSourcesEx();
	}

	public GetSubJobInfo createGetSubJobInfo() {
		return new GetSubJobInfo();
	}

	public GetOnDemandBaseURL createGetOnDemandBaseURL() {
		return new GetOnDemandBaseURL();
	}

	public LoadLastJobTicketOfDocumentResponse createLoadLastJobTicketOfDocumentResponse() {
		return new LoadLastJobTicketOfDocumentResponse();
	}

	public GetRIToResponse createGetRIToResponse() {
		return new GetRIToResponse();
	}

	public AddRIResponse createAddRIResponse() {
		return new AddRIResponse();
	}

	public GetPortLinkCampaignResponse createGetPortLinkCampaignResponse() {
		return new GetPortLinkCampaignResponse();
	}

	public GetProcessEmailOutputType createGetProcessEmailOutputType() {
		return new GetProcessEmailOutputType();
	}

	public GetUMailPCWTResponse createGetUMailPCWTResponse() {
		return new GetUMailPCWTResponse();
	}

	public GetSubJobSplitCountResponse createGetSubJobSplitCountResponse() {
		return new GetSubJobSplitCountResponse();
	}

	public GetTicketResponse createGetTicketResponse() {
		return new GetTicketResponse();
	}

	/**
	 * ArrayOfEmailBodyInfo is created just below this item class, and each has its own creator.
	 */
	public EmailBodyInfo createEmailBodyInfo() {
		return new EmailBodyInfo();
	}

	public SetDefaultRIResponse createSetDefaultRIResponse() {
		return new SetDefaultRIResponse();
	}

	public GetSubJobSplitCount createGetSubJobSplitCount() {
		return new GetSubJobSplitCount();
	}

	public ArrayOfEmailBodyInfo createArrayOfEmailBodyInfo() {
		return new ArrayOfEmailBodyInfo();
	}

	public AddImpositionResponse createAddImpositionResponse() {
		return new AddImpositionResponse();
	}

	public SetImpositionParameter createSetImpositionParameter() {
		return new SetImpositionParameter();
	}

	public GetNthAssetSourceResponse createGetNthAssetSourceResponse() {
		return new GetNthAssetSourceResponse();
	}

	public IsPrinterDeleteSourceResponse createIsPrinterDeleteSourceResponse() {
		return new IsPrinterDeleteSourceResponse();
	}

	public GetTrackingParametersResponse createGetTrackingParametersResponse() {
		return new GetTrackingParametersResponse();
	}

	public LoadLastJobTicketOfPlanResponse createLoadLastJobTicketOfPlanResponse() {
		return new LoadLastJobTicketOfPlanResponse();
	}

	public GetProcessEmailOutputTypeResponse createGetProcessEmailOutputTypeResponse() {
		return new GetProcessEmailOutputTypeResponse();
	}

	public SetJobTrackingWebService createSetJobTrackingWebService() {
		return new SetJobTrackingWebService();
	}

	public GetSecondaryRemoteCopyDestinationResponse createGetSecondaryRemoteCopyDestinationResponse() {
		return new GetSecondaryRemoteCopyDestinationResponse();
	}

	public GetCampaignIDResponse createGetCampaignIDResponse() {
		return new GetCampaignIDResponse();
	}

	public GetDeliveryProviderResponse createGetDeliveryProviderResponse() {
		return new GetDeliveryProviderResponse();
	}

	public GetFTPPassword createGetFTPPassword() {
		return new GetFTPPassword();
	}

	public SetAssetSourcesExResponse createSetAssetSourcesExResponse() {
		return new SetAssetSourcesExResponse();
	}

	public AddSecondaryRemoteCopyByID createAddSecondaryRemoteCopyByID() {
		return new AddSecondaryRemoteCopyByID();
	}

	public AddPrintByID createAddPrintByID() {
		return new AddPrintByID();
	}

	public LoadJobTicketResponse createLoadJobTicketResponse() {
		return new LoadJobTicketResponse();
	}

	public IsPortLinkExist createIsPortLinkExist() {
		return new IsPortLinkExist();
	}

	public GetSubjectAdorNameResponse createGetSubjectAdorNameResponse() {
		return new GetSubjectAdorNameResponse();
	}

	public Customization createCustomization() {
		return new Customization();
	}

	public GetRemoteCopyDestinationResponse createGetRemoteCopyDestinationResponse() {
		return new GetRemoteCopyDestinationResponse();
	}

	public SetRIRange createSetRIRange() {
		return new SetRIRange();
	}

	public GetFTPPasswordResponse createGetFTPPasswordResponse() {
		return new GetFTPPasswordResponse();
	}

	public RemoveImpositionResponse createRemoveImpositionResponse() {
		return new RemoveImpositionResponse();
	}

	public GetAssetSourcePriority createGetAssetSourcePriority() {
		return new GetAssetSourcePriority();
	}

	public GetCustomizations createGetCustomizations() {
		return new GetCustomizations();
	}

	public SetDeliveryProviderResponse createSetDeliveryProviderResponse() {
		return new SetDeliveryProviderResponse();
	}

	public SetOutputMedia createSetOutputMedia() {
		return new SetOutputMedia();
	}

	public SetPlanByIDResponse createSetPlanByIDResponse() {
		return new SetPlanByIDResponse();
	}

	public IsRemoteCopyExistResponse createIsRemoteCopyExistResponse() {
		return new IsRemoteCopyExistResponse();
	}

	public SetJobTypeResponse createSetJobTypeResponse() {
		return new SetJobTypeResponse();
	}

	public GetJDFCopyID createGetJDFCopyID() {
		return new GetJDFCopyID();
	}

	public RemoveAllOutputParameters createRemoveAllOutputParameters() {
		return new RemoveAllOutputParameters();
	}

	public SetDefaultAssetSources createSetDefaultAssetSources() {
		return new SetDefaultAssetSources();
	}

	public GetAssetSourceID createGetAssetSourceID() {
		return new GetAssetSourceID();
	}

	/**
	 * Java allows only one no-parameter method per name, so each class can have exactly one
	 * creator here. Adding a creator for a new class means adding a new create-prefixed method
	 * that returns that class.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}
}
