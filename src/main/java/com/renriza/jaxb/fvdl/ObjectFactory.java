package com.renriza.jaxb.fvdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.renriza.jaxb.fvdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DescriptionNode_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "DescriptionNode");
    private final static QName _URL_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "URL");
    private final static QName _UnifiedNodePool_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "UnifiedNodePool");
    private final static QName _ClassID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "ClassID");
    private final static QName _CustomDescription_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "CustomDescription");
    private final static QName _InstanceID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceID");
    private final static QName _Explanation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Explanation");
    private final static QName _Abstract_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Abstract");
    private final static QName _SourceLocation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SourceLocation");
    private final static QName _InstanceSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceSeverity");
    private final static QName _AuditAnalysis_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "AuditAnalysis");
    private final static QName _Status_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Status");
    private final static QName _Description_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Description");
    private final static QName _Subtype_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Subtype");
    private final static QName _SecondaryLocation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SecondaryLocation");
    private final static QName _AuditSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "AuditSeverity");
    private final static QName _InstanceDescription_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "InstanceDescription");
    private final static QName _Kingdom_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Kingdom");
    private final static QName _Motivation_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Motivation");
    private final static QName _Fix_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Fix");
    private final static QName _DefaultSeverity_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "DefaultSeverity");
    private final static QName _Recommendations_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Recommendations");
    private final static QName _Details_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Details");
    private final static QName _Type_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Type");
    /**
     * The field name mentions FileList, but the local part is the bare word "Name". The same QName
     * object is used by both the FileList.File declaration and the
     * RulePackList.RulePack declaration, and only the scope argument tells them apart.
     * Changing the local part here renames the element in both places. There is no global "Name"
     * declaration in this factory, so a Name element outside those two parents has no mapping
     * here.
     */
    private final static QName _FileListFileName_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Name");
    /**
     * This QName and the three after it are used only by the RulePack-scoped wrappers, starting at
     * the SKU one. Their names repeat the RulePackList.RulePack chain to keep them distinct from any
     * future global element with the same local part.
     */
    private final static QName _RulePackListRulePackSKU_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "SKU");
    private final static QName _RulePackListRulePackMAC_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "MAC");
    private final static QName _RulePackListRulePackRulePackID_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "RulePackID");
    private final static QName _RulePackListRulePackVersion_QNAME = new QName("xmlns://www.fortifysoftware.com/schema/fvdl", "Version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renriza.jaxb.fvdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClassIdent }
     * 
     */
    public ClassIdent createClassIdent() {
        // Each no-argument method returns a new instance and sets nothing on it. Because this
        // class is an @XmlRegistry, a JAXBContext built from this package discovers types through
        // these methods. Removing one can drop that type from the context unless something else
        // still references it.
        return new ClassIdent();
    }

    /**
     * Create an instance of {@link TimeStamp }
     * 
     */
    public TimeStamp createTimeStamp() {
        return new TimeStamp();
    }

    /**
     * Create an instance of {@link ProgramState.RequestData }
     * 
     */
    public ProgramState.RequestData createProgramStateRequestData() {
        // Factory methods for nested classes join the whole enclosing chain into the name. For
        // example, ProgramState.RequestData becomes createProgramStateRequestData. This keeps each
        // method name unique even where simple class names repeat.
        return new ProgramState.RequestData();
    }

    /**
     * Create an instance of {@link EngineData.RuleInfo.Rule }
     * 
     */
    public EngineData.RuleInfo.Rule createEngineDataRuleInfoRule() {
        // EngineData.RuleInfo.Rule and UnifiedNode.Reason.Rule are different classes
        // that share the simple name Rule. Choose the method by its outer chain, not by the last
        // word.
        return new EngineData.RuleInfo.Rule();
    }

    /**
     * Create an instance of {@link UnifiedNode.Action }
     * 
     */
    public UnifiedNode.Action createUnifiedNodeAction() {
        return new UnifiedNode.Action();
    }

    /**
     * Create an instance of {@link UnifiedNode }
     * 
     */
    public UnifiedNode createUnifiedNode() {
        return new UnifiedNode();
    }

    /**
     * Create an instance of {@link UnifiedNode.Reason.Internal }
     * 
     */
    public UnifiedNode.Reason.Internal createUnifiedNodeReasonInternal() {
        return new UnifiedNode.Reason.Internal();
    }

    /**
     * Create an instance of {@link HttpRequest }
     * 
     */
    public HttpRequest createHttpRequest() {
        return new HttpRequest();
    }

    /**
     * Create an instance of {@link SupplementalData }
     * 
     */
    public SupplementalData createSupplementalData() {
        return new SupplementalData();
    }

    /**
     * Create an instance of {@link Audit }
     * 
     */
    public Audit createAudit() {
        return new Audit();
    }

    /**
     * Create an instance of {@link EventSequenceList }
     * 
     */
    public EventSequenceList createEventSequenceList() {
        return new EventSequenceList();
    }

    /**
     * Create an instance of {@link Propertylist }
     * 
     */
    public Propertylist createPropertylist() {
        return new Propertylist();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link UnifiedTrace.Primary.Entry }
     * 
     */
    public UnifiedTrace.Primary.Entry createUnifiedTracePrimaryEntry() {
        return new UnifiedTrace.Primary.Entry();
    }

    /**
     * Create an instance of {@link Build.ScanTime }
     * 
     */
    public Build.ScanTime createBuildScanTime() {
        return new Build.ScanTime();
    }

    /**
     * Create an instance of {@link UnifiedNodePoolType.Node }
     * 
     */
    public UnifiedNodePoolType.Node createUnifiedNodePoolTypeNode() {
        // Three different classes are named Node: the top-level Node,
        // UnifiedNodePoolType.Node here, and UnifiedTrace.Primary.Entry.Node. Likewise,
        // the top-level Entry is separate from UnifiedTrace.Primary.Entry.
        return new UnifiedNodePoolType.Node();
    }

    /**
     * Create an instance of {@link Function }
     * 
     */
    public Function createFunction() {
        return new Function();
    }

    /**
     * Create an instance of {@link Runtime }
     * 
     */
    public Runtime createRuntime() {
        // Inside this package, the simple name Runtime refers to the class declared in this
        // package, because a type in the same package shadows the implicit java.lang import. Code
        // here that needs the JDK class must write java.lang.Runtime in full.
        return new Runtime();
    }

    /**
     * Create an instance of {@link CustomDescription }
     * 
     */
    public CustomDescription createCustomDescription() {
        // This overloads createCustomDescription(CustomDescription). The two differ
        // only in their parameter list. Adding or removing a parameter on either one changes which
        // method a call resolves to.
        return new CustomDescription();
    }

    /**
     * Create an instance of {@link Stateful }
     * 
     */
    public Stateful createStateful() {
        return new Stateful();
    }

    /**
     * Create an instance of {@link ClassInfo }
     * 
     */
    public ClassInfo createClassInfo() {
        return new ClassInfo();
    }

    /**
     * Create an instance of {@link References }
     * 
     */
    public References createReferences() {
        return new References();
    }

    /**
     * Create an instance of {@link TaintFlags }
     * 
     */
    public TaintFlags createTaintFlags() {
        return new TaintFlags();
    }

    /**
     * Create an instance of {@link Dataflow.Path }
     * 
     */
    public Dataflow.Path createDataflowPath() {
        return new Dataflow.Path();
    }

    /**
     * Create an instance of {@link UnifiedNode.Reason }
     * 
     */
    public UnifiedNode.Reason createUnifiedNodeReason() {
        return new UnifiedNode.Reason();
    }

    /**
     * Create an instance of {@link ReplacementDefinitions.LocationDef }
     * 
     */
    public ReplacementDefinitions.LocationDef createReplacementDefinitionsLocationDef() {
        return new ReplacementDefinitions.LocationDef();
    }

    /**
     * Create an instance of {@link Structural }
     * 
     */
    public Structural createStructural() {
        return new Structural();
    }

    /**
     * Create an instance of {@link DataflowNode }
     * 
     */
    public DataflowNode createDataflowNode() {
        return new DataflowNode();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link InactiveResults.Grouping }
     * 
     */
    public InactiveResults.Grouping createInactiveResultsGrouping() {
        return new InactiveResults.Grouping();
    }

    /**
     * Create an instance of {@link Snippets }
     * 
     */
    public Snippets createSnippets() {
        return new Snippets();
    }

    /**
     * Create an instance of {@link Runtimesetting }
     * 
     */
    public Runtimesetting createRuntimesetting() {
        return new Runtimesetting();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link ErrMsg }
     * 
     */
    public ErrMsg createErrMsg() {
        return new ErrMsg();
    }

    /**
     * Create an instance of {@link RuntimeFVDL.Pool }
     * 
     */
    public RuntimeFVDL.Pool createRuntimeFVDLPool() {
        return new RuntimeFVDL.Pool();
    }

    /**
     * Create an instance of {@link RuntimeFVDL.RuntimeConfigurations }
     * 
     */
    public RuntimeFVDL.RuntimeConfigurations createRuntimeFVDLRuntimeConfigurations() {
        return new RuntimeFVDL.RuntimeConfigurations();
    }

    /**
     * Create an instance of {@link EngineData }
     * 
     */
    public EngineData createEngineData() {
        return new EngineData();
    }

    /**
     * Create an instance of {@link HttpRequest.Headers }
     * 
     */
    public HttpRequest.Headers createHttpRequestHeaders() {
        return new HttpRequest.Headers();
    }

    /**
     * Create an instance of {@link UnifiedTrace.Primary }
     * 
     */
    public UnifiedTrace.Primary createUnifiedTracePrimary() {
        return new UnifiedTrace.Primary();
    }

    /**
     * Create an instance of {@link Fields }
     * 
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link AuxiliaryData }
     * 
     */
    public AuxiliaryData createAuxiliaryData() {
        return new AuxiliaryData();
    }

    /**
     * Create an instance of {@link Sources }
     * 
     */
    public Sources createSources() {
        return new Sources();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link CalledWithTaint }
     * 
     */
    public CalledWithTaint createCalledWithTaint() {
        return new CalledWithTaint();
    }

    /**
     * Create an instance of {@link HttpRequest.Query }
     * 
     */
    public HttpRequest.Query createHttpRequestQuery() {
        return new HttpRequest.Query();
    }

    /**
     * Create an instance of {@link FVDL }
     * 
     */
    public FVDL createFVDL() {
        return new FVDL();
    }

    /**
     * Create an instance of {@link StructuralTransition }
     * 
     */
    public StructuralTransition createStructuralTransition() {
        return new StructuralTransition();
    }

    /**
     * Create an instance of {@link MetaInfo }
     * 
     */
    public MetaInfo createMetaInfo() {
        return new MetaInfo();
    }

    /**
     * Create an instance of {@link Commandlinetype }
     * 
     */
    public Commandlinetype createCommandlinetype() {
        return new Commandlinetype();
    }

    /**
     * Create an instance of {@link Unified }
     * 
     */
    public Unified createUnified() {
        return new Unified();
    }

    /**
     * Create an instance of {@link NodeRef }
     * 
     */
    public NodeRef createNodeRef() {
        return new NodeRef();
    }

    /**
     * Create an instance of {@link RulePackList.RuleFile }
     * 
     */
    public RulePackList.RuleFile createRulePackListRuleFile() {
        return new RulePackList.RuleFile();
    }

    /**
     * Create an instance of {@link Local }
     * 
     */
    public Local createLocal() {
        return new Local();
    }

    /**
     * Create an instance of {@link UnifiedInductionPool }
     * 
     */
    public UnifiedInductionPool createUnifiedInductionPool() {
        return new UnifiedInductionPool();
    }

    /**
     * Create an instance of {@link FunctionCall }
     * 
     */
    public FunctionCall createFunctionCall() {
        return new FunctionCall();
    }

    /**
     * Create an instance of {@link ProgramData }
     * 
     */
    public ProgramData createProgramData() {
        return new ProgramData();
    }

    /**
     * Create an instance of {@link Tips }
     * 
     */
    public Tips createTips() {
        return new Tips();
    }

    /**
     * Create an instance of {@link Vulnerability }
     * 
     */
    public Vulnerability createVulnerability() {
        return new Vulnerability();
    }

    /**
     * Create an instance of {@link ReplacementDefinitions }
     * 
     */
    public ReplacementDefinitions createReplacementDefinitions() {
        return new ReplacementDefinitions();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link UnifiedTrace.Primary.Entry.Node }
     * 
     */
    public UnifiedTrace.Primary.Entry.Node createUnifiedTracePrimaryEntryNode() {
        return new UnifiedTrace.Primary.Entry.Node();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link UnifiedInduction }
     * 
     */
    public UnifiedInduction createUnifiedInduction() {
        return new UnifiedInduction();
    }

    /**
     * Create an instance of {@link AuxiliaryData.AuxField }
     * 
     */
    public AuxiliaryData.AuxField createAuxiliaryDataAuxField() {
        return new AuxiliaryData.AuxField();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Dataflow }
     * 
     */
    public Dataflow createDataflow() {
        return new Dataflow();
    }

    /**
     * Create an instance of {@link SourceRefBaseType }
     * 
     */
    public SourceRefBaseType createSourceRefBaseType() {
        // Since this method can call new on SourceRefBaseType, that class is concrete and can be
        // used directly, not only through a subclass such as SourceRef.
        return new SourceRefBaseType();
    }

    /**
     * Create an instance of {@link UnifiedNode.Knowledge }
     * 
     */
    public UnifiedNode.Knowledge createUnifiedNodeKnowledge() {
        return new UnifiedNode.Knowledge();
    }

    /**
     * Create an instance of {@link Audits }
     * 
     */
    public Audits createAudits() {
        return new Audits();
    }

    /**
     * Create an instance of {@link Licenseinfo }
     * 
     */
    public Licenseinfo createLicenseinfo() {
        return new Licenseinfo();
    }

    /**
     * Create an instance of {@link StructuralMatch }
     * 
     */
    public StructuralMatch createStructuralMatch() {
        return new StructuralMatch();
    }

    /**
     * Create an instance of {@link RuntimeFVDL.Descriptions }
     * 
     */
    public RuntimeFVDL.Descriptions createRuntimeFVDLDescriptions() {
        return new RuntimeFVDL.Descriptions();
    }

    /**
     * Create an instance of {@link Sources.SourceInstance }
     * 
     */
    public Sources.SourceInstance createSourcesSourceInstance() {
        return new Sources.SourceInstance();
    }

    /**
     * Create an instance of {@link UnifiedTracePool }
     * 
     */
    public UnifiedTracePool createUnifiedTracePool() {
        return new UnifiedTracePool();
    }

    /**
     * Create an instance of {@link Run }
     * 
     */
    public Run createRun() {
        return new Run();
    }

    /**
     * Create an instance of {@link Context }
     * 
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link Err }
     * 
     */
    public Err createErr() {
        return new Err();
    }

    /**
     * Create an instance of {@link CalledWithNoDef }
     * 
     */
    public CalledWithNoDef createCalledWithNoDef() {
        return new CalledWithNoDef();
    }

    /**
     * Create an instance of {@link FileList }
     * 
     */
    public FileList createFileList() {
        return new FileList();
    }

    /**
     * Create an instance of {@link Sinks }
     * 
     */
    public Sinks createSinks() {
        return new Sinks();
    }

    /**
     * Create an instance of {@link TaintFlags.TaintFlag }
     * 
     */
    public TaintFlags.TaintFlag createTaintFlagsTaintFlag() {
        return new TaintFlags.TaintFlag();
    }

    /**
     * Create an instance of {@link UnifiedTraceRef }
     * 
     */
    public UnifiedTraceRef createUnifiedTraceRef() {
        return new UnifiedTraceRef();
    }

    /**
     * Create an instance of {@link SourceRef }
     * 
     */
    public SourceRef createSourceRef() {
        return new SourceRef();
    }

    /**
     * Create an instance of {@link Dataflow.SecondaryTrace }
     * 
     */
    public Dataflow.SecondaryTrace createDataflowSecondaryTrace() {
        return new Dataflow.SecondaryTrace();
    }

    /**
     * Create an instance of {@link Sinks.SinkInstance }
     * 
     */
    public Sinks.SinkInstance createSinksSinkInstance() {
        return new Sinks.SinkInstance();
    }

    /**
     * Create an instance of {@link NamespaceIdent }
     * 
     */
    public NamespaceIdent createNamespaceIdent() {
        return new NamespaceIdent();
    }

    /**
     * Create an instance of {@link SourceLocationType }
     * 
     */
    public SourceLocationType createSourceLocationType() {
        return new SourceLocationType();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link Build }
     * 
     */
    public Build createBuild() {
        return new Build();
    }

    /**
     * Create an instance of {@link Sink }
     * 
     */
    public Sink createSink() {
        return new Sink();
    }

    /**
     * Create an instance of {@link ContextPool }
     * 
     */
    public ContextPool createContextPool() {
        return new ContextPool();
    }

    /**
     * Create an instance of {@link EngineData.RuleInfo }
     * 
     */
    public EngineData.RuleInfo createEngineDataRuleInfo() {
        return new EngineData.RuleInfo();
    }

    /**
     * Create an instance of {@link InactiveResults }
     * 
     */
    public InactiveResults createInactiveResults() {
        return new InactiveResults();
    }

    /**
     * Create an instance of {@link InstanceInfo }
     * 
     */
    public InstanceInfo createInstanceInfo() {
        return new InstanceInfo();
    }

    /**
     * Create an instance of {@link Runtimedisabledruleid }
     * 
     */
    public Runtimedisabledruleid createRuntimedisabledruleid() {
        return new Runtimedisabledruleid();
    }

    /**
     * Create an instance of {@link UnifiedTrace }
     * 
     */
    public UnifiedTrace createUnifiedTrace() {
        return new UnifiedTrace();
    }

    /**
     * Create an instance of {@link Vulnerabilities }
     * 
     */
    public Vulnerabilities createVulnerabilities() {
        return new Vulnerabilities();
    }

    /**
     * Create an instance of {@link SecondaryDataflow }
     * 
     */
    public SecondaryDataflow createSecondaryDataflow() {
        return new SecondaryDataflow();
    }

    /**
     * Create an instance of {@link RuntimeFVDL.Runs }
     * 
     */
    public RuntimeFVDL.Runs createRuntimeFVDLRuns() {
        return new RuntimeFVDL.Runs();
    }

    /**
     * Create an instance of {@link FunctionEntry }
     * 
     */
    public FunctionEntry createFunctionEntry() {
        return new FunctionEntry();
    }

    /**
     * Create an instance of {@link UnifiedNode.Reason.Rule }
     * 
     */
    public UnifiedNode.Reason.Rule createUnifiedNodeReasonRule() {
        return new UnifiedNode.Reason.Rule();
    }

    /**
     * Create an instance of {@link RuntimeFVDL }
     * 
     */
    public RuntimeFVDL createRuntimeFVDL() {
        return new RuntimeFVDL();
    }

    /**
     * Create an instance of {@link ProgramPoint }
     * 
     */
    public ProgramPoint createProgramPoint() {
        return new ProgramPoint();
    }

    /**
     * Create an instance of {@link ExternalID }
     * 
     */
    public ExternalID createExternalID() {
        return new ExternalID();
    }

    /**
     * Create an instance of {@link Licenseinfo.Capability }
     * 
     */
    public Licenseinfo.Capability createLicenseinfoCapability() {
        return new Licenseinfo.Capability();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link FileList.File }
     * 
     */
    public FileList.File createFileListFile() {
        // FileList.File is this package's nested class, not java.io.File. Its Name child is the
        // scoped element built by createFileListFileName.
        return new FileList.File();
    }

    /**
     * Create an instance of {@link MetaInfo.Group }
     * 
     */
    public MetaInfo.Group createMetaInfoGroup() {
        return new MetaInfo.Group();
    }

    /**
     * Create an instance of {@link RuntimeConfiguration }
     * 
     */
    public RuntimeConfiguration createRuntimeConfiguration() {
        return new RuntimeConfiguration();
    }

    /**
     * Create an instance of {@link LOC }
     * 
     */
    public LOC createLOC() {
        return new LOC();
    }

    /**
     * Create an instance of {@link RulePackList }
     * 
     */
    public RulePackList createRulePackList() {
        return new RulePackList();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link UnifiedNodePoolType }
     * 
     */
    public UnifiedNodePoolType createUnifiedNodePoolType() {
        // UnifiedNodePoolType is the content type of the global UnifiedNodePool element. An
        // instance made here carries no element name of its own. It gets the UnifiedNodePool name
        // only when wrapped by createUnifiedNodePool.
        return new UnifiedNodePoolType();
    }

    /**
     * Create an instance of {@link Transition }
     * 
     */
    public Transition createTransition() {
        return new Transition();
    }

    /**
     * Create an instance of {@link ReplacementDefinitions.Def }
     * 
     */
    public ReplacementDefinitions.Def createReplacementDefinitionsDef() {
        return new ReplacementDefinitions.Def();
    }

    /**
     * Create an instance of {@link AnalysisInfo }
     * 
     */
    public AnalysisInfo createAnalysisInfo() {
        return new AnalysisInfo();
    }

    /**
     * Create an instance of {@link Machineinfodetail }
     * 
     */
    public Machineinfodetail createMachineinfodetail() {
        return new Machineinfodetail();
    }

    /**
     * Create an instance of {@link ProgramState }
     * 
     */
    public ProgramState createProgramState() {
        return new ProgramState();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        // This shares its name with createDescription(Description). The no-argument
        // form returns bare content, and the one-argument form returns it wrapped as a Description
        // element.
        return new Description();
    }

    /**
     * Create an instance of {@link Local.Arg }
     * 
     */
    public Local.Arg createLocalArg() {
        return new Local.Arg();
    }

    /**
     * Create an instance of {@link DescriptionBaseType }
     * 
     */
    public DescriptionBaseType createDescriptionBaseType() {
        // DescriptionBaseType is likewise concrete and can be created directly, separately from
        // Description and CustomDescription.
        return new DescriptionBaseType();
    }

    /**
     * Create an instance of {@link Snippets.Snippet }
     * 
     */
    public Snippets.Snippet createSnippetsSnippet() {
        return new Snippets.Snippet();
    }

    /**
     * Create an instance of {@link UnifiedNodeRef }
     * 
     */
    public UnifiedNodeRef createUnifiedNodeRef() {
        return new UnifiedNodeRef();
    }

    /**
     * Create an instance of {@link StructuralCallTrace }
     * 
     */
    public StructuralCallTrace createStructuralCallTrace() {
        return new StructuralCallTrace();
    }

    /**
     * Create an instance of {@link EventSequence }
     * 
     */
    public EventSequence createEventSequence() {
        return new EventSequence();
    }

    /**
     * Create an instance of {@link ExternalEntries }
     * 
     */
    public ExternalEntries createExternalEntries() {
        return new ExternalEntries();
    }

    /**
     * Create an instance of {@link DataflowPool }
     * 
     */
    public DataflowPool createDataflowPool() {
        return new DataflowPool();
    }

    /**
     * Create an instance of {@link RulePackList.RulePack }
     * 
     */
    public RulePackList.RulePack createRulePackListRulePack() {
        // This creates the RulePack content object. Its SKU, Name, MAC, RulePackID and Version
        // children are the scoped elements that the RulePack-scoped wrappers below create.
        return new RulePackList.RulePack();
    }

    /**
     * Create an instance of {@link UnifiedInductionRef }
     * 
     */
    public UnifiedInductionRef createUnifiedInductionRef() {
        return new UnifiedInductionRef();
    }

    /**
     * Create an instance of {@link UnifiedNode.Knowledge.Fact }
     * 
     */
    public UnifiedNode.Knowledge.Fact createUnifiedNodeKnowledgeFact() {
        return new UnifiedNode.Knowledge.Fact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "DescriptionNode")
    public JAXBElement<Object> createDescriptionNode(Object value) {
        // DescriptionNode is the substitution head for CustomDescription and
        // Description. Both name it through substitutionHeadName, so either may appear
        // wherever a DescriptionNode is allowed. The declared type is Object, so this wrapper
        // accepts any value and gives no type check. Callers must inspect the value, or the QName
        // of the returned element, to tell which kind they hold.
        return new JAXBElement<Object>(_DescriptionNode_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "URL")
    public JAXBElement<String> createURL(String value) {
        // JAXBElement accepts a null value and then reports isNil() as true. This holds for every
        // wrapper method in this class, so null is not rejected here and ends up as a nil element.
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedNodePoolType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "UnifiedNodePool")
    public JAXBElement<UnifiedNodePoolType> createUnifiedNodePool(UnifiedNodePoolType value) {
        // The value type here is UnifiedNodePoolType, not a class named UnifiedNodePool. Code that
        // builds this element starts from createUnifiedNodePoolType.
        return new JAXBElement<UnifiedNodePoolType>(_UnifiedNodePool_QNAME, UnifiedNodePoolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "ClassID")
    public JAXBElement<String> createClassID(String value) {
        return new JAXBElement<String>(_ClassID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "CustomDescription", substitutionHeadNamespace = "xmlns://www.fortifysoftware.com/schema/fvdl", substitutionHeadName = "DescriptionNode")
    public JAXBElement<CustomDescription> createCustomDescription(CustomDescription value) {
        // The substitutionHeadNamespace and substitutionHeadName in the annotation must stay
        // identical to the namespace and name declared for DescriptionNode. If they
        // drift, CustomDescription stops being accepted in a DescriptionNode position. This
        // overloads the no-argument createCustomDescription: that method builds the
        // content object, and this one wraps it in an element.
        return new JAXBElement<CustomDescription>(_CustomDescription_QNAME, CustomDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceID")
    public JAXBElement<String> createInstanceID(String value) {
        return new JAXBElement<String>(_InstanceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Explanation")
    public JAXBElement<String> createExplanation(String value) {
        return new JAXBElement<String>(_Explanation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Abstract")
    public JAXBElement<String> createAbstract(String value) {
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SourceLocation")
    public JAXBElement<SourceLocationType> createSourceLocation(SourceLocationType value) {
        // SourceLocation and SecondaryLocation carry the same SourceLocationType. Only
        // the QName inside the returned element says which one it is. A caller who unwraps to the
        // value loses that, so keep the JAXBElement when the distinction matters.
        return new JAXBElement<SourceLocationType>(_SourceLocation_QNAME, SourceLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceSeverity")
    public JAXBElement<Float> createInstanceSeverity(Float value) {
        // InstanceSeverity, AuditSeverity and DefaultSeverity are all
        // boxed Float. A null argument gives a nil element rather than a zero. Callers reading the
        // value back must check for null before unboxing, or they risk a NullPointerException.
        return new JAXBElement<Float>(_InstanceSeverity_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "AuditAnalysis")
    public JAXBElement<String> createAuditAnalysis(String value) {
        return new JAXBElement<String>(_AuditAnalysis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Description }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Description", substitutionHeadNamespace = "xmlns://www.fortifysoftware.com/schema/fvdl", substitutionHeadName = "DescriptionNode")
    public JAXBElement<Description> createDescription(Description value) {
        // This is a second substitute for DescriptionNode, with the same constraint as
        // CustomDescription on the head namespace and name. It overloads the no-argument
        // createDescription, which only builds the unwrapped Description.
        return new JAXBElement<Description>(_Description_QNAME, Description.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Subtype")
    public JAXBElement<String> createSubtype(String value) {
        return new JAXBElement<String>(_Subtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SecondaryLocation")
    public JAXBElement<SourceLocationType> createSecondaryLocation(SourceLocationType value) {
        // This uses the same SourceLocationType as SourceLocation. Only the QName separates a
        // secondary location from a primary one.
        return new JAXBElement<SourceLocationType>(_SecondaryLocation_QNAME, SourceLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "AuditSeverity")
    public JAXBElement<Float> createAuditSeverity(Float value) {
        // This is the same boxed Float shape as InstanceSeverity, so null produces a
        // nil element here as well.
        return new JAXBElement<Float>(_AuditSeverity_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "InstanceDescription")
    public JAXBElement<String> createInstanceDescription(String value) {
        return new JAXBElement<String>(_InstanceDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Kingdom")
    public JAXBElement<String> createKingdom(String value) {
        return new JAXBElement<String>(_Kingdom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Motivation")
    public JAXBElement<String> createMotivation(String value) {
        return new JAXBElement<String>(_Motivation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Fix")
    public JAXBElement<String> createFix(String value) {
        return new JAXBElement<String>(_Fix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "DefaultSeverity")
    public JAXBElement<Float> createDefaultSeverity(Float value) {
        // This is a boxed Float like the other severity wrappers, with the same null-means-nil
        // behaviour.
        return new JAXBElement<Float>(_DefaultSeverity_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Recommendations")
    public JAXBElement<String> createRecommendations(String value) {
        return new JAXBElement<String>(_Recommendations_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Details")
    public JAXBElement<String> createDetails(String value) {
        return new JAXBElement<String>(_Details_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Name", scope = FileList.File.class)
    public JAXBElement<String> createFileListFileName(String value) {
        // The third constructor argument is the declaration scope, and it must match the scope
        // attribute in the annotation. With FileList.File.class this "Name" is known only as a
        // child of FileList.File. The other global wrappers pass null here, which marks a global
        // declaration.
        return new JAXBElement<String>(_FileListFileName_QNAME, String.class, FileList.File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "SKU", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackSKU(String value) {
        // SKU, Name, MAC, RulePackID and Version are declared only within the
        // RulePackList.RulePack scope. Each of these methods passes RulePackList.RulePack.class
        // both in the annotation and as the constructor scope, and the two must stay equal. None
        // of these names has a global declaration in this factory.
        return new JAXBElement<String>(_RulePackListRulePackSKU_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Name", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackName(String value) {
        // This reuses _FileListFileName_QNAME because the namespace and local name are the same as
        // for FileList.File. The third argument, RulePackList.RulePack.class, is what makes this a
        // separate declaration. It must equal the scope in the annotation above, or the element
        // will not bind as a child of RulePack.
        return new JAXBElement<String>(_FileListFileName_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "MAC", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackMAC(String value) {
        // MAC is scoped to RulePack, like its siblings, and has no global declaration in this
        // factory.
        return new JAXBElement<String>(_RulePackListRulePackMAC_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "RulePackID", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackRulePackID(String value) {
        // The RulePackID local part appears only in RulePack scope. Keep the scope argument equal
        // to the annotation's scope.
        return new JAXBElement<String>(_RulePackListRulePackRulePackID_QNAME, String.class, RulePackList.RulePack.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", name = "Version", scope = RulePackList.RulePack.class)
    public JAXBElement<String> createRulePackListRulePackVersion(String value) {
        // The Version local part is likewise declared only in RulePack scope, so it will not bind
        // as a child of any other element.
        return new JAXBElement<String>(_RulePackListRulePackVersion_QNAME, String.class, RulePackList.RulePack.class, value);
    }

}
