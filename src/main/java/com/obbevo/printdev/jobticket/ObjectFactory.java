/*
 * Creates the JAXB-bound classes of this package. Every method takes no argument and returns `new
 * T()` for one class, so each call gives a separate object that the caller owns and must fill in.
 * JAXB also reads the declared return types to learn which classes it can marshal and unmarshal.
 * The factory has no fields, so calls can come in any order and one factory instance gives the
 * same results as many. Many classes come in `X` / `XResponse` pairs registered as separate,
 * unordered entries, next to value classes and `ArrayOf...` list wrappers.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Has no fields and does no work, so constructing it costs nothing and any instance behaves
     * like any other. Being public and taking no arguments, it can be created by reflection as
     * well as by callers.
     */
    public ObjectFactory() {
    }

    /**
     * Its partner `RemoveImposition` comes from `createRemoveImposition` further down. JAXB takes
     * every return type independently, so the order of these methods has no effect and new entries
     * can go anywhere.
     */
    public RemoveImpositionResponse createRemoveImpositionResponse() { return new RemoveImpositionResponse(); }

    /**
     * Counterpart of `createAddEmailBodyByID`. The plain `AddEmailBody` and `AddEmailBodyResponse`
     * are different classes with their own entries, so changing the ByID form's registration
     * leaves the plain form's binding as it was.
     */
    public AddEmailBodyByIDResponse createAddEmailBodyByIDResponse() { return new AddEmailBodyByIDResponse(); }

    /**
     * Nothing is passed in, so the object holds only what its own no-argument constructor leaves.
     * Any values must be set by the caller after this returns. Its response comes from
     * `createGetSecondaryRemoteCopyIDResponse`.
     */
    public GetSecondaryRemoteCopyID createGetSecondaryRemoteCopyID() { return new GetSecondaryRemoteCopyID(); }

    /**
     * Together with `SetUseTrivialPlan`, `GetUseTrivialPlan` and `GetUseTrivialPlanResponse` this
     * makes four distinct classes. Each needs its own factory entry to be reached through this
     * registry.
     */
    public SetUseTrivialPlanResponse createSetUseTrivialPlanResponse() { return new SetUseTrivialPlanResponse(); }

    /**
     * Pairs with `createGetNthSchemaDataSource`. The ID variant `GetNthSchemaDataSourceID` and its
     * response are a separate pair with their own entries.
     */
    public GetNthSchemaDataSourceResponse createGetNthSchemaDataSourceResponse() { return new GetNthSchemaDataSourceResponse(); }

    /**
     * Matched by `createIsRemoteCopyDeleteSource`. A parallel pair exists for the secondary remote
     * copy, `IsSecondaryRemoteCopyDeleteSource` and its response, and the two pairs share nothing
     * here.
     */
    public IsRemoteCopyDeleteSourceResponse createIsRemoteCopyDeleteSourceResponse() { return new IsRemoteCopyDeleteSourceResponse(); }

    /**
     * Response partner of `createIsRemoteCopyExist`. Because every call returns a new object, two
     * threads asking for this class each get their own instance and never see each other's fields.
     */
    public IsRemoteCopyExistResponse createIsRemoteCopyExistResponse() { return new IsRemoteCopyExistResponse(); }

    /**
     * Pairs with `createGetSubJobOrigToResponse`. `GetSubJobOrigFrom` and its response are a
     * different pair registered elsewhere in this class.
     */
    public GetSubJobOrigTo createGetSubJobOrigTo() { return new GetSubJobOrigTo(); }

    /**
     * Singular form. The plural `RemoveImpositionParameters` is a different class with its own
     * factory method and its own response, so editing either entry does not affect the other.
     */
    public RemoveImpositionParameter createRemoveImpositionParameter() { return new RemoveImpositionParameter(); }

    /**
     * This name is registered only as a setter pair, `SetFriendliness` and
     * `SetFriendlinessResponse`. No `GetFriendliness` class is created anywhere in this factory.
     */
    public SetFriendliness createSetFriendliness() { return new SetFriendliness(); }

    public GetEmailAdorName createGetEmailAdorName() { return new GetEmailAdorName(); }

    /**
     * Plural counterpart of `createRemoveImpositionParameter`, answered by
     * `createRemoveImpositionParametersResponse`. `RemoveAllImpositionParameters` is a third,
     * separate class with its own pair.
     */
    public RemoveImpositionParameters createRemoveImpositionParameters() { return new RemoveImpositionParameters(); }

    /**
     * Its response, `SetDistillJobOptionNameResponse`, is registered separately. No getter class
     * with a matching name is created in this factory.
     */
    public SetDistillJobOptionName createSetDistillJobOptionName() { return new SetDistillJobOptionName(); }

    /**
     * Partner of `createIsSecondaryRemoteCopyExist`. The non-secondary `IsRemoteCopyExist` pair is
     * registered on its own.
     */
    public IsSecondaryRemoteCopyExistResponse createIsSecondaryRemoteCopyExistResponse() { return new IsSecondaryRemoteCopyExistResponse(); }

    /**
     * Read side of the output file name. The write side, `SetOutputFileName`, and both response
     * classes have their own entries, making four registrations for this name.
     */
    public GetOutputFileName createGetOutputFileName() { return new GetOutputFileName(); }

    /**
     * Plain form. `SetDeliveryProviderByID` with its response, and the read classes
     * `GetDeliveryProvider` and `GetDeliveryProviderID` with theirs, each have separate entries.
     */
    public SetDeliveryProvider createSetDeliveryProvider() { return new SetDeliveryProvider(); }

    /**
     * First of five related setter classes: `SetDataSource`, `SetDataSources`,
     * `SetDataSourceByID`, `SetDataSourcesByID` and `SetDefaultDataSources`. Each one is
     * registered here together with a matching `Response` class.
     */
    public SetDataSource createSetDataSource() { return new SetDataSource(); }

    /**
     * Response of `createGetNthAssetSourcePriority`. The non-indexed `GetAssetSourcePriority` and
     * its response form another pair.
     */
    public GetNthAssetSourcePriorityResponse createGetNthAssetSourcePriorityResponse() { return new GetNthAssetSourcePriorityResponse(); }

    /**
     * Matched by `createAddFTPByID`. The plain `AddFTP` pair is registered separately, as are
     * `RemoveFTP`, `IsFTPExist` and `IsFTPDeleteSource` with their responses.
     */
    public AddFTPByIDResponse createAddFTPByIDResponse() { return new AddFTPByIDResponse(); }

    /**
     * One of several FTP read classes, alongside `GetFTPAddress`, `GetFTPUser`, `GetFTPPassword`,
     * `GetFTPPort` and `GetFTPPassive`. Each is paired with its own response entry.
     */
    public GetFTPID createGetFTPID() { return new GetFTPID(); }

    /**
     * Plain form of a family that also has `SetAssetSourceEx`, `SetAssetSourceByID`,
     * `SetAssetSources`, `SetAssetSourcesEx`, `SetAssetSourcesByID` and `SetDefaultAssetSources`.
     * Each has its own `Response` entry in this factory.
     */
    public SetAssetSource createSetAssetSource() { return new SetAssetSource(); }

    /**
     * Partner of `createGetEnvJobName`. The setter pair `SetEnvJobName` / `SetEnvJobNameResponse`
     * is registered further down.
     */
    public GetEnvJobNameResponse createGetEnvJobNameResponse() { return new GetEnvJobNameResponse(); }

    /**
     * Response to `SetEmailHeader`. The read pair `GetEmailHeader` / `GetEmailHeaderResponse` and
     * the value class `EmailHeaderInfo` are separate entries.
     */
    public SetEmailHeaderResponse createSetEmailHeaderResponse() { return new SetEmailHeaderResponse(); }

    /**
     * Partner of `createGetUMailPCThick`. Like the other UMail getters, it is registered as its
     * own request/response pair.
     */
    public GetUMailPCThickResponse createGetUMailPCThickResponse() { return new GetUMailPCThickResponse(); }

    /**
     * Pairs with `createGetTicketResponse`. `GetTicketAndRecycleID` and `RecycleTicketID` are
     * distinct classes with their own pairs, so registering one never covers the others.
     */
    public GetTicket createGetTicket() { return new GetTicket(); }

    /**
     * The RI family here spans `SetRI`, `SetDefaultRI`, `SetRIByID`, `SetRIs`, `SetRIsByID`,
     * `SetRIRange`, `AddRI`, `AddRIByID`, `AddDefaultRI` and `RemoveAllRIs`. Each of them has a
     * matching `Response` entry in this class.
     */
    public SetRI createSetRI() { return new SetRI(); }

    public SetDefaultRI createSetDefaultRI() { return new SetDefaultRI(); }

    /**
     * Its response comes from `createGetAppendJobIDResponse`. The setter `SetAppendJobID` and its
     * response make the other half of this name's four entries.
     */
    public GetAppendJobID createGetAppendJobID() { return new GetAppendJobID(); }

    /**
     * Request half of the pair answered by `createIsRemoteCopyExistResponse`. The call holds no
     * state, so repeated calls return equal but separate objects.
     */
    public IsRemoteCopyExist createIsRemoteCopyExist() { return new IsRemoteCopyExist(); }

    /**
     * Response to `IsImpositionExist`. `AddImposition`, `RemoveImposition` and their responses
     * complete the imposition entries apart from the parameter classes.
     */
    public IsImpositionExistResponse createIsImpositionExistResponse() { return new IsImpositionExistResponse(); }

    public RemoveImpositionParametersResponse createRemoveImpositionParametersResponse() { return new RemoveImpositionParametersResponse(); }

    public RemoveSecondaryRemoteCopyResponse createRemoveSecondaryRemoteCopyResponse() { return new RemoveSecondaryRemoteCopyResponse(); }

    /**
     * Value class with no `Response` partner. Its list form, `ArrayOfEmailBodyOptions`, is
     * registered separately, so JAXB knows both the element and the wrapper.
     */
    public EmailBodyOptions createEmailBodyOptions() { return new EmailBodyOptions(); }

    /**
     * Response to `GetOnDemandBaseURL`. The setter pair for the same name is registered on its
     * own.
     */
    public GetOnDemandBaseURLResponse createGetOnDemandBaseURLResponse() { return new GetOnDemandBaseURLResponse(); }

    /**
     * One of four ticket-creation pairs, together with `CreateNewTicket`, `CreateNewTicketForPlan`
     * and `CreateNewTicketForDocument`. Each request and each response is a separate registration.
     */
    public CreateNewTicketForCampaignResponse createCreateNewTicketForCampaignResponse() { return new CreateNewTicketForCampaignResponse(); }

    /**
     * Setter for the job reporting service, answered by `createSetJobReportingWebServiceResponse`.
     * `SetJobTrackingWebService` is a different class with its own pair.
     */
    public SetJobReportingWebService createSetJobReportingWebService() { return new SetJobReportingWebService(); }

    public GetPrintID createGetPrintID() { return new GetPrintID(); }

    /**
     * The indexed ID getter for asset sources. The list form `GetAssetSourcesIDs` and the count
     * class `GetAssetSourcesCount` are separate classes, each paired with a response.
     */
    public GetNthAssetSourceID createGetNthAssetSourceID() { return new GetNthAssetSourceID(); }

    public GetAssetsPrefixType createGetAssetsPrefixType() { return new GetAssetsPrefixType(); }

    /**
     * Request class whose response is `GetFFPMQueueSpecsResponse`. The other FFPM classes
     * (`AddFFPM`, `AddFFPMByID`, `RemoveFFPM`, `IsFFPMExist`, `IsFFPMDeleteSource`, `GetFFPMID`,
     * `GetFFPMExecutablePath`) are paired the same way.
     */
    public GetFFPMQueueSpecs createGetFFPMQueueSpecs() { return new GetFFPMQueueSpecs(); }

    /**
     * Only the ByID form is registered under this name. No plain `AddDestination` class is created
     * anywhere in this factory.
     */
    public AddDestinationByIDResponse createAddDestinationByIDResponse() { return new AddDestinationByIDResponse(); }

    public GetPrinter createGetPrinter() { return new GetPrinter(); }

    /**
     * Response for `AddFFPM`. The ByID variant has its own response class, `AddFFPMByIDResponse`.
     */
    public AddFFPMResponse createAddFFPMResponse() { return new AddFFPMResponse(); }

    public SetRIResponse createSetRIResponse() { return new SetRIResponse(); }

    /**
     * Response to `IsCompressionExist`. `AddCompression` and `RemoveCompression`, each with a
     * response, are the other compression entries.
     */
    public IsCompressionExistResponse createIsCompressionExistResponse() { return new IsCompressionExistResponse(); }

    /**
     * Response of `IsJobTracked`. `AddTracking` and `RemoveTracking` have their own pairs,
     * separate from the tracking parameter classes.
     */
    public IsJobTrackedResponse createIsJobTrackedResponse() { return new IsJobTrackedResponse(); }

    /**
     * Read side of the plan path, answered by `GetPlanPathResponse`. `GetPlanID`, `SetPlan` and
     * `SetPlanByID` are separate pairs.
     */
    public GetPlanPath createGetPlanPath() { return new GetPlanPath(); }

    /**
     * Removes-all form for tracking parameters. `RemoveTrackingParameter` (singular) and
     * `RemoveTrackingParameters` (plural) are two more distinct classes, each with its own
     * response.
     */
    public RemoveAllTrackingParameters createRemoveAllTrackingParameters() { return new RemoveAllTrackingParameters(); }

    public IsFFPMDeleteSourceResponse createIsFFPMDeleteSourceResponse() { return new IsFFPMDeleteSourceResponse(); }

    /**
     * Response to `GetOutputType`. The setter pair `SetOutputType` / `SetOutputTypeResponse`
     * appears further down.
     */
    public GetOutputTypeResponse createGetOutputTypeResponse() { return new GetOutputTypeResponse(); }

    /**
     * ByID counterpart of `createAddFFPM`. Its response is created by `createAddFFPMByIDResponse`.
     */
    public AddFFPMByID createAddFFPMByID() { return new AddFFPMByID(); }

    /**
     * Response to `IsSubJob`. The other sub-job read classes (`GetSubJobIndex`, `GetSubJobInfo`,
     * `GetSubJobSplitCount`, `GetSubJobSplitType`, `GetSubJobOrigFrom`, `GetSubJobOrigTo`) each
     * have their own pair.
     */
    public IsSubJobResponse createIsSubJobResponse() { return new IsSubJobResponse(); }

    public GetFTPAddressResponse createGetFTPAddressResponse() { return new GetFTPAddressResponse(); }

    public GetWebResourcesBasePathResponse createGetWebResourcesBasePathResponse() { return new GetWebResourcesBasePathResponse(); }

    /**
     * Response to `RemovePortLink`. The port link entries also cover `SetPortLink`,
     * `RefreshPortLink`, `IsPortLinkExist` and three `GetPortLink...` readers.
     */
    public RemovePortLinkResponse createRemovePortLinkResponse() { return new RemovePortLinkResponse(); }

    /**
     * Indexed ID getter for schema data sources. `GetSchemaDataSourceID`, `GetSchemaDataSourceIDs`
     * and `GetNthSchemaDataSource` are three other, separately registered classes.
     */
    public GetNthSchemaDataSourceID createGetNthSchemaDataSourceID() { return new GetNthSchemaDataSourceID(); }

    public SetWebResourcesBasePathResponse createSetWebResourcesBasePathResponse() { return new SetWebResourcesBasePathResponse(); }

    /**
     * Removes-all form for JDF parameters. `RemoveJDFParameter`, `RemoveJDFParameters`,
     * `SetJDFParameter` and `SetJDFParameters` are separate classes with their own responses.
     */
    public RemoveAllJDFParameters createRemoveAllJDFParameters() { return new RemoveAllJDFParameters(); }

    public RemoveTrackingParameter createRemoveTrackingParameter() { return new RemoveTrackingParameter(); }

    public SetResolveAssetsResponse createSetResolveAssetsResponse() { return new SetResolveAssetsResponse(); }

    /**
     * Request class answered by `createSetProcessEmailOutputTypeResponse`. The getter
     * `GetProcessEmailOutputType` has its own pair.
     */
    public SetProcessEmailOutputType createSetProcessEmailOutputType() { return new SetProcessEmailOutputType(); }

    public IsFTPDeleteSource createIsFTPDeleteSource() { return new IsFTPDeleteSource(); }

    public SetFriendlinessResponse createSetFriendlinessResponse() { return new SetFriendlinessResponse(); }

    /**
     * Response to the plural `SetTrackingParameters`. The singular `SetTrackingParameter` is
     * answered by `SetTrackingParameterResponse`.
     */
    public SetTrackingParametersResponse createSetTrackingParametersResponse() { return new SetTrackingParametersResponse(); }

    public SetJobReportingWebServiceResponse createSetJobReportingWebServiceResponse() { return new SetJobReportingWebServiceResponse(); }

    /**
     * Request whose response comes from `createSaveTicketToFileResponse`. The load side,
     * `LoadTicketFromFile`, is a separate pair.
     */
    public SaveTicketToFile createSaveTicketToFile() { return new SaveTicketToFile(); }

    public GetAllowFriendly createGetAllowFriendly() { return new GetAllowFriendly(); }

    /**
     * Response of `GetFTPPassword`. Like every class here, it comes back with no values set by
     * this factory.
     */
    public GetFTPPasswordResponse createGetFTPPasswordResponse() { return new GetFTPPasswordResponse(); }

    /**
     * Plural JDF parameter read, answered by `GetJDFParametersResponse`. The singular
     * `GetJDFParameter` is a separate pair.
     */
    public GetJDFParameters createGetJDFParameters() { return new GetJDFParameters(); }

    public AddSecondaryRemoteCopyResponse createAddSecondaryRemoteCopyResponse() { return new AddSecondaryRemoteCopyResponse(); }

    /**
     * Value class with no `Response` partner, listed through `ArrayOfCustomization`.
     * `SetCustomization`, `SetCustomizations`, `RemoveCustomization`, `RemoveAllCustomizations`,
     * `GetCustomizations`, `GetNthCustomization` and `GetCustomizationsCount` are the message
     * classes registered around it.
     */
    public Customization createCustomization() { return new Customization(); }

    /**
     * List wrapper for `EmailProviderParameter`, which has its own entry near the end of this
     * class. Registering both lets JAXB reach the wrapper and its element class.
     */
    public ArrayOfEmailProviderParameter createArrayOfEmailProviderParameter() { return new ArrayOfEmailProviderParameter(); }

    public IsRemoteCopyDeleteSource createIsRemoteCopyDeleteSource() { return new IsRemoteCopyDeleteSource(); }

    public GetCampaignID createGetCampaignID() { return new GetCampaignID(); }

    /**
     * List wrapper whose element class is created by `createAssetSourceInfo`. `AssetSourceStruct`
     * and `AssetSourceParameter` have their own separate wrappers.
     */
    public ArrayOfAssetSourceInfo createArrayOfAssetSourceInfo() { return new ArrayOfAssetSourceInfo(); }

    /**
     * Response to `GetEmailBodiesIDs`. `GetNthEmailBodyID`, `GetNthEmailBody`, `GetEmailBodies`
     * and `GetEmailBodyCount` are the other email body readers, each paired.
     */
    public GetEmailBodiesIDsResponse createGetEmailBodiesIDsResponse() { return new GetEmailBodiesIDsResponse(); }

    public GetJobReportingWebServiceResponse createGetJobReportingWebServiceResponse() { return new GetJobReportingWebServiceResponse(); }

    public GetFriendlyDomainResponse createGetFriendlyDomainResponse() { return new GetFriendlyDomainResponse(); }

    public GetNthAssetSourcePriority createGetNthAssetSourcePriority() { return new GetNthAssetSourcePriority(); }

    /**
     * Request class paired with `GetSenderAdorNameResponse`. The setter `SetSenderAdorName` is
     * near the end of the class.
     */
    public GetSenderAdorName createGetSenderAdorName() { return new GetSenderAdorName(); }

    /**
     * Adds the JDF entry, answered by `createAddJDFResponse`. `AddJDFCopy` and `AddJDFCopyByID`
     * are different classes with their own responses.
     */
    public AddJDF createAddJDF() { return new AddJDF(); }

    public RemoveUMailResponse createRemoveUMailResponse() { return new RemoveUMailResponse(); }

    /**
     * Response of `IsVPCCompression`. It is separate from the `IsCompressionExist` pair.
     */
    public IsVPCCompressionResponse createIsVPCCompressionResponse() { return new IsVPCCompressionResponse(); }

    /**
     * Response to `GetAssetSourcesCount`. The indexed getters `GetNthAssetSource`,
     * `GetNthAssetSourceEx`, `GetNthAssetSourceID`, `GetNthAssetSourceName` and
     * `GetNthAssetSourcePriority` are separate pairs.
     */
    public GetAssetSourcesCountResponse createGetAssetSourcesCountResponse() { return new GetAssetSourcesCountResponse(); }

    public GetNthAssetSourceResponse createGetNthAssetSourceResponse() { return new GetNthAssetSourceResponse(); }

    public RemoveCustomization createRemoveCustomization() { return new RemoveCustomization(); }

    public SetCustomizationsResponse createSetCustomizationsResponse() { return new SetCustomizationsResponse(); }

    /**
     * Plural imposition parameter setter. The singular `SetImpositionParameter` and both responses
     * are registered separately.
     */
    public SetImpositionParameters createSetImpositionParameters() { return new SetImpositionParameters(); }

    public SetRIRangeResponse createSetRIRangeResponse() { return new SetRIRangeResponse(); }

    public SetProcessEmailOutputTypeResponse createSetProcessEmailOutputTypeResponse() { return new SetProcessEmailOutputTypeResponse(); }

    /**
     * Request paired with `GetSchemaDataSourceResponse`. `GetSchemasDataSources` and
     * `GetSchemasNames` are plural readers with their own pairs.
     */
    public GetSchemaDataSource createGetSchemaDataSource() { return new GetSchemaDataSource(); }

    public SetDataSources createSetDataSources() { return new SetDataSources(); }

    public GetProcessEmailOutputTypeResponse createGetProcessEmailOutputTypeResponse() { return new GetProcessEmailOutputTypeResponse(); }

    public SetDistillJobOptionNameResponse createSetDistillJobOptionNameResponse() { return new SetDistillJobOptionNameResponse(); }

    /**
     * Response to `SetEmailBodyByID`. The plural form `SetEmailBodiesByIDs` and its response are
     * separate entries.
     */
    public SetEmailBodyByIDResponse createSetEmailBodyByIDResponse() { return new SetEmailBodyByIDResponse(); }

    public SetDefaultRIResponse createSetDefaultRIResponse() { return new SetDefaultRIResponse(); }

    public SetOnDemandBaseURLResponse createSetOnDemandBaseURLResponse() { return new SetOnDemandBaseURLResponse(); }

    public IsPrinterDeleteSource createIsPrinterDeleteSource() { return new IsPrinterDeleteSource(); }

    /**
     * Singular removal, answered by `RemoveSchemaDataSourceResponse`. `RemoveAllSchemaDataSources`
     * is a distinct class with its own pair.
     */
    public RemoveSchemaDataSource createRemoveSchemaDataSource() { return new RemoveSchemaDataSource(); }

    public GetEmailBodiesIDs createGetEmailBodiesIDs() { return new GetEmailBodiesIDs(); }

    public RemoveAllCustomizations createRemoveAllCustomizations() { return new RemoveAllCustomizations(); }

    /**
     * Read side of the job reporting service. `GetJobTrackingWebService` is a separate class, so
     * the two services never share a message type here.
     */
    public GetJobReportingWebService createGetJobReportingWebService() { return new GetJobReportingWebService(); }

    public SetDataSourceResponse createSetDataSourceResponse() { return new SetDataSourceResponse(); }

    public GetSubJobSplitCount createGetSubJobSplitCount() { return new GetSubJobSplitCount(); }

    /**
     * Load request answered by `LoadTicketFromTicketResponse`. It is separate from
     * `LoadJobTicket`, `LoadTicketFromFile` and the two `LoadLastJobTicketOf...` classes.
     */
    public LoadTicketFromTicket createLoadTicketFromTicket() { return new LoadTicketFromTicket(); }

    public GetResolveAssets createGetResolveAssets() { return new GetResolveAssets(); }

    public SetDocumentByIDResponse createSetDocumentByIDResponse() { return new SetDocumentByIDResponse(); }

    /**
     * Value class with no `Response` partner. It is created on its own like any message class, and
     * nothing is filled in here.
     */
    public EmailHeaderInfo createEmailHeaderInfo() { return new EmailHeaderInfo(); }

    public GetWebResourcesBasePath createGetWebResourcesBasePath() { return new GetWebResourcesBasePath(); }

    /**
     * Element class for the list wrapper built by `createArrayOfAssetSourceParameter`. It has no
     * response partner.
     */
    public AssetSourceParameter createAssetSourceParameter() { return new AssetSourceParameter(); }

    public IsVPCCompression createIsVPCCompression() { return new IsVPCCompression(); }

    /**
     * Plain ticket creation, answered by `createCreateNewTicketResponse`. The plan, document and
     * campaign variants are separate classes.
     */
    public CreateNewTicket createCreateNewTicket() { return new CreateNewTicket(); }

    public RemoveCustomizationResponse createRemoveCustomizationResponse() { return new RemoveCustomizationResponse(); }

    public GetPrintIDResponse createGetPrintIDResponse() { return new GetPrintIDResponse(); }

    public GetAppendJobIDResponse createGetAppendJobIDResponse() { return new GetAppendJobIDResponse(); }

    /**
     * Plural schema reader, answered by `GetSchemasDataSourcesResponse`. It is distinct from the
     * singular `GetSchemaDataSource`.
     */
    public GetSchemasDataSources createGetSchemasDataSources() { return new GetSchemasDataSources(); }

    public GetOutputParametersResponse createGetOutputParametersResponse() { return new GetOutputParametersResponse(); }

    public GetNthSchemaName createGetNthSchemaName() { return new GetNthSchemaName(); }

    public GetFFPMID createGetFFPMID() { return new GetFFPMID(); }

    /**
     * Response to the `Ex` setter for a single asset source. The plural `SetAssetSourcesEx` has
     * its own response class.
     */
    public SetAssetSourceExResponse createSetAssetSourceExResponse() { return new SetAssetSourceExResponse(); }

    public SetOutputFileName createSetOutputFileName() { return new SetOutputFileName(); }

    public AddRemoteCopyByIDResponse createAddRemoteCopyByIDResponse() { return new AddRemoteCopyByIDResponse(); }

    public SetJobTypeResponse createSetJobTypeResponse() { return new SetJobTypeResponse(); }

    public SetTrackingParameterResponse createSetTrackingParameterResponse() { return new SetTrackingParameterResponse(); }

    /**
     * Removal request answered by `RemoveUMailResponse`. `AddUMail` and `IsUMailExist` are the
     * other UMail membership pairs.
     */
    public RemoveUMail createRemoveUMail() { return new RemoveUMail(); }

    public RemoveAssetSourceResponse createRemoveAssetSourceResponse() { return new RemoveAssetSourceResponse(); }

    public SetDataSourcesResponse createSetDataSourcesResponse() { return new SetDataSourcesResponse(); }

    /**
     * List wrapper for `Parameter`, whose factory is `createParameter`. Neither class has a
     * `Response` partner.
     */
    public ArrayOfParameter createArrayOfParameter() { return new ArrayOfParameter(); }

    /**
     * Load request whose response is `LoadLastJobTicketOfPlanResponse`.
     * `LoadLastJobTicketOfDocument` is a separate pair.
     */
    public LoadLastJobTicketOfPlan createLoadLastJobTicketOfPlan() { return new LoadLastJobTicketOfPlan(); }

    public GetAssetSourceIDResponse createGetAssetSourceIDResponse() { return new GetAssetSourceIDResponse(); }

    public GetJDFParametersResponse createGetJDFParametersResponse() { return new GetJDFParametersResponse(); }

    public IsParallelProcessingJobResponse createIsParallelProcessingJobResponse() { return new IsParallelProcessingJobResponse(); }

    public GetAssetSourceID createGetAssetSourceID() { return new GetAssetSourceID(); }

    public GetJobPriorityResponse createGetJobPriorityResponse() { return new GetJobPriorityResponse(); }

    public RemoveAllOutputParametersResponse createRemoveAllOutputParametersResponse() { return new RemoveAllOutputParametersResponse(); }

    public GetAssetSourcesCount createGetAssetSourcesCount() { return new GetAssetSourcesCount(); }

    /**
     * Response of `GetTicketAndRecycleID`. It is a different class from both `GetTicketResponse`
     * and `RecycleTicketIDResponse`.
     */
    public GetTicketAndRecycleIDResponse createGetTicketAndRecycleIDResponse() { return new GetTicketAndRecycleIDResponse(); }

    public GetSchemaDataSourceIDs createGetSchemaDataSourceIDs() { return new GetSchemaDataSourceIDs(); }

    public GetJobPriority createGetJobPriority() { return new GetJobPriority(); }

    /**
     * Indexed ID getter on the RI data sources, paired with `GetNthRIDataSourceIDResponse`.
     * `GetNthRIDataSource` is the non-ID pair.
     */
    public GetNthRIDataSourceID createGetNthRIDataSourceID() { return new GetNthRIDataSourceID(); }

    public GetDeliveryProviderIDResponse createGetDeliveryProviderIDResponse() { return new GetDeliveryProviderIDResponse(); }

    public GetSecondaryRemoteCopyDestination createGetSecondaryRemoteCopyDestination() { return new GetSecondaryRemoteCopyDestination(); }

    public RemoveTrackingParameterResponse createRemoveTrackingParameterResponse() { return new RemoveTrackingParameterResponse(); }

    /**
     * Singular customization setter. The plural `SetCustomizations` is a separate pair.
     */
    public SetCustomization createSetCustomization() { return new SetCustomization(); }

    public RefreshPortLinkResponse createRefreshPortLinkResponse() { return new RefreshPortLinkResponse(); }

    public GetSecondaryRemoteCopyIDResponse createGetSecondaryRemoteCopyIDResponse() { return new GetSecondaryRemoteCopyIDResponse(); }

    /**
     * Read side of the embed option, answered by `GetEmbedEmailBodyResponse`. The setter pair
     * `SetEmbedEmailBody` comes near the end.
     */
    public GetEmbedEmailBody createGetEmbedEmailBody() { return new GetEmbedEmailBody(); }

    public AddEmailBodyResponse createAddEmailBodyResponse() { return new AddEmailBodyResponse(); }

    /**
     * Plain FTP add, answered by `createAddFTPResponse`. The ByID form and its response are
     * separate.
     */
    public AddFTP createAddFTP() { return new AddFTP(); }

    public GetFontsFolderResponse createGetFontsFolderResponse() { return new GetFontsFolderResponse(); }

    /**
     * Request paired with `GetRIOnDemandRecipientInfoResponse`. `GetRIOnDemandRecipientID` is a
     * separate reader with its own pair.
     */
    public GetRIOnDemandRecipientInfo createGetRIOnDemandRecipientInfo() { return new GetRIOnDemandRecipientInfo(); }

    public GetDocumentTypeResponse createGetDocumentTypeResponse() { return new GetDocumentTypeResponse(); }

    /**
     * Element class listed by `ArrayOfParameter`. It has no `Response` partner and comes back
     * unset.
     */
    public Parameter createParameter() { return new Parameter(); }

    public SetAssetSourceEx createSetAssetSourceEx() { return new SetAssetSourceEx(); }

    public GetNthSchemaNameResponse createGetNthSchemaNameResponse() { return new GetNthSchemaNameResponse(); }

    public GetNthRIDataSourceIDResponse createGetNthRIDataSourceIDResponse() { return new GetNthRIDataSourceIDResponse(); }

    /**
     * Response to `IsTrackingADOR`. The list reader `GetTrackingADORs` has its own pair.
     */
    public IsTrackingADORResponse createIsTrackingADORResponse() { return new IsTrackingADORResponse(); }

    public SetDefaultDataSourcesResponse createSetDefaultDataSourcesResponse() { return new SetDefaultDataSourcesResponse(); }

    public SetDocumentByID createSetDocumentByID() { return new SetDocumentByID(); }

    /**
     * Plain remote copy add. `AddRemoteCopyByID`, `AddSecondaryRemoteCopy` and
     * `AddSecondaryRemoteCopyByID` are three more distinct request classes, each with a response.
     */
    public AddRemoteCopy createAddRemoteCopy() { return new AddRemoteCopy(); }

    public SetSubjectAdorName createSetSubjectAdorName() { return new SetSubjectAdorName(); }

    public GetTrackingParameterResponse createGetTrackingParameterResponse() { return new GetTrackingParameterResponse(); }

    /**
     * Plural ID reader for asset sources, answered by `GetAssetSourcesIDsResponse`.
     */
    public GetAssetSourcesIDs createGetAssetSourcesIDs() { return new GetAssetSourcesIDs(); }

    public CreateNewTicketForPlanResponse createCreateNewTicketForPlanResponse() { return new CreateNewTicketForPlanResponse(); }

    public IsJDFCopyExistResponse createIsJDFCopyExistResponse() { return new IsJDFCopyExistResponse(); }

    public GetUseTrivialPlan createGetUseTrivialPlan() { return new GetUseTrivialPlan(); }

    public GetAssetsFixedPrefixResponse createGetAssetsFixedPrefixResponse() { return new GetAssetsFixedPrefixResponse(); }

    public SetAssetSourceByIDResponse createSetAssetSourceByIDResponse() { return new SetAssetSourceByIDResponse(); }

    /**
     * Single `Ex` reader, answered by `GetAssetSourceExResponse`. The plural `GetAssetSourcesEx`
     * is separate.
     */
    public GetAssetSourceEx createGetAssetSourceEx() { return new GetAssetSourceEx(); }

    public SetAppendJobIDResponse createSetAppendJobIDResponse() { return new SetAppendJobIDResponse(); }

    public IsSecondaryRemoteCopyExist createIsSecondaryRemoteCopyExist() { return new IsSecondaryRemoteCopyExist(); }

    /**
     * ByID form of adding an RI. The plain `AddRI` and `AddDefaultRI` each have their own pair.
     */
    public AddRIByID createAddRIByID() { return new AddRIByID(); }

    public GetUMailTemplateResponse createGetUMailTemplateResponse() { return new GetUMailTemplateResponse(); }

    public GetTicketAndRecycleID createGetTicketAndRecycleID() { return new GetTicketAndRecycleID(); }

    public GetProcessEmailOutputType createGetProcessEmailOutputType() { return new GetProcessEmailOutputType(); }

    /**
     * Request answered by `IsSplittedJobResponse`. It is separate from `IsSubJob` and
     * `IsParallelProcessingJob`.
     */
    public IsSplittedJob createIsSplittedJob() { return new IsSplittedJob(); }

    /**
     * One of three defaults setters, with `SetTicketDefaultsForDocument` and
     * `SetTicketDefaultsForCampaign`, each paired with its own response.
     */
    public SetTicketDefaultsForPlan createSetTicketDefaultsForPlan() { return new SetTicketDefaultsForPlan(); }

    public AddFFPMByIDResponse createAddFFPMByIDResponse() { return new AddFFPMByIDResponse(); }

    public GetFontsFolder createGetFontsFolder() { return new GetFontsFolder(); }

    public IsJDFCopyDeleteSourceResponse createIsJDFCopyDeleteSourceResponse() { return new IsJDFCopyDeleteSourceResponse(); }

    /**
     * ID reader for the JDF copy. `GetJDFCopyDestination`, `IsJDFCopyExist` and
     * `IsJDFCopyDeleteSource` are its neighbouring pairs.
     */
    public GetJDFCopyID createGetJDFCopyID() { return new GetJDFCopyID(); }

    public SetJDFParameter createSetJDFParameter() { return new SetJDFParameter(); }

    public GetFTPUser createGetFTPUser() { return new GetFTPUser(); }

    /**
     * Value class with no `Response` partner. It is registered so that JAXB can bind it wherever
     * another class refers to it.
     */
    public URLInfo createURLInfo() { return new URLInfo(); }

    public GetUMailPCWTResponse createGetUMailPCWTResponse() { return new GetUMailPCWTResponse(); }

    public RemoveImpositionParameterResponse createRemoveImpositionParameterResponse() { return new RemoveImpositionParameterResponse(); }

    /**
     * Imposition add request, answered by `AddImpositionResponse`.
     */
    public AddImposition createAddImposition() { return new AddImposition(); }

    public SetImpositionParametersResponse createSetImpositionParametersResponse() { return new SetImpositionParametersResponse(); }

    public SetOutputFolderResponse createSetOutputFolderResponse() { return new SetOutputFolderResponse(); }

    public GetTrackingParametersResponse createGetTrackingParametersResponse() { return new GetTrackingParametersResponse(); }

    public SetAssetSourcesResponse createSetAssetSourcesResponse() { return new SetAssetSourcesResponse(); }

    /**
     * Reads the recipient ID. Its response is `GetRIOnDemandRecipientIDResponse`.
     */
    public GetRIOnDemandRecipientID createGetRIOnDemandRecipientID() { return new GetRIOnDemandRecipientID(); }

    public IsCompressionExist createIsCompressionExist() { return new IsCompressionExist(); }

    public GetAssetSourcesNamesResponse createGetAssetSourcesNamesResponse() { return new GetAssetSourcesNamesResponse(); }

    /**
     * List wrapper for `AssetSourceStruct`, whose factory comes near the end of the class. Neither
     * has a response partner.
     */
    public ArrayOfAssetSourceStruct createArrayOfAssetSourceStruct() { return new ArrayOfAssetSourceStruct(); }

    public RemovePrintResponse createRemovePrintResponse() { return new RemovePrintResponse(); }

    /**
     * Secondary removal request, answered by `RemoveSecondaryRemoteCopyResponse`. The plain
     * `RemoveRemoteCopy` pair is separate.
     */
    public RemoveSecondaryRemoteCopy createRemoveSecondaryRemoteCopy() { return new RemoveSecondaryRemoteCopy(); }

    public IsSecondaryRemoteCopyDeleteSourceResponse createIsSecondaryRemoteCopyDeleteSourceResponse() { return new IsSecondaryRemoteCopyDeleteSourceResponse(); }

    public IsImpositionExist createIsImpositionExist() { return new IsImpositionExist(); }

    public IsJDFExistResponse createIsJDFExistResponse() { return new IsJDFExistResponse(); }

    public GetDocumentFolderResponse createGetDocumentFolderResponse() { return new GetDocumentFolderResponse(); }

    /**
     * Value class with no `Response` partner. It is distinct from the `GetSubJobInfo` message
     * pair.
     */
    public SubJobInfo createSubJobInfo() { return new SubJobInfo(); }

    public GetOutputParameters createGetOutputParameters() { return new GetOutputParameters(); }

    public AddPrintByIDResponse createAddPrintByIDResponse() { return new AddPrintByIDResponse(); }

    public GetFTPPassiveResponse createGetFTPPassiveResponse() { return new GetFTPPassiveResponse(); }

    /**
     * Indexed asset source reader, answered by `GetNthAssetSourceResponse`. The `Ex`, ID, Name and
     * Priority variants are separate pairs.
     */
    public GetNthAssetSource createGetNthAssetSource() { return new GetNthAssetSource(); }

    public GetNthAssetSourceEx createGetNthAssetSourceEx() { return new GetNthAssetSourceEx(); }

    public LoadJobTicketResponse createLoadJobTicketResponse() { return new LoadJobTicketResponse(); }

    public RemoveAllJDFParametersResponse createRemoveAllJDFParametersResponse() { return new RemoveAllJDFParametersResponse(); }

    public CreateNewTicketResponse createCreateNewTicketResponse() { return new CreateNewTicketResponse(); }

    public AddDefaultRIResponse createAddDefaultRIResponse() { return new AddDefaultRIResponse(); }

    /**
     * Element class listed by `ArrayOfAssetSourceInfo`. It is a plain value with no response
     * partner.
     */
    public AssetSourceInfo createAssetSourceInfo() { return new AssetSourceInfo(); }

    public GetNthEmailBodyIDResponse createGetNthEmailBodyIDResponse() { return new GetNthEmailBodyIDResponse(); }

    public SetAllowFriendly createSetAllowFriendly() { return new SetAllowFriendly(); }

    public GetOutputParameter createGetOutputParameter() { return new GetOutputParameter(); }

    public GetNthAssetSourceExResponse createGetNthAssetSourceExResponse() { return new GetNthAssetSourceExResponse(); }

    /**
     * Plain print add, answered by `AddPrintResponse`. `AddPrintByID`, `RemovePrint` and
     * `IsPrintExist` have their own pairs.
     */
    public AddPrint createAddPrint() { return new AddPrint(); }

    public SetFontsResponse createSetFontsResponse() { return new SetFontsResponse(); }

    /**
     * Removes-all request for email bodies, answered by `RemoveAllEmailBodiesResponse`.
     */
    public RemoveAllEmailBodies createRemoveAllEmailBodies() { return new RemoveAllEmailBodies(); }

    public SetRIOnDemandInfoResponse createSetRIOnDemandInfoResponse() { return new SetRIOnDemandInfoResponse(); }

    public AddPrintResponse createAddPrintResponse() { return new AddPrintResponse(); }

    public GetJDFParameterResponse createGetJDFParameterResponse() { return new GetJDFParameterResponse(); }

    public GetOutputFolder createGetOutputFolder() { return new GetOutputFolder(); }

    public GetDeliveryProviderID createGetDeliveryProviderID() { return new GetDeliveryProviderID(); }

    public AddDefaultRI createAddDefaultRI() { return new AddDefaultRI(); }

    /**
     * Plural customization reader, answered by `GetCustomizationsResponse`. The count and indexed
     * readers are separate.
     */
    public GetCustomizations createGetCustomizations() { return new GetCustomizations(); }

    public CreateNewTicketForDocument createCreateNewTicketForDocument() { return new CreateNewTicketForDocument(); }

    public GetSchemaDataSourcesCountResponse createGetSchemaDataSourcesCountResponse() { return new GetSchemaDataSourcesCountResponse(); }

    public GetTrackingParameter createGetTrackingParameter() { return new GetTrackingParameter(); }

    public SetEmailInfoResponse createSetEmailInfoResponse() { return new SetEmailInfoResponse(); }

    /**
     * Singular output parameter setter. `SetOutputParameters`, `GetOutputParameter`,
     * `GetOutputParameters` and the three removal classes each have their own response.
     */
    public SetOutputParameter createSetOutputParameter() { return new SetOutputParameter(); }

    public SetOutputInfoResponse createSetOutputInfoResponse() { return new SetOutputInfoResponse(); }

    public SetOutputParameters createSetOutputParameters() { return new SetOutputParameters(); }

    public IsParallelProcessingJob createIsParallelProcessingJob() { return new IsParallelProcessingJob(); }

    public GetOutputParameterResponse createGetOutputParameterResponse() { return new GetOutputParameterResponse(); }

    public SetSubjectAdorNameResponse createSetSubjectAdorNameResponse() { return new SetSubjectAdorNameResponse(); }

    public SetEmailBodiesResponse createSetEmailBodiesResponse() { return new SetEmailBodiesResponse(); }

    public SetTicketDefaultsForPlanResponse createSetTicketDefaultsForPlanResponse() { return new SetTicketDefaultsForPlanResponse(); }

    public GetFFPMExecutablePath createGetFFPMExecutablePath() { return new GetFFPMExecutablePath(); }

    public GetDocumentNameResponse createGetDocumentNameResponse() { return new GetDocumentNameResponse(); }

    /**
     * List wrapper for `AssetSourceParameter`. Both classes are value types with no response
     * partner.
     */
    public ArrayOfAssetSourceParameter createArrayOfAssetSourceParameter() { return new ArrayOfAssetSourceParameter(); }

    public RemoveAssetSource createRemoveAssetSource() { return new RemoveAssetSource(); }

    public SetOutputInfo createSetOutputInfo() { return new SetOutputInfo(); }

    public IsTrackingADOR createIsTrackingADOR() { return new IsTrackingADOR(); }

    /**
     * Request class whose response is `GetUMailOrigZipResponse`.
     */
    public GetUMailOrigZip createGetUMailOrigZip() { return new GetUMailOrigZip(); }

    public GetJobTrackingWebServiceResponse createGetJobTrackingWebServiceResponse() { return new GetJobTrackingWebServiceResponse(); }

    public IsFTPDeleteSourceResponse createIsFTPDeleteSourceResponse() { return new IsFTPDeleteSourceResponse(); }

    public RemoveFTP createRemoveFTP() { return new RemoveFTP(); }

    public IsPortLinkExistResponse createIsPortLinkExistResponse() { return new IsPortLinkExistResponse(); }

    /**
     * Plain RI add, answered by `createAddRIResponse`.
     */
    public AddRI createAddRI() { return new AddRI(); }

    public RemovePortLink createRemovePortLink() { return new RemovePortLink(); }

    /**
     * Load request answered by `LoadLastJobTicketOfDocumentResponse`.
     */
    public LoadLastJobTicketOfDocument createLoadLastJobTicketOfDocument() { return new LoadLastJobTicketOfDocument(); }

    public GetNthRIInfoResponse createGetNthRIInfoResponse() { return new GetNthRIInfoResponse(); }

    public GetAssetsFixedPrefix createGetAssetsFixedPrefix() { return new GetAssetsFixedPrefix(); }

    public AddSecondaryRemoteCopy createAddSecondaryRemoteCopy() { return new AddSecondaryRemoteCopy(); }

    public LoadTicketFromFileResponse createLoadTicketFromFileResponse() { return new LoadTicketFromFileResponse(); }

    public SetDataSourcesByIDResponse createSetDataSourcesByIDResponse() { return new SetDataSourcesByIDResponse(); }

    public GetOutputMediaResponse createGetOutputMediaResponse() { return new GetOutputMediaResponse(); }

    /**
     * List wrapper for `Connection`, whose factory is `createConnection`. Neither has a response
     * partner.
     */
    public ArrayOfConnection createArrayOfConnection() { return new ArrayOfConnection(); }

    public SetFonts createSetFonts() { return new SetFonts(); }

    public SetJobTrackingWebServiceResponse createSetJobTrackingWebServiceResponse() { return new SetJobTrackingWebServiceResponse(); }

    public SetEmailBodyByID createSetEmailBodyByID() { return new SetEmailBodyByID(); }

    /**
     * UMail add, answered by `AddUMailResponse`. `RemoveUMail` and `IsUMailExist` pair the same
     * way.
     */
    public AddUMail createAddUMail() { return new AddUMail(); }

    public SetTrackingParameter createSetTrackingParameter() { return new SetTrackingParameter(); }

    public SetEmailHeader createSetEmailHeader() { return new SetEmailHeader(); }

    public GetSubJobSplitTypeResponse createGetSubJobSplitTypeResponse() { return new GetSubJobSplitTypeResponse(); }

    public GetEmailBodiesResponse createGetEmailBodiesResponse() { return new GetEmailBodiesResponse(); }

    public AddFFPM createAddFFPM() { return new AddFFPM(); }

    public GetRIFrom createGetRIFrom() { return new GetRIFrom(); }

    public SaveTicketToFileResponse createSaveTicketToFileResponse() { return new SaveTicketToFileResponse(); }

    public IsJobTracked createIsJobTracked() { return new IsJobTracked(); }

    /**
     * Setter for output media, answered by `SetOutputMediaResponse`. The getter `GetOutputMedia`
     * has its own pair.
     */
    public SetOutputMedia createSetOutputMedia() { return new SetOutputMedia(); }

    public IsFriendlyUrlRedirectModeResponse createIsFriendlyUrlRedirectModeResponse() { return new IsFriendlyUrlRedirectModeResponse(); }

    public GetNthSchemaDataSource createGetNthSchemaDataSource() { return new GetNthSchemaDataSource(); }

    public GetRemoteCopyDestination createGetRemoteCopyDestination() { return new GetRemoteCopyDestination(); }

    /**
     * Plural RI setter by ID, answered by `SetRIsByIDResponse`. It is distinct from the singular
     * `SetRIByID`.
     */
    public SetRIsByID createSetRIsByID() { return new SetRIsByID(); }

    public RemoveAllRIs createRemoveAllRIs() { return new RemoveAllRIs(); }

    public RemoveJDFParameter createRemoveJDFParameter() { return new RemoveJDFParameter(); }

    public SetCustomizationResponse createSetCustomizationResponse() { return new SetCustomizationResponse(); }

    public AddJDFResponse createAddJDFResponse() { return new AddJDFResponse(); }

    public GetFTPPassive createGetFTPPassive() { return new GetFTPPassive(); }

    public GetAssetSourcesEx createGetAssetSourcesEx() { return new GetAssetSourcesEx(); }

    public GetCustomizationsResponse createGetCustomizationsResponse() { return new GetCustomizationsResponse(); }

    public GetNthRIDataSource createGetNthRIDataSource() { return new GetNthRIDataSource(); }

    public RemoveOutputParameters createRemoveOutputParameters() { return new RemoveOutputParameters(); }

    public RemoveOutputParameter createRemoveOutputParameter() { return new RemoveOutputParameter(); }

    public GetEnvJobName createGetEnvJobName() { return new GetEnvJobName(); }

    /**
     * ByID form of the fonts setter. The plain `SetFonts` and `GetFontsFolder` are separate pairs.
     */
    public SetFontsByID createSetFontsByID() { return new SetFontsByID(); }

    public GetDocumentID createGetDocumentID() { return new GetDocumentID(); }

    public SetEmailBody createSetEmailBody() { return new SetEmailBody(); }

    public GetTicketResponse createGetTicketResponse() { return new GetTicketResponse(); }

    public GetSubJobOrigFrom createGetSubJobOrigFrom() { return new GetSubJobOrigFrom(); }

    public RemoveOutputParametersResponse createRemoveOutputParametersResponse() { return new RemoveOutputParametersResponse(); }

    /**
     * Plain plan setter, answered by `SetPlanResponse`. The ByID form is a separate class.
     */
    public SetPlan createSetPlan() { return new SetPlan(); }

    public IsFFPMExistResponse createIsFFPMExistResponse() { return new IsFFPMExistResponse(); }

    public GetEmailAdorNameResponse createGetEmailAdorNameResponse() { return new GetEmailAdorNameResponse(); }

    public GetOnDemandBaseURL createGetOnDemandBaseURL() { return new GetOnDemandBaseURL(); }

    public GetFTPPassword createGetFTPPassword() { return new GetFTPPassword(); }

    public SetAssetSourcesByIDResponse createSetAssetSourcesByIDResponse() { return new SetAssetSourcesByIDResponse(); }

    public GetNthRIInfo createGetNthRIInfo() { return new GetNthRIInfo(); }

    public GetNthRIDataSourceResponse createGetNthRIDataSourceResponse() { return new GetNthRIDataSourceResponse(); }

    /**
     * List wrapper for `EmailBodyInfo`, whose factory is near the end of the class.
     */
    public ArrayOfEmailBodyInfo createArrayOfEmailBodyInfo() { return new ArrayOfEmailBodyInfo(); }

    public GetDefaultCacheEnvResponse createGetDefaultCacheEnvResponse() { return new GetDefaultCacheEnvResponse(); }

    public GetEmbedEmailBodyResponse createGetEmbedEmailBodyResponse() { return new GetEmbedEmailBodyResponse(); }

    public SetDataSourceByIDResponse createSetDataSourceByIDResponse() { return new SetDataSourceByIDResponse(); }

    public GetOutputFileNameResponse createGetOutputFileNameResponse() { return new GetOutputFileNameResponse(); }

    public SetRIsByIDResponse createSetRIsByIDResponse() { return new SetRIsByIDResponse(); }

    public GetJobTypeResponse createGetJobTypeResponse() { return new GetJobTypeResponse(); }

    public SetOutputParametersResponse createSetOutputParametersResponse() { return new SetOutputParametersResponse(); }

    public GetFriendlyLandingPageResponse createGetFriendlyLandingPageResponse() { return new GetFriendlyLandingPageResponse(); }

    public SetAssetSourcesExResponse createSetAssetSourcesExResponse() { return new SetAssetSourcesExResponse(); }

    public SetFontsByIDResponse createSetFontsByIDResponse() { return new SetFontsByIDResponse(); }

    public RemoveAllSchemaDataSources createRemoveAllSchemaDataSources() { return new RemoveAllSchemaDataSources(); }

    public GetAssetSourcesResponse createGetAssetSourcesResponse() { return new GetAssetSourcesResponse(); }

    /**
     * List wrapper for `EmailAddress`. Neither class has a response partner.
     */
    public ArrayOfEmailAddress createArrayOfEmailAddress() { return new ArrayOfEmailAddress(); }

    public CreateNewTicketForDocumentResponse createCreateNewTicketForDocumentResponse() { return new CreateNewTicketForDocumentResponse(); }

    public GetSenderAdorNameResponse createGetSenderAdorNameResponse() { return new GetSenderAdorNameResponse(); }

    public GetNthAssetSourceNameResponse createGetNthAssetSourceNameResponse() { return new GetNthAssetSourceNameResponse(); }

    public GetNthCustomizationResponse createGetNthCustomizationResponse() { return new GetNthCustomizationResponse(); }

    /**
     * ByID form of adding a JDF copy. `AddJDFCopyByIDResponse` is its response.
     */
    public AddJDFCopyByID createAddJDFCopyByID() { return new AddJDFCopyByID(); }

    public GetSubJobInfoResponse createGetSubJobInfoResponse() { return new GetSubJobInfoResponse(); }

    public GetFriendlyFolder createGetFriendlyFolder() { return new GetFriendlyFolder(); }

    public SetJobType createSetJobType() { return new SetJobType(); }

    public AddFTPResponse createAddFTPResponse() { return new AddFTPResponse(); }

    public GetAssetSourceResponse createGetAssetSourceResponse() { return new GetAssetSourceResponse(); }

    public AddJDFCopy createAddJDFCopy() { return new AddJDFCopy(); }

    public SetDeliveryProviderResponse createSetDeliveryProviderResponse() { return new SetDeliveryProviderResponse(); }

    /**
     * Defaults setter for documents, answered by `SetTicketDefaultsForDocumentResponse`.
     */
    public SetTicketDefaultsForDocument createSetTicketDefaultsForDocument() { return new SetTicketDefaultsForDocument(); }

    public AddSecondaryRemoteCopyByIDResponse createAddSecondaryRemoteCopyByIDResponse() { return new AddSecondaryRemoteCopyByIDResponse(); }

    public SetDataSourcesByID createSetDataSourcesByID() { return new SetDataSourcesByID(); }

    public GetUMailTemplate createGetUMailTemplate() { return new GetUMailTemplate(); }

    public IsJDFExist createIsJDFExist() { return new IsJDFExist(); }

    public SetImpositionParameter createSetImpositionParameter() { return new SetImpositionParameter(); }

    public GetUMailPCThick createGetUMailPCThick() { return new GetUMailPCThick(); }

    public RemoveCompressionResponse createRemoveCompressionResponse() { return new RemoveCompressionResponse(); }

    public SetTrackingParameters createSetTrackingParameters() { return new SetTrackingParameters(); }

    public GetSchemasNames createGetSchemasNames() { return new GetSchemasNames(); }

    public SetPlanByID createSetPlanByID() { return new SetPlanByID(); }

    public SetPlanResponse createSetPlanResponse() { return new SetPlanResponse(); }

    public SetOutputParameterResponse createSetOutputParameterResponse() { return new SetOutputParameterResponse(); }

    public GetPortLinkCampaignResponse createGetPortLinkCampaignResponse() { return new GetPortLinkCampaignResponse(); }

    /**
     * Element class listed through `ArrayOfEmailAddress`. It is a value type with no response
     * partner.
     */
    public EmailAddress createEmailAddress() { return new EmailAddress(); }

    public RemoveAllSchemaDataSourcesResponse createRemoveAllSchemaDataSourcesResponse() { return new RemoveAllSchemaDataSourcesResponse(); }

    public SetAppendJobID createSetAppendJobID() { return new SetAppendJobID(); }

    public SetRIOnDemandInfo createSetRIOnDemandInfo() { return new SetRIOnDemandInfo(); }

    public GetRIToResponse createGetRIToResponse() { return new GetRIToResponse(); }

    public RemoveJDFParameterResponse createRemoveJDFParameterResponse() { return new RemoveJDFParameterResponse(); }

    public SetCampaignID createSetCampaignID() { return new SetCampaignID(); }

    public GetOutputMedia createGetOutputMedia() { return new GetOutputMedia(); }

    public SetEmailBodyResponse createSetEmailBodyResponse() { return new SetEmailBodyResponse(); }

    public GetDocumentName createGetDocumentName() { return new GetDocumentName(); }

    public GetAssetSource createGetAssetSource() { return new GetAssetSource(); }

    /**
     * Value class with no `Response` partner. Its parameters are carried separately by
     * `EmailProviderParameter` and `ArrayOfEmailProviderParameter`.
     */
    public EmailProviderInfo createEmailProviderInfo() { return new EmailProviderInfo(); }

    public AddRIResponse createAddRIResponse() { return new AddRIResponse(); }

    public GetJDFParameter createGetJDFParameter() { return new GetJDFParameter(); }

    public RemoveJDFParametersResponse createRemoveJDFParametersResponse() { return new RemoveJDFParametersResponse(); }

    public SetAssetSourceResponse createSetAssetSourceResponse() { return new SetAssetSourceResponse(); }

    public RemoveImposition createRemoveImposition() { return new RemoveImposition(); }

    public GetSchemaDataSourcesCount createGetSchemaDataSourcesCount() { return new GetSchemaDataSourcesCount(); }

    public SetDeliveryProviderByIDResponse createSetDeliveryProviderByIDResponse() { return new SetDeliveryProviderByIDResponse(); }

    public SetAssetSourcesEx createSetAssetSourcesEx() { return new SetAssetSourcesEx(); }

    public GetSecondaryRemoteCopyDestinationResponse createGetSecondaryRemoteCopyDestinationResponse() { return new GetSecondaryRemoteCopyDestinationResponse(); }

    public SetRIs createSetRIs() { return new SetRIs(); }

    /**
     * List wrapper for `RecipientsInfo`, whose factory is near the end of the class.
     */
    public ArrayOfRecipientsInfo createArrayOfRecipientsInfo() { return new ArrayOfRecipientsInfo(); }

    public GetEmailBodyCountResponse createGetEmailBodyCountResponse() { return new GetEmailBodyCountResponse(); }

    public IsSplittedJobResponse createIsSplittedJobResponse() { return new IsSplittedJobResponse(); }

    public GetNthSchemaDataSourceIDResponse createGetNthSchemaDataSourceIDResponse() { return new GetNthSchemaDataSourceIDResponse(); }

    public GetEmailBodyCount createGetEmailBodyCount() { return new GetEmailBodyCount(); }

    public AddUMailResponse createAddUMailResponse() { return new AddUMailResponse(); }

    /**
     * JDF removal request, answered by `RemoveJDFResponse`. `RemoveJDFCopy` is a separate pair.
     */
    public RemoveJDF createRemoveJDF() { return new RemoveJDF(); }

    public IsUMailExist createIsUMailExist() { return new IsUMailExist(); }

    public AddEmailBody createAddEmailBody() { return new AddEmailBody(); }

    public GetImpositionParameters createGetImpositionParameters() { return new GetImpositionParameters(); }

    public SetAssetSources createSetAssetSources() { return new SetAssetSources(); }

    public GetSchemaDataSourceIDResponse createGetSchemaDataSourceIDResponse() { return new GetSchemaDataSourceIDResponse(); }

    public RemoveJDFParameters createRemoveJDFParameters() { return new RemoveJDFParameters(); }

    public SetEmailInfo createSetEmailInfo() { return new SetEmailInfo(); }

    public GetPortLinkPortNameResponse createGetPortLinkPortNameResponse() { return new GetPortLinkPortNameResponse(); }

    public GetRemoteCopyIDResponse createGetRemoteCopyIDResponse() { return new GetRemoteCopyIDResponse(); }

    public RemoveTrackingParametersResponse createRemoveTrackingParametersResponse() { return new RemoveTrackingParametersResponse(); }

    public SetOutputMediaResponse createSetOutputMediaResponse() { return new SetOutputMediaResponse(); }

    public GetDocumentType createGetDocumentType() { return new GetDocumentType(); }

    public GetFFPMQueueSpecsResponse createGetFFPMQueueSpecsResponse() { return new GetFFPMQueueSpecsResponse(); }

    /**
     * Indexed email body ID reader. Its response is `GetNthEmailBodyIDResponse`.
     */
    public GetNthEmailBodyID createGetNthEmailBodyID() { return new GetNthEmailBodyID(); }

    public IsFFPMDeleteSource createIsFFPMDeleteSource() { return new IsFFPMDeleteSource(); }

    public RemoveSchemaDataSourceResponse createRemoveSchemaDataSourceResponse() { return new RemoveSchemaDataSourceResponse(); }

    public GetDeliveryProviderResponse createGetDeliveryProviderResponse() { return new GetDeliveryProviderResponse(); }

    public GetRemoteCopyID createGetRemoteCopyID() { return new GetRemoteCopyID(); }

    public GetNthEmailBodyResponse createGetNthEmailBodyResponse() { return new GetNthEmailBodyResponse(); }

    public GetSchemaDataSourceID createGetSchemaDataSourceID() { return new GetSchemaDataSourceID(); }

    public GetFFPMIDResponse createGetFFPMIDResponse() { return new GetFFPMIDResponse(); }

    public SetEnvJobNameResponse createSetEnvJobNameResponse() { return new SetEnvJobNameResponse(); }

    public GetCampaignIDResponse createGetCampaignIDResponse() { return new GetCampaignIDResponse(); }

    public GetFTPAddress createGetFTPAddress() { return new GetFTPAddress(); }

    public SetDocumentResponse createSetDocumentResponse() { return new SetDocumentResponse(); }

    public SetEmailAdorName createSetEmailAdorName() { return new SetEmailAdorName(); }

    public SetDefaultDataSources createSetDefaultDataSources() { return new SetDefaultDataSources(); }

    public SetAssetSourceByID createSetAssetSourceByID() { return new SetAssetSourceByID(); }

    public GetSubjectAdorName createGetSubjectAdorName() { return new GetSubjectAdorName(); }

    public GetRIFromResponse createGetRIFromResponse() { return new GetRIFromResponse(); }

    /**
     * Campaign variant of ticket creation, answered by `CreateNewTicketForCampaignResponse`.
     */
    public CreateNewTicketForCampaign createCreateNewTicketForCampaign() { return new CreateNewTicketForCampaign(); }

    public SetJobTrackingWebService createSetJobTrackingWebService() { return new SetJobTrackingWebService(); }

    public SetOutputType createSetOutputType() { return new SetOutputType(); }

    public IsPortLinkExist createIsPortLinkExist() { return new IsPortLinkExist(); }

    public GetSchemaDataSourceResponse createGetSchemaDataSourceResponse() { return new GetSchemaDataSourceResponse(); }

    public SetOutputFolder createSetOutputFolder() { return new SetOutputFolder(); }

    public GetFTPIDResponse createGetFTPIDResponse() { return new GetFTPIDResponse(); }

    public GetDefaultCacheEnv createGetDefaultCacheEnv() { return new GetDefaultCacheEnv(); }

    public SetTicketDefaultsForCampaign createSetTicketDefaultsForCampaign() { return new SetTicketDefaultsForCampaign(); }

    public GetNthCustomization createGetNthCustomization() { return new GetNthCustomization(); }

    /**
     * List wrapper with no element class registered in this factory. The same holds for
     * `ArrayOfInt`.
     */
    public ArrayOfString createArrayOfString() { return new ArrayOfString(); }

    /**
     * List wrapper for `EmailBodyOptions`. Both are value types with no response partner.
     */
    public ArrayOfEmailBodyOptions createArrayOfEmailBodyOptions() { return new ArrayOfEmailBodyOptions(); }

    public GetSchemasDataSourcesResponse createGetSchemasDataSourcesResponse() { return new GetSchemasDataSourcesResponse(); }

    public SetEmailAdorNameResponse createSetEmailAdorNameResponse() { return new SetEmailAdorNameResponse(); }

    public RemoveFTPResponse createRemoveFTPResponse() { return new RemoveFTPResponse(); }

    public GetFriendlyFolderResponse createGetFriendlyFolderResponse() { return new GetFriendlyFolderResponse(); }

    public LoadTicketFromTicketResponse createLoadTicketFromTicketResponse() { return new LoadTicketFromTicketResponse(); }

    public GetSubJobInfo createGetSubJobInfo() { return new GetSubJobInfo(); }

    public GetCustomizationsCountResponse createGetCustomizationsCountResponse() { return new GetCustomizationsCountResponse(); }

    public RemoveAllAssetSourcesResponse createRemoveAllAssetSourcesResponse() { return new RemoveAllAssetSourcesResponse(); }

    public AddCompression createAddCompression() { return new AddCompression(); }

    public SetTicketDefaultsForDocumentResponse createSetTicketDefaultsForDocumentResponse() { return new SetTicketDefaultsForDocumentResponse(); }

    public SetAssetSourcesByID createSetAssetSourcesByID() { return new SetAssetSourcesByID(); }

    public AddRIByIDResponse createAddRIByIDResponse() { return new AddRIByIDResponse(); }

    public SetJDFParametersResponse createSetJDFParametersResponse() { return new SetJDFParametersResponse(); }

    public SetTicketDefaultsForCampaignResponse createSetTicketDefaultsForCampaignResponse() { return new SetTicketDefaultsForCampaignResponse(); }

    public IsJDFCopyExist createIsJDFCopyExist() { return new IsJDFCopyExist(); }

    public GetFTPUserResponse createGetFTPUserResponse() { return new GetFTPUserResponse(); }

    public SetPortLink createSetPortLink() { return new SetPortLink(); }

    /**
     * Plain job ticket load, answered by `LoadJobTicketResponse`.
     */
    public LoadJobTicket createLoadJobTicket() { return new LoadJobTicket(); }

    public SetDataSourceByID createSetDataSourceByID() { return new SetDataSourceByID(); }

    public AddEmailBodyByID createAddEmailBodyByID() { return new AddEmailBodyByID(); }

    public RemoveAllTrackingParametersResponse createRemoveAllTrackingParametersResponse() { return new RemoveAllTrackingParametersResponse(); }

    public AddRemoteCopyResponse createAddRemoteCopyResponse() { return new AddRemoteCopyResponse(); }

    public SetJDFParameters createSetJDFParameters() { return new SetJDFParameters(); }

    public GetSubJobIndexResponse createGetSubJobIndexResponse() { return new GetSubJobIndexResponse(); }

    public SetOutputTypeResponse createSetOutputTypeResponse() { return new SetOutputTypeResponse(); }

    public GetFTPPortResponse createGetFTPPortResponse() { return new GetFTPPortResponse(); }

    public GetJDFCopyDestinationResponse createGetJDFCopyDestinationResponse() { return new GetJDFCopyDestinationResponse(); }

    public AddFTPByID createAddFTPByID() { return new AddFTPByID(); }

    public RemoveOutputParameterResponse createRemoveOutputParameterResponse() { return new RemoveOutputParameterResponse(); }

    public RemoveFFPM createRemoveFFPM() { return new RemoveFFPM(); }

    public GetAssetSourcesIDsResponse createGetAssetSourcesIDsResponse() { return new GetAssetSourcesIDsResponse(); }

    public GetAssetSourceExResponse createGetAssetSourceExResponse() { return new GetAssetSourceExResponse(); }

    public GetJDFCopyDestination createGetJDFCopyDestination() { return new GetJDFCopyDestination(); }

    public SetCustomizations createSetCustomizations() { return new SetCustomizations(); }

    /**
     * Element class for `ArrayOfRecipientsInfo`. It is a value type with no response partner.
     */
    public RecipientsInfo createRecipientsInfo() { return new RecipientsInfo(); }

    public IsJDFCopyDeleteSource createIsJDFCopyDeleteSource() { return new IsJDFCopyDeleteSource(); }

    public GetNthEmailBody createGetNthEmailBody() { return new GetNthEmailBody(); }

    public GetUMailPCWT createGetUMailPCWT() { return new GetUMailPCWT(); }

    /**
     * File load request, answered by `LoadTicketFromFileResponse`. Saving goes through the
     * separate `SaveTicketToFile` pair.
     */
    public LoadTicketFromFile createLoadTicketFromFile() { return new LoadTicketFromFile(); }

    public GetEmailHeaderResponse createGetEmailHeaderResponse() { return new GetEmailHeaderResponse(); }

    public RemoveRemoteCopy createRemoveRemoteCopy() { return new RemoveRemoteCopy(); }

    public GetAssetSourcePriorityResponse createGetAssetSourcePriorityResponse() { return new GetAssetSourcePriorityResponse(); }

    public AddImpositionResponse createAddImpositionResponse() { return new AddImpositionResponse(); }

    public GetDocumentFolder createGetDocumentFolder() { return new GetDocumentFolder(); }

    public SetEmbedEmailBodyResponse createSetEmbedEmailBodyResponse() { return new SetEmbedEmailBodyResponse(); }

    public SetResolveAssets createSetResolveAssets() { return new SetResolveAssets(); }

    public LoadLastJobTicketOfPlanResponse createLoadLastJobTicketOfPlanResponse() { return new LoadLastJobTicketOfPlanResponse(); }

    public SetJDFParameterResponse createSetJDFParameterResponse() { return new SetJDFParameterResponse(); }

    /**
     * List wrapper with no element class registered here, like `ArrayOfString`.
     */
    public ArrayOfInt createArrayOfInt() { return new ArrayOfInt(); }

    public RemoveAllEmailBodiesResponse createRemoveAllEmailBodiesResponse() { return new RemoveAllEmailBodiesResponse(); }

    public GetJDFCopyIDResponse createGetJDFCopyIDResponse() { return new GetJDFCopyIDResponse(); }

    /**
     * Element class for `ArrayOfEmailProviderParameter`. It has no response partner.
     */
    public EmailProviderParameter createEmailProviderParameter() { return new EmailProviderParameter(); }

    public GetFriendlyDomain createGetFriendlyDomain() { return new GetFriendlyDomain(); }

    public RemoveAllAssetSources createRemoveAllAssetSources() { return new RemoveAllAssetSources(); }

    public GetRIOnDemandRecipientIDResponse createGetRIOnDemandRecipientIDResponse() { return new GetRIOnDemandRecipientIDResponse(); }

    public GetImpositionParameter createGetImpositionParameter() { return new GetImpositionParameter(); }

    public SetWebResourcesBasePath createSetWebResourcesBasePath() { return new SetWebResourcesBasePath(); }

    public SetDefaultAssetSourcesResponse createSetDefaultAssetSourcesResponse() { return new SetDefaultAssetSourcesResponse(); }

    public GetTrackingADORsResponse createGetTrackingADORsResponse() { return new GetTrackingADORsResponse(); }

    public SetOutputFileNameResponse createSetOutputFileNameResponse() { return new SetOutputFileNameResponse(); }

    public GetFFPMExecutablePathResponse createGetFFPMExecutablePathResponse() { return new GetFFPMExecutablePathResponse(); }

    public SetAllowFriendlyResponse createSetAllowFriendlyResponse() { return new SetAllowFriendlyResponse(); }

    public AddTrackingResponse createAddTrackingResponse() { return new AddTrackingResponse(); }

    public GetPlanIDResponse createGetPlanIDResponse() { return new GetPlanIDResponse(); }

    public AddPrintByID createAddPrintByID() { return new AddPrintByID(); }

    public GetRIsCount createGetRIsCount() { return new GetRIsCount(); }

    public GetRITo createGetRITo() { return new GetRITo(); }

    public AddDestinationByID createAddDestinationByID() { return new AddDestinationByID(); }

    public IsSubJob createIsSubJob() { return new IsSubJob(); }

    public GetFTPPort createGetFTPPort() { return new GetFTPPort(); }

    public GetPlanPathResponse createGetPlanPathResponse() { return new GetPlanPathResponse(); }

    public RemoveCompression createRemoveCompression() { return new RemoveCompression(); }

    public SetEmailBodies createSetEmailBodies() { return new SetEmailBodies(); }

    public AddJDFCopyResponse createAddJDFCopyResponse() { return new AddJDFCopyResponse(); }

    public GetRemoteCopyDestinationResponse createGetRemoteCopyDestinationResponse() { return new GetRemoteCopyDestinationResponse(); }

    public GetTrackingParameters createGetTrackingParameters() { return new GetTrackingParameters(); }

    public AddJDFCopyByIDResponse createAddJDFCopyByIDResponse() { return new AddJDFCopyByIDResponse(); }

    public SetRIByID createSetRIByID() { return new SetRIByID(); }

    public SetEnvJobName createSetEnvJobName() { return new SetEnvJobName(); }

    /**
     * Element class for `ArrayOfConnection`. It is a value type with no response partner.
     */
    public Connection createConnection() { return new Connection(); }

    public GetNthAssetSourceIDResponse createGetNthAssetSourceIDResponse() { return new GetNthAssetSourceIDResponse(); }

    public GetAssetSources createGetAssetSources() { return new GetAssetSources(); }

    public IsUMailExistResponse createIsUMailExistResponse() { return new IsUMailExistResponse(); }

    public SetPortLinkResponse createSetPortLinkResponse() { return new SetPortLinkResponse(); }

    /**
     * Element class for `ArrayOfEmailBodyInfo`. It is a value type with no response partner.
     */
    public EmailBodyInfo createEmailBodyInfo() { return new EmailBodyInfo(); }

    public SetSenderAdorName createSetSenderAdorName() { return new SetSenderAdorName(); }

    public SetSenderAdorNameResponse createSetSenderAdorNameResponse() { return new SetSenderAdorNameResponse(); }

    /**
     * List wrapper for `Customization`. Neither has a response partner.
     */
    public ArrayOfCustomization createArrayOfCustomization() { return new ArrayOfCustomization(); }

    public SetRIsResponse createSetRIsResponse() { return new SetRIsResponse(); }

    public GetUseTrivialPlanResponse createGetUseTrivialPlanResponse() { return new GetUseTrivialPlanResponse(); }

    public GetTrackingADORs createGetTrackingADORs() { return new GetTrackingADORs(); }

    public IsFFPMExist createIsFFPMExist() { return new IsFFPMExist(); }

    public RemoveTrackingResponse createRemoveTrackingResponse() { return new RemoveTrackingResponse(); }

    public GetJobType createGetJobType() { return new GetJobType(); }

    public GetPlanID createGetPlanID() { return new GetPlanID(); }

    public GetOutputType createGetOutputType() { return new GetOutputType(); }

    public SetEmailBodiesByIDs createSetEmailBodiesByIDs() { return new SetEmailBodiesByIDs(); }

    public RemoveRemoteCopyResponse createRemoveRemoteCopyResponse() { return new RemoveRemoteCopyResponse(); }

    public GetAllowFriendlyResponse createGetAllowFriendlyResponse() { return new GetAllowFriendlyResponse(); }

    public SetOnDemandBaseURL createSetOnDemandBaseURL() { return new SetOnDemandBaseURL(); }

    public GetSubJobSplitType createGetSubJobSplitType() { return new GetSubJobSplitType(); }

    public RemoveAllImpositionParametersResponse createRemoveAllImpositionParametersResponse() { return new RemoveAllImpositionParametersResponse(); }

    /**
     * Element class for `ArrayOfAssetSourceStruct`. It has no response partner.
     */
    public AssetSourceStruct createAssetSourceStruct() { return new AssetSourceStruct(); }

    public GetSubjectAdorNameResponse createGetSubjectAdorNameResponse() { return new GetSubjectAdorNameResponse(); }

    public RemoveJDFResponse createRemoveJDFResponse() { return new RemoveJDFResponse(); }

    /**
     * Response to `RecycleTicketID`. It is distinct from `GetTicketAndRecycleIDResponse`.
     */
    public RecycleTicketIDResponse createRecycleTicketIDResponse() { return new RecycleTicketIDResponse(); }

    public GetPortLinkPortName createGetPortLinkPortName() { return new GetPortLinkPortName(); }

    public GetImpositionParametersResponse createGetImpositionParametersResponse() { return new GetImpositionParametersResponse(); }

    public GetPortLinkCampaign createGetPortLinkCampaign() { return new GetPortLinkCampaign(); }

    public GetPortLinkAccount createGetPortLinkAccount() { return new GetPortLinkAccount(); }

    public GetAssetSourcesNames createGetAssetSourcesNames() { return new GetAssetSourcesNames(); }

    public RemovePrint createRemovePrint() { return new RemovePrint(); }

    public GetAssetsPrefixTypeResponse createGetAssetsPrefixTypeResponse() { return new GetAssetsPrefixTypeResponse(); }

    public RemoveAllCustomizationsResponse createRemoveAllCustomizationsResponse() { return new RemoveAllCustomizationsResponse(); }

    public IsFTPExistResponse createIsFTPExistResponse() { return new IsFTPExistResponse(); }

    public IsFriendlyUrlRedirectMode createIsFriendlyUrlRedirectMode() { return new IsFriendlyUrlRedirectMode(); }

    public GetSchemasNamesResponse createGetSchemasNamesResponse() { return new GetSchemasNamesResponse(); }

    public GetCustomizationsCount createGetCustomizationsCount() { return new GetCustomizationsCount(); }

    public GetSchemaDataSourceIDsResponse createGetSchemaDataSourceIDsResponse() { return new GetSchemaDataSourceIDsResponse(); }

    public GetJobTrackingWebService createGetJobTrackingWebService() { return new GetJobTrackingWebService(); }

    public SetAssetsPrefix createSetAssetsPrefix() { return new SetAssetsPrefix(); }

    public GetEmailBodies createGetEmailBodies() { return new GetEmailBodies(); }

    public GetEmailHeader createGetEmailHeader() { return new GetEmailHeader(); }

    public SetImpositionParameterResponse createSetImpositionParameterResponse() { return new SetImpositionParameterResponse(); }

    public SetRIByIDResponse createSetRIByIDResponse() { return new SetRIByIDResponse(); }

    public RemoveJDFCopy createRemoveJDFCopy() { return new RemoveJDFCopy(); }

    public GetUMailOrigZipResponse createGetUMailOrigZipResponse() { return new GetUMailOrigZipResponse(); }

    public GetAssetSourcesExResponse createGetAssetSourcesExResponse() { return new GetAssetSourcesExResponse(); }

    public GetSubJobSplitCountResponse createGetSubJobSplitCountResponse() { return new GetSubJobSplitCountResponse(); }

    public IsSecondaryRemoteCopyDeleteSource createIsSecondaryRemoteCopyDeleteSource() { return new IsSecondaryRemoteCopyDeleteSource(); }

    /**
     * Plan variant of ticket creation, answered by `CreateNewTicketForPlanResponse`.
     */
    public CreateNewTicketForPlan createCreateNewTicketForPlan() { return new CreateNewTicketForPlan(); }

    public IsPrinterDeleteSourceResponse createIsPrinterDeleteSourceResponse() { return new IsPrinterDeleteSourceResponse(); }

    public GetImpositionParameterResponse createGetImpositionParameterResponse() { return new GetImpositionParameterResponse(); }

    public IsFTPExist createIsFTPExist() { return new IsFTPExist(); }

    public IsPrintExistResponse createIsPrintExistResponse() { return new IsPrintExistResponse(); }

    public RemoveAllRIsResponse createRemoveAllRIsResponse() { return new RemoveAllRIsResponse(); }

    public SetDocument createSetDocument() { return new SetDocument(); }

    public GetPrinterResponse createGetPrinterResponse() { return new GetPrinterResponse(); }

    public AddRemoteCopyByID createAddRemoteCopyByID() { return new AddRemoteCopyByID(); }

    public GetFriendlyLandingPage createGetFriendlyLandingPage() { return new GetFriendlyLandingPage(); }

    public RemoveAllImpositionParameters createRemoveAllImpositionParameters() { return new RemoveAllImpositionParameters(); }

    public RemoveAllOutputParameters createRemoveAllOutputParameters() { return new RemoveAllOutputParameters(); }

    public SetAssetsPrefixResponse createSetAssetsPrefixResponse() { return new SetAssetsPrefixResponse(); }

    public GetRIOnDemandRecipientInfoResponse createGetRIOnDemandRecipientInfoResponse() { return new GetRIOnDemandRecipientInfoResponse(); }

    public SetUseTrivialPlan createSetUseTrivialPlan() { return new SetUseTrivialPlan(); }

    public GetRIsCountResponse createGetRIsCountResponse() { return new GetRIsCountResponse(); }

    public RemoveTracking createRemoveTracking() { return new RemoveTracking(); }

    /**
     * Range setter for RIs, answered by `SetRIRangeResponse`.
     */
    public SetRIRange createSetRIRange() { return new SetRIRange(); }

    public IsPrintExist createIsPrintExist() { return new IsPrintExist(); }

    public SetCampaignIDResponse createSetCampaignIDResponse() { return new SetCampaignIDResponse(); }

    public RemoveJDFCopyResponse createRemoveJDFCopyResponse() { return new RemoveJDFCopyResponse(); }

    public GetDocumentIDResponse createGetDocumentIDResponse() { return new GetDocumentIDResponse(); }

    public GetNthAssetSourceName createGetNthAssetSourceName() { return new GetNthAssetSourceName(); }

    public GetResolveAssetsResponse createGetResolveAssetsResponse() { return new GetResolveAssetsResponse(); }

    /**
     * Secondary ByID copy add, answered by `AddSecondaryRemoteCopyByIDResponse`.
     */
    public AddSecondaryRemoteCopyByID createAddSecondaryRemoteCopyByID() { return new AddSecondaryRemoteCopyByID(); }

    public LoadLastJobTicketOfDocumentResponse createLoadLastJobTicketOfDocumentResponse() { return new LoadLastJobTicketOfDocumentResponse(); }

    public GetAssetSourcePriority createGetAssetSourcePriority() { return new GetAssetSourcePriority(); }

    public GetOutputFolderResponse createGetOutputFolderResponse() { return new GetOutputFolderResponse(); }

    public SetEmailBodiesByIDsResponse createSetEmailBodiesByIDsResponse() { return new SetEmailBodiesByIDsResponse(); }

    public GetSubJobOrigFromResponse createGetSubJobOrigFromResponse() { return new GetSubJobOrigFromResponse(); }

    public SetDeliveryProviderByID createSetDeliveryProviderByID() { return new SetDeliveryProviderByID(); }

    public GetPortLinkAccountResponse createGetPortLinkAccountResponse() { return new GetPortLinkAccountResponse(); }

    public SetPlanByIDResponse createSetPlanByIDResponse() { return new SetPlanByIDResponse(); }

    public AddCompressionResponse createAddCompressionResponse() { return new AddCompressionResponse(); }

    public GetDeliveryProvider createGetDeliveryProvider() { return new GetDeliveryProvider(); }

    /**
     * Refresh request, answered by `RefreshPortLinkResponse`.
     */
    public RefreshPortLink createRefreshPortLink() { return new RefreshPortLink(); }

    public RemoveTrackingParameters createRemoveTrackingParameters() { return new RemoveTrackingParameters(); }

    public GetSubJobIndex createGetSubJobIndex() { return new GetSubJobIndex(); }

    public GetSubJobOrigToResponse createGetSubJobOrigToResponse() { return new GetSubJobOrigToResponse(); }

    public RemoveFFPMResponse createRemoveFFPMResponse() { return new RemoveFFPMResponse(); }

    /**
     * Defaults setter for asset sources, answered by `SetDefaultAssetSourcesResponse`.
     */
    public SetDefaultAssetSources createSetDefaultAssetSources() { return new SetDefaultAssetSources(); }

    /**
     * Tracking add request, answered by `AddTrackingResponse`. `RemoveTracking` is the separate
     * removal pair.
     */
    public AddTracking createAddTracking() { return new AddTracking(); }

    public SetEmbedEmailBody createSetEmbedEmailBody() { return new SetEmbedEmailBody(); }

    /**
     * Request whose response is created by `createRecycleTicketIDResponse`. Like every other
     * entry, it returns a new, unset object on each call.
     */
    public RecycleTicketID createRecycleTicketID() { return new RecycleTicketID(); }

}
