/*
 * Builds, for the process operation, the graph of BPEL activity objects that the cube engine runs,
 * and registers each object in the given BPELCubeMap. Each block or node gets an id, the id of its
 * enclosing block, and entry or exit tokens naming the ids it hands control to. Control runs from
 * the receive through a title assignment, an optional archive move of an existing file, a login, a
 * record query, and a transform-and-write step. A size check then enters a paging loop. Activities
 * share state only through process variables named by string, so each reader must come after the
 * assign that fills its variable.
 */
package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder of static builders for the process operation with no state of its own; each call creates
 * new activity objects and adds them to the map it is given.
 */
class BIN0 {
    /**
     * Delegates straight to addMaps$process$0 with the same map and context and adds nothing
     * itself, so any CubeException thrown while building the graph reaches the caller unchanged.
     */
    static void addMaps$process(final BPELCubeMap map, final ICubeContext context) throws CubeException {
        addMaps$process$0(map, context);
    }

    /**
     * Builds the activities in flow order, top-down, and links them only by string ids. Each value
     * passed to setParentBlockId, setEntryTokensVA, setExitTokensVA or setTargetTokens names an
     * activity's id. Renaming an id therefore means updating every token that names it, since
     * these tokens are the only link between activities.
     */
    static void addMaps$process$0(final BPELCubeMap map, final ICubeContext context) throws CubeException {
        // BpPrc0 is the root block. It is the only activity here without a parent block id, and it
        // carries the namespace prefixes, method name and transaction type for the whole process.
        final BPELProcessBlock scope2 = new BPELProcessBlock();
        scope2.setId("BpPrc0");
        map.add(scope2);
        scope2.setLineNumber(42);
        // A location string begins with the location of the activity that encloses it. For
        // example, the root is A, the main sequence AE, its receive AEA, SetTitle AEB, and that
        // assign's first copy AEBA. Sequence1 is AEDAA inside Switch1 at AED.
        scope2.setLocation("A");
        scope2.setName("OrgConnectorSFDCtoLMS");
        // The default prefix and bpws map to the same business-process namespace, so
        // bpws:getVariableData resolves against it. The prefixes registered here are the ones the
        // expressions and queries below depend on: ns1 in Switch1's condition, ns4 in the move
        // request paths, ns3 in the login reply paths, ns5 in the query and queryMore paths, and
        // ns6 in the endpoint reference. Changing a URI here changes what those paths match.
        scope2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        scope2.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        scope2.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        scope2.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        scope2.registerNSPrefix("ns2",
                "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL");
        scope2.registerNSPrefix("ns1",
                "http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile");
        scope2.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        scope2.registerNSPrefix("ns4", "http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd");
        scope2.registerNSPrefix("ns3", "http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL");
        scope2.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        scope2.registerNSPrefix("ns6", "http://schemas.xmlsoap.org/ws/2003/03/addressing");
        scope2.registerNSPrefix("ns5", "urn:partner.soap.sforce.com");
        scope2.registerNSPrefix("ns8", "urn:sobject.partner.soap.sforce.com");
        scope2.registerNSPrefix("ns7",
                "http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/WriteOrgConSFDCToLMSFile");
        scope2.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        scope2.registerNSPrefix("ns9",
                "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL");
        scope2.registerNSPrefix("ns12",
                "http://www.enterprise.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
        scope2.registerNSPrefix("ns11",
                "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
        scope2.registerNSPrefix("ns10",
                "http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1");
        scope2.registerNSPrefix("client",
                "http://www.enterprise.example/LMS_DEV/OrgConnectorSFDCtoLMS/OrgConnectorSFDCtoLMS");
        scope2.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        scope2.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        scope2.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        scope2.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        scope2.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        scope2.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        scope2.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        scope2.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        scope2.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        // The root has a single entry token, so all work starts in the try block and every later
        // activity runs inside its scope.
        scope2.setEntryTokensVA(new String[] {"BpTry0"});
        // The method name matches the operation name that the receive below accepts; both are
        // process.
        scope2.setMethodName("process");
        scope2.setTransactionType("not-supported");
        final BPELTryBlock bpTry3 = new BPELTryBlock();
        bpTry3.setId("BpTry0");
        bpTry3.setParentBlockId("BpPrc0");
        map.add(bpTry3);
        bpTry3.setLineNumber(42);
        // The try block has two ways out. Control returns to BpPrc0 when its body completes, or
        // goes to BpCAl0 when a fault is caught.
        bpTry3.setExitTokensVA(new String[] {"BpCAl0", "BpPrc0"});
        bpTry3.setEntryTokensVA(new String[] {"BpSeq1"});
        bpTry3.setHasEventHandlers(false);
        // Registers one catch transition whose fault-name and fault-variable arguments are both
        // null, so it is not tied to a named fault. A caught fault sends control to BpCAl0 instead
        // of continuing the main sequence.
        bpTry3.addCatchTransition(null, null, "BpCAl0");
        // The main sequence is the try block's only entry. It begins at the receive and, once its
        // last child finishes, hands control back to BpTry0.
        final BPELSequenceBlock bpSeq2 = new BPELSequenceBlock();
        bpSeq2.setId("BpSeq1");
        bpSeq2.setParentBlockId("BpTry0");
        map.add(bpSeq2);
        bpSeq2.setLineNumber(228);
        bpSeq2.setLocation("AE");
        bpSeq2.setName("main");
        bpSeq2.setExitTokensVA(new String[] {"BpTry0"});
        bpSeq2.setEntryTokensVA(new String[] {"BpRcv0"});
        // The receive is the first activity of the main sequence and the only one here marked as
        // creating an instance. A process instance therefore starts only when a process request
        // arrives on the orgconnectorsfdctolms_client partner link.
        final BPEL1ReceiveNode bpRcv0 = new BPEL1ReceiveNode();
        bpRcv0.setId("BpRcv0");
        bpRcv0.setParentBlockId("BpSeq1");
        map.add(bpRcv0);
        bpRcv0.setLineNumber(231);
        bpRcv0.setLocation("AEA");
        bpRcv0.setName("receiveInput");
        bpRcv0.setExitTokensVA(new String[] {"BpAss1"});
        // Each early-purge list names variables that this activity is the last to touch in the
        // flow built here. inputVariable sits on the receive itself, SetTitle on the assign that
        // last writes it, and InvExistFileCheck_OV on Switch1, whose condition is its only reader.
        bpRcv0.setEarlyPurgeVariables(new String[] {"inputVariable"});
        bpRcv0.setIsCreateInstance(true);
        bpRcv0.setPartnerLinkName("orgconnectorsfdctolms_client");
        bpRcv0.setOperationName("process");
        bpRcv0.setVariableName("inputVariable");
        // Message and port types are QName constants from WsdlConstants rather than literals.
        // Every invoke below types its input and output variables the same way.
        bpRcv0.setInputMessageType(WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_REQUEST_MESSAGE_QNAME);
        bpRcv0.setPortType(WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_QNAME);
        bpRcv0.setMyRole("OrgConnectorSFDCtoLMSProvider");
        bpRcv0.setIsVariableReadOnly(true);
        // SetTitle runs four copies in list order, and the order matters. The title literal must
        // be in SetTitle before the third copy reads it. dateTime and FileName are set here
        // because Sequence1 and the file write read them later.
        final BPEL1AssignNode bpAss1 = new BPEL1AssignNode();
        bpAss1.setId("BpAss1");
        bpAss1.setParentBlockId("BpSeq1");
        map.add(bpAss1);
        bpAss1.setLineNumber(232);
        bpAss1.setLocation("AEB");
        bpAss1.setName("SetTitle");
        bpAss1.setExitTokensVA(new String[] {"BpInv1"});
        bpAss1.setEarlyPurgeVariables(new String[] {"SetTitle"});
        // The copies are collected in this list and handed to the assign node in one setOperations
        // call at the end; their position in the list is their run order.
        List tmpVector0 = new ArrayList(4);
        final CXAssignFromToOp cxAffO4 = new CXAssignFromToOp();
        cxAffO4.setLineNumber(233);
        cxAffO4.setLocation("AEBA");
        cxAffO4.setParentContext(bpAss1);
        cxAffO4.setOperation(0);
        final CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(234);
        cxfrom5.setLocation("AEBAA");
        // The inner double quotes make the XPath a string literal, so SetTitle receives the text
        // OrgConnectorSFDCtoLMS rather than the result of a path lookup.
        cxfrom5.setExpression("\"OrgConnectorSFDCtoLMS\"");
        cxfrom5.setExpressionLanguageURI("xpath");
        // Each from part takes the assign node as its parent context, while each to part is
        // parented to its copy operation. The same pairing recurs in every copy below, so new
        // copies should follow it.
        cxfrom5.setParentContext(bpAss1);
        cxAffO4.setFrom(cxfrom5);
        cxAffO4.setIgnoreMissingFromData(false);
        cxAffO4.setInsertMissingToData(0);
        cxAffO4.setCopyQName(false);
        final CXTo cxTo6 = new CXTo();
        cxTo6.setLineNumber(235);
        cxTo6.setLocation("AEBAB");
        cxTo6.setVariable("SetTitle");
        cxTo6.setContiguousXPath(false);
        cxAffO4.setTo(cxTo6);
        cxTo6.setParentContext(cxAffO4);
        tmpVector0.add(cxAffO4);
        final CXAssignFromToOp cxAffO5 = new CXAssignFromToOp();
        cxAffO5.setLineNumber(237);
        cxAffO5.setLocation("AEBB");
        cxAffO5.setParentContext(bpAss1);
        cxAffO5.setOperation(0);
        final CXFrom cxfrom8 = new CXFrom();
        cxfrom8.setLineNumber(238);
        cxfrom8.setLocation("AEBBA");
        // Formats the current time as zero-padded month, day and four-digit year, an underscore,
        // then zero-padded hour, minute and second. This gives a 15-character stamp that Sequence1
        // puts into the archive file name.
        cxfrom8.setExpression(
                "xp20:format-dateTime(xp20:current-dateTime(),'[M01][D01][Y0001]_[H01][m01][s01]')");
        cxfrom8.setExpressionLanguageURI("xpath");
        cxfrom8.setParentContext(bpAss1);
        cxAffO5.setFrom(cxfrom8);
        cxAffO5.setIgnoreMissingFromData(false);
        cxAffO5.setInsertMissingToData(0);
        cxAffO5.setCopyQName(false);
        final CXTo cxTo9 = new CXTo();
        cxTo9.setLineNumber(239);
        cxTo9.setLocation("AEBBB");
        cxTo9.setVariable("dateTime");
        cxTo9.setContiguousXPath(false);
        cxAffO5.setTo(cxTo9);
        cxTo9.setParentContext(cxAffO5);
        tmpVector0.add(cxAffO5);
        final CXAssignFromToOp cxAffO6 = new CXAssignFromToOp();
        cxAffO6.setLineNumber(241);
        cxAffO6.setLocation("AEBC");
        cxAffO6.setParentContext(bpAss1);
        cxAffO6.setOperation(0);
        final CXFrom cxfrom11 = new CXFrom();
        cxfrom11.setLineNumber(242);
        cxfrom11.setLocation("AEBCA");
        // Reads the SetTitle value assigned two copies earlier and passes it to
        // setFlowInstanceTitle. The function's result is copied back into SetTitle, which this
        // assign then purges.
        cxfrom11.setExpression("oraext:setFlowInstanceTitle($SetTitle)");
        cxfrom11.setExpressionLanguageURI("xpath");
        cxfrom11.setParentContext(bpAss1);
        cxAffO6.setFrom(cxfrom11);
        cxAffO6.setIgnoreMissingFromData(false);
        cxAffO6.setInsertMissingToData(0);
        cxAffO6.setCopyQName(false);
        final CXTo cxTo12 = new CXTo();
        cxTo12.setLineNumber(243);
        cxTo12.setLocation("AEBCB");
        cxTo12.setVariable("SetTitle");
        cxTo12.setContiguousXPath(false);
        cxAffO6.setTo(cxTo12);
        cxTo12.setParentContext(cxAffO6);
        tmpVector0.add(cxAffO6);
        final CXAssignFromToOp cxAffO7 = new CXAssignFromToOp();
        cxAffO7.setLineNumber(245);
        cxAffO7.setLocation("AEBD");
        cxAffO7.setParentContext(bpAss1);
        cxAffO7.setOperation(0);
        final CXFrom cxfrom14 = new CXFrom();
        cxfrom14.setLineNumber(246);
        cxfrom14.setLocation("AEBDA");
        // FileName comes from the FileName preference, not from the request. The same value later
        // names the file Sequence1 moves and is sent as the jca.file.FileName property on the
        // write, so the moved file and the newly written one share that name.
        cxfrom14.setExpression("ora:getPreference(\"FileName\")");
        cxfrom14.setExpressionLanguageURI("xpath");
        cxfrom14.setParentContext(bpAss1);
        cxAffO7.setFrom(cxfrom14);
        cxAffO7.setIgnoreMissingFromData(false);
        cxAffO7.setInsertMissingToData(0);
        cxAffO7.setCopyQName(false);
        final CXTo cxTo15 = new CXTo();
        cxTo15.setLineNumber(247);
        cxTo15.setLocation("AEBDB");
        cxTo15.setVariable("FileName");
        cxTo15.setContiguousXPath(false);
        cxAffO7.setTo(cxTo15);
        cxTo15.setParentContext(cxAffO7);
        tmpVector0.add(cxAffO7);
        bpAss1.setOperations(tmpVector0);
        // Lists files through the CheckForTempFile partner's FileListing operation. Its input
        // message type is the empty-message QName, and its filelist reply in InvExistFileCheck_OV
        // decides Switch1's branch.
        final BPEL1InvokeNode bpInv8 = new BPEL1InvokeNode();
        bpInv8.setId("BpInv1");
        bpInv8.setParentBlockId("BpSeq1");
        map.add(bpInv8);
        bpInv8.setLineNumber(254);
        bpInv8.setLocation("AEC");
        bpInv8.setName("InvExistFileCheck");
        bpInv8.setExitTokensVA(new String[] {"BpSwt0"});
        bpInv8.setEarlyPurgeVariables(new String[] {"InvExistFileCheck_IV"});
        bpInv8.setPartnerLinkName("CheckForTempFile");
        bpInv8.setOperationName("FileListing");
        bpInv8.setInputVariableName("InvExistFileCheck_IV");
        bpInv8.setInputMessageType(WsdlConstants.EMPTY_MSG_QNAME);
        bpInv8.setOutputVariableName("InvExistFileCheck_OV");
        bpInv8.setOutputMessageType(WsdlConstants.FILE_LISTING_MSG_QNAME);
        // Switch1 moves an existing file when the listing found one. Both branches return to
        // BpSwt0, whose single exit token then leads to the login at BpInv3, so the login runs
        // whether or not a file was moved.
        final BPELSwitchBlock bpSwt9 = new BPELSwitchBlock();
        bpSwt9.setId("BpSwt0");
        bpSwt9.setParentBlockId("BpSeq1");
        map.add(bpSwt9);
        bpSwt9.setLineNumber(255);
        bpSwt9.setLocation("AED");
        bpSwt9.setName("Switch1");
        bpSwt9.setExitTokensVA(new String[] {"BpInv3"});
        bpSwt9.setEarlyPurgeVariables(new String[] {"InvExistFileCheck_OV"});
        bpSwt9.setEntryTokensVA(new String[] {"BpSwN0"});
        final BPEL1SwitchConditionNode bpSwN10 = new BPEL1SwitchConditionNode();
        bpSwN10.setId("BpSwN0");
        bpSwN10.setParentBlockId("BpSwt0");
        map.add(bpSwN10);
        bpSwN10.setLineNumber(255);
        // Conditions and target tokens are matched by index. The test at index 0 leads to BpSeq2;
        // the null at index 1 has no test and leads to BpEmp0 when the first test fails.
        List tmpVector1 = new ArrayList(1);
        final CXExprHolderImpl cxExp11 = new CXExprHolderImpl();
        // Reads the size attribute of the filelist element in the listing reply. A size of 0 fails
        // the test and takes the Continue branch, while any size of 1 or more moves the file.
        cxExp11.setExpression(
                "bpws:getVariableData('InvExistFileCheck_OV','filelist','/ns1:filelist/@size')>0");
        cxExp11.setExpressionLanguageURI("xpath");
        cxExp11.setExpressionType(2);
        cxExp11.setName("expression");
        cxExp11.setLineNumber(256);
        cxExp11.setParentContext(bpSwN10);
        tmpVector1.add(cxExp11);
        tmpVector1.add(null);
        bpSwN10.setConditions(tmpVector1);
        bpSwN10.setTargetTokens(new String[] {"BpSeq2", "BpEmp0"});
        // Sequence1 runs only when the listing is non-empty. It fills the move request, calls
        // Move, then exits back to the switch.
        final BPELSequenceBlock bpSeq12 = new BPELSequenceBlock();
        bpSeq12.setId("BpSeq2");
        bpSeq12.setParentBlockId("BpSwt0");
        map.add(bpSeq12);
        bpSeq12.setLineNumber(257);
        bpSeq12.setLocation("AEDAA");
        bpSeq12.setName("Sequence1");
        bpSeq12.setExitTokensVA(new String[] {"BpSwt0"});
        bpSeq12.setEntryTokensVA(new String[] {"BpAss2"});
        final BPEL1AssignNode bpAss13 = new BPEL1AssignNode();
        bpAss13.setId("BpAss2");
        bpAss13.setParentBlockId("BpSeq2");
        map.add(bpAss13);
        bpAss13.setLineNumber(258);
        bpAss13.setLocation("AEDAAA");
        bpAss13.setName("AssignFileParms");
        bpAss13.setExitTokensVA(new String[] {"BpInv2"});
        // Fills the four fields of the move request in InvFileUtilityService_Move_IV, which the
        // invoke that follows sends as its input.
        List tmpVector2 = new ArrayList(4);
        final CXAssignFromToOp cxAffO14 = new CXAssignFromToOp();
        cxAffO14.setLineNumber(259);
        cxAffO14.setLocation("AEDAAAA");
        cxAffO14.setParentContext(bpAss13);
        cxAffO14.setOperation(0);
        final CXFrom cxfrom15 = new CXFrom();
        cxfrom15.setLineNumber(260);
        cxfrom15.setLocation("AEDAAAAA");
        // The source directory comes from the LocalFileDir preference; together with the next copy
        // it identifies the file to move.
        cxfrom15.setExpression("ora:getPreference(\"LocalFileDir\")");
        cxfrom15.setExpressionLanguageURI("xpath");
        cxfrom15.setParentContext(bpAss13);
        cxAffO14.setFrom(cxfrom15);
        cxAffO14.setIgnoreMissingFromData(false);
        cxAffO14.setInsertMissingToData(0);
        cxAffO14.setCopyQName(false);
        final CXTo cxTo16 = new CXTo();
        cxTo16.setLineNumber(262);
        cxTo16.setLocation("AEDAAAAB");
        cxTo16.setPart("payload");
        cxTo16.setQuery("/ns4:FileUtilityReq/ns4:SourcePhysicalDirectory");
        cxTo16.setVariable("InvFileUtilityService_Move_IV");
        cxTo16.setContiguousXPath(false);
        cxAffO14.setTo(cxTo16);
        cxTo16.setParentContext(cxAffO14);
        tmpVector2.add(cxAffO14);
        final CXAssignFromToOp cxAffO17 = new CXAssignFromToOp();
        cxAffO17.setLineNumber(264);
        cxAffO17.setLocation("AEDAAAB");
        cxAffO17.setParentContext(bpAss13);
        cxAffO17.setOperation(0);
        final CXFrom cxfrom18 = new CXFrom();
        cxfrom18.setLineNumber(265);
        cxfrom18.setLocation("AEDAAABA");
        // This from part names a variable instead of an expression, copying the FileName value set
        // by SetTitle, so this branch relies on that assign having run first.
        cxfrom18.setVariable("FileName");
        cxfrom18.setParentContext(bpAss13);
        cxAffO17.setFrom(cxfrom18);
        cxAffO17.setIgnoreMissingFromData(false);
        cxAffO17.setInsertMissingToData(0);
        cxAffO17.setCopyQName(false);
        final CXTo cxTo19 = new CXTo();
        cxTo19.setLineNumber(267);
        cxTo19.setLocation("AEDAAABB");
        cxTo19.setPart("payload");
        cxTo19.setQuery("/ns4:FileUtilityReq/ns4:SourceFileName");
        cxTo19.setVariable("InvFileUtilityService_Move_IV");
        cxTo19.setContiguousXPath(false);
        cxAffO17.setTo(cxTo19);
        cxTo19.setParentContext(cxAffO17);
        tmpVector2.add(cxAffO17);
        final CXAssignFromToOp cxAffO20 = new CXAssignFromToOp();
        cxAffO20.setLineNumber(270);
        cxAffO20.setLocation("AEDAAAC");
        cxAffO20.setParentContext(bpAss13);
        cxAffO20.setOperation(0);
        final CXFrom cxfrom21 = new CXFrom();
        cxfrom21.setLineNumber(271);
        cxfrom21.setLocation("AEDAAACA");
        // The target directory comes from the ArchiveDir preference, so the file leaves
        // LocalFileDir for that directory.
        cxfrom21.setExpression("ora:getPreference(\"ArchiveDir\")");
        cxfrom21.setExpressionLanguageURI("xpath");
        cxfrom21.setParentContext(bpAss13);
        cxAffO20.setFrom(cxfrom21);
        cxAffO20.setIgnoreMissingFromData(false);
        cxAffO20.setInsertMissingToData(0);
        cxAffO20.setCopyQName(false);
        final CXTo cxTo22 = new CXTo();
        cxTo22.setLineNumber(273);
        cxTo22.setLocation("AEDAAACB");
        cxTo22.setPart("payload");
        cxTo22.setQuery("/ns4:FileUtilityReq/ns4:TargetPhysicalDirectory");
        cxTo22.setVariable("InvFileUtilityService_Move_IV");
        cxTo22.setContiguousXPath(false);
        cxAffO20.setTo(cxTo22);
        cxTo22.setParentContext(cxAffO20);
        tmpVector2.add(cxAffO20);
        final CXAssignFromToOp cxAffO23 = new CXAssignFromToOp();
        cxAffO23.setLineNumber(275);
        cxAffO23.setLocation("AEDAAAD");
        cxAffO23.setParentContext(bpAss13);
        cxAffO23.setOperation(0);
        final CXFrom cxfrom24 = new CXFrom();
        cxfrom24.setLineNumber(276);
        cxfrom24.setLocation("AEDAAADA");
        // Builds the target name from a fixed prefix, the dateTime stamp and a .txt suffix. A
        // stamp S gives organization_data_northwind2_S.txt, so runs started in different seconds
        // get different names.
        cxfrom24.setExpression(
                "concat('organization_data_northwind2_',$dateTime,'.txt')");
        cxfrom24.setExpressionLanguageURI("xpath");
        cxfrom24.setParentContext(bpAss13);
        cxAffO23.setFrom(cxfrom24);
        cxAffO23.setIgnoreMissingFromData(false);
        cxAffO23.setInsertMissingToData(0);
        cxAffO23.setCopyQName(false);
        final CXTo cxTo25 = new CXTo();
        cxTo25.setLineNumber(278);
        cxTo25.setLocation("AEDAAADB");
        cxTo25.setPart("payload");
        cxTo25.setQuery("/ns4:FileUtilityReq/ns4:TargetFileName");
        cxTo25.setVariable("InvFileUtilityService_Move_IV");
        cxTo25.setContiguousXPath(false);
        cxAffO23.setTo(cxTo25);
        cxTo25.setParentContext(cxAffO23);
        tmpVector2.add(cxAffO23);
        bpAss13.setOperations(tmpVector2);
        // Calls the Move operation of the FileUtilityService partner with the filled request. Its
        // exit token BpSeq2 ends Sequence1, and both move variables are purged here because
        // nothing later reads them.
        final BPEL1InvokeNode bpInv26 = new BPEL1InvokeNode();
        bpInv26.setId("BpInv2");
        bpInv26.setParentBlockId("BpSeq2");
        map.add(bpInv26);
        bpInv26.setLineNumber(286);
        bpInv26.setLocation("AEDAAB");
        bpInv26.setName("InvFileMoveUtilityService");
        bpInv26.setExitTokensVA(new String[] {"BpSeq2"});
        bpInv26.setEarlyPurgeVariables(new String[] {"InvFileUtilityService_Move_OV", "InvFileUtilityService_Move_IV"});
        bpInv26.setPartnerLinkName("FileUtilityService");
        bpInv26.setOperationName("Move");
        bpInv26.setInputVariableName("InvFileUtilityService_Move_IV");
        bpInv26.setInputMessageType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
        bpInv26.setOutputVariableName("InvFileUtilityService_Move_OV");
        bpInv26.setOutputMessageType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        // Continue is the fallback branch. It does nothing and returns straight to Switch1, so an
        // empty listing skips the move.
        final BPEL1EmptyNode bpEmp27 = new BPEL1EmptyNode();
        bpEmp27.setId("BpEmp0");
        bpEmp27.setParentBlockId("BpSwt0");
        map.add(bpEmp27);
        bpEmp27.setLineNumber(290);
        bpEmp27.setLocation("AEDBA");
        bpEmp27.setName("Continue");
        bpEmp27.setExitTokensVA(new String[] {"BpSwt0"});
        // Logs in through the SFDCLogin partner. The reply in InvSFDCLogin_OV supplies both the
        // session id and the server URL that the next two assigns copy.
        final BPEL1InvokeNode bpInv28 = new BPEL1InvokeNode();
        bpInv28.setId("BpInv3");
        bpInv28.setParentBlockId("BpSeq1");
        map.add(bpInv28);
        bpInv28.setLineNumber(296);
        bpInv28.setLocation("AEE");
        bpInv28.setName("InvSFDCLogin");
        bpInv28.setExitTokensVA(new String[] {"BpAss3"});
        bpInv28.setEarlyPurgeVariables(new String[] {"InvSFDCLogin_IV"});
        bpInv28.setPartnerLinkName("SFDCLogin");
        bpInv28.setOperationName("process");
        bpInv28.setInputVariableName("InvSFDCLogin_IV");
        bpInv28.setInputMessageType(WsdlConstants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
        bpInv28.setOutputVariableName("InvSFDCLogin_OV");
        bpInv28.setOutputMessageType(WsdlConstants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);
        // Copies the login's session id into the SessionHeader part of Header, which the query
        // invoke later sends as its input header.
        final BPEL1AssignNode bpAss29 = new BPEL1AssignNode();
        bpAss29.setId("BpAss3");
        bpAss29.setParentBlockId("BpSeq1");
        map.add(bpAss29);
        bpAss29.setLineNumber(297);
        bpAss29.setLocation("AEF");
        bpAss29.setName("AssignSessionID");
        bpAss29.setExitTokensVA(new String[] {"BpAss4"});
        List tmpVector3 = new ArrayList(1);
        final CXAssignFromToOp cxAffO30 = new CXAssignFromToOp();
        cxAffO30.setLineNumber(298);
        cxAffO30.setLocation("AEFA");
        cxAffO30.setParentContext(bpAss29);
        cxAffO30.setOperation(0);
        final CXFrom cxfrom31 = new CXFrom();
        cxfrom31.setLineNumber(300);
        cxfrom31.setLocation("AEFAA");
        cxfrom31.setPart("payload");
        cxfrom31.setQuery("/ns3:SFDCLoginResp/ns3:sessionId");
        cxfrom31.setVariable("InvSFDCLogin_OV");
        cxfrom31.setParentContext(bpAss29);
        cxAffO30.setFrom(cxfrom31);
        cxAffO30.setIgnoreMissingFromData(false);
        cxAffO30.setInsertMissingToData(0);
        cxAffO30.setCopyQName(false);
        final CXTo cxTo32 = new CXTo();
        cxTo32.setLineNumber(302);
        cxTo32.setLocation("AEFAB");
        cxTo32.setPart("SessionHeader");
        cxTo32.setQuery("/ns5:SessionHeader/ns5:sessionId");
        cxTo32.setVariable("Header");
        cxTo32.setContiguousXPath(false);
        cxAffO30.setTo(cxTo32);
        cxTo32.setParentContext(cxAffO30);
        tmpVector3.add(cxAffO30);
        bpAss29.setOperations(tmpVector3);
        // Rebuilds the SFDCService partner link's endpoint from the login reply in three ordered
        // copies. First a literal endpoint reference is set, then its Address is filled with
        // serverUrl, then the whole reference is copied onto the partner link. InvSFDCLogin_OV and
        // partnerReference are purged here, since no later activity reads them.
        final BPEL1AssignNode bpAss33 = new BPEL1AssignNode();
        bpAss33.setId("BpAss4");
        bpAss33.setParentBlockId("BpSeq1");
        map.add(bpAss33);
        bpAss33.setLineNumber(305);
        bpAss33.setLocation("AEG");
        bpAss33.setName("AssignPatnerRef");
        bpAss33.setExitTokensVA(new String[] {"BpAss5"});
        bpAss33.setEarlyPurgeVariables(new String[] {"InvSFDCLogin_OV", "partnerReference"});
        List tmpVector4 = new ArrayList(3);
        final CXAssignFromToOp cxAffO34 = new CXAssignFromToOp();
        cxAffO34.setLineNumber(306);
        cxAffO34.setLocation("AEGA");
        cxAffO34.setParentContext(bpAss33);
        cxAffO34.setOperation(0);
        final CXFrom cxfrom35 = new CXFrom();
        cxfrom35.setLineNumber(307);
        cxfrom35.setLocation("AEGAA");
        // The literal supplies an empty Address element. The next copy's to-query points at that
        // element, so this copy must run first.
        cxfrom35.setLiteralValue("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\n" +
                "                        <Address/>\n" +
                "                    </EndpointReference>\r\n");
        cxfrom35.setParentContext(bpAss33);
        cxAffO34.setFrom(cxfrom35);
        cxAffO34.setIgnoreMissingFromData(false);
        cxAffO34.setInsertMissingToData(0);
        cxAffO34.setCopyQName(false);
        final CXTo cxTo36 = new CXTo();
        cxTo36.setLineNumber(310);
        cxTo36.setLocation("AEGAB");
        cxTo36.setVariable("partnerReference");
        cxTo36.setContiguousXPath(false);
        cxAffO34.setTo(cxTo36);
        cxTo36.setParentContext(cxAffO34);
        tmpVector4.add(cxAffO34);
        final CXAssignFromToOp cxAffO37 = new CXAssignFromToOp();
        cxAffO37.setLineNumber(312);
        cxAffO37.setLocation("AEGB");
        cxAffO37.setParentContext(bpAss33);
        cxAffO37.setOperation(0);
        final CXFrom cxfrom38 = new CXFrom();
        cxfrom38.setLineNumber(314);
        cxfrom38.setLocation("AEGBA");
        cxfrom38.setPart("payload");
        // serverUrl from the login reply becomes the endpoint Address, so the query goes to the
        // server the login returned.
        cxfrom38.setQuery("/ns3:SFDCLoginResp/ns3:serverUrl");
        cxfrom38.setVariable("InvSFDCLogin_OV");
        cxfrom38.setParentContext(bpAss33);
        cxAffO37.setFrom(cxfrom38);
        cxAffO37.setIgnoreMissingFromData(false);
        cxAffO37.setInsertMissingToData(0);
        cxAffO37.setCopyQName(false);
        final CXTo cxTo39 = new CXTo();
        cxTo39.setLineNumber(316);
        cxTo39.setLocation("AEGBB");
        cxTo39.setQuery("/ns6:EndpointReference/ns6:Address");
        cxTo39.setVariable("partnerReference");
        cxTo39.setContiguousXPath(false);
        cxAffO37.setTo(cxTo39);
        cxTo39.setParentContext(cxAffO37);
        tmpVector4.add(cxAffO37);
        final CXAssignFromToOp cxAffO40 = new CXAssignFromToOp();
        cxAffO40.setLineNumber(318);
        cxAffO40.setLocation("AEGC");
        cxAffO40.setParentContext(bpAss33);
        cxAffO40.setOperation(0);
        final CXFrom cxfrom41 = new CXFrom();
        cxfrom41.setLineNumber(319);
        cxfrom41.setLocation("AEGCA");
        cxfrom41.setVariable("partnerReference");
        cxfrom41.setParentContext(bpAss33);
        cxAffO40.setFrom(cxfrom41);
        cxAffO40.setIgnoreMissingFromData(false);
        cxAffO40.setInsertMissingToData(0);
        cxAffO40.setCopyQName(false);
        final CXTo cxTo42 = new CXTo();
        cxTo42.setLineNumber(320);
        cxTo42.setLocation("AEGCB");
        // This to part targets a partner link rather than a variable, so the SFDCService endpoint
        // is set from partnerReference for the invokes that follow.
        cxTo42.setPartnerLink("SFDCService");
        cxTo42.setContiguousXPath(false);
        cxAffO40.setTo(cxTo42);
        cxTo42.setParentContext(cxAffO40);
        tmpVector4.add(cxAffO40);
        bpAss33.setOperations(tmpVector4);
        final BPEL1AssignNode bpAss43 = new BPEL1AssignNode();
        bpAss43.setId("BpAss5");
        bpAss43.setParentBlockId("BpSeq1");
        map.add(bpAss43);
        bpAss43.setLineNumber(323);
        bpAss43.setLocation("AEH");
        // Builds the query text and places it in the queryString field of InvSFDCService_query_IV.
        bpAss43.setName("AssgAccountSFDCQuery");
        bpAss43.setExitTokensVA(new String[] {"BpInv4"});
        List tmpVector5 = new ArrayList(1);
        final CXAssignFromToOp cxAffO44 = new CXAssignFromToOp();
        cxAffO44.setLineNumber(324);
        cxAffO44.setLocation("AEHA");
        cxAffO44.setParentContext(bpAss43);
        cxAffO44.setOperation(0);
        final CXFrom cxfrom45 = new CXFrom();
        cxfrom45.setLineNumber(325);
        cxfrom45.setLocation("AEHAA");
        // Only the day count is taken at run time, from the noOfDaysToSync preference. With a
        // preference value of 7, the text contains LAST_N_DAYS:7 followed by the group-by clause.
        // Every other concat argument is fixed, so changing the filter means editing this string.
        cxfrom45.setExpression("concat(\"Select u.Contact.Account.AccountNumber,u.Contact.Account.Name, " +
                "u.Contact.Account.country_domain__c   From User u where u.UserType='PowerPartner' and " +
                "u.Plateau_Id__c != null and  u.Contact.Account.country_domain__c like '%-us' and " +
                "u.Contact.Account.IsPartner=True and u.Contact.Account.AccountNumber != null and " +
                "lastmodifieddate = LAST_N_DAYS:\",ora:getPreference(\"noOfDaysToSync\"),\" group by  " +
                "u.Contact.Account.AccountNumber,u.Contact.Account.Name, " +
                "u.Contact.Account.country_domain__c\")");
        cxfrom45.setExpressionLanguageURI("xpath");
        cxfrom45.setParentContext(bpAss43);
        cxAffO44.setFrom(cxfrom45);
        cxAffO44.setIgnoreMissingFromData(false);
        cxAffO44.setInsertMissingToData(0);
        cxAffO44.setCopyQName(false);
        final CXTo cxTo46 = new CXTo();
        cxTo46.setLineNumber(327);
        cxTo46.setLocation("AEHAB");
        cxTo46.setPart("parameters");
        cxTo46.setQuery("/ns5:query/ns5:queryString");
        cxTo46.setVariable("InvSFDCService_query_IV");
        cxTo46.setContiguousXPath(false);
        cxAffO44.setTo(cxTo46);
        cxTo46.setParentContext(cxAffO44);
        tmpVector5.add(cxAffO44);
        bpAss43.setOperations(tmpVector5);
        // Runs the query operation on SFDCService, now pointed at the login's server URL. It needs
        // both the query text and the Header variable filled by the assigns before it.
        final BPEL1InvokeNode bpInv47 = new BPEL1InvokeNode();
        bpInv47.setId("BpInv4");
        bpInv47.setParentBlockId("BpSeq1");
        map.add(bpInv47);
        bpInv47.setLineNumber(334);
        bpInv47.setLocation("AEI");
        bpInv47.setName("InvSFDCService");
        bpInv47.setExitTokensVA(new String[] {"BpAss6"});
        bpInv47.setEarlyPurgeVariables(new String[] {"InvSFDCService_query_IV"});
        bpInv47.setPartnerLinkName("SFDCService");
        bpInv47.setOperationName("query");
        // Header is sent as an input header variable alongside the query body, carrying the
        // session id copied by AssignSessionID.
        bpInv47.setInputHeaderVariableNames(new String[] {"Header"});
        bpInv47.setInputVariableName("InvSFDCService_query_IV");
        bpInv47.setInputMessageType(WsdlConstants.QUERY_REQUEST_QNAME);
        bpInv47.setOutputVariableName("InvSFDCService_query_OV");
        bpInv47.setOutputMessageType(WsdlConstants.QUERY_RESPONSE_QNAME);
        final BPEL1AssignNode bpAss48 = new BPEL1AssignNode();
        bpAss48.setId("BpAss6");
        bpAss48.setParentBlockId("BpSeq1");
        map.add(bpAss48);
        bpAss48.setLineNumber(335);
        bpAss48.setLocation("AEJ");
        // Saves two fields of the first query reply: the record count into Size and the next-page
        // locator into QueryLocator. Both drive Switch2 and the paging loop.
        bpAss48.setName("AssAccSize");
        bpAss48.setExitTokensVA(new String[] {"BpAss7"});
        List tmpVector6 = new ArrayList(2);
        final CXAssignFromToOp cxAffO49 = new CXAssignFromToOp();
        cxAffO49.setLineNumber(336);
        cxAffO49.setLocation("AEJA");
        cxAffO49.setParentContext(bpAss48);
        cxAffO49.setOperation(0);
        final CXFrom cxfrom50 = new CXFrom();
        cxfrom50.setLineNumber(337);
        cxfrom50.setLocation("AEJAA");
        // Uses bpws:getVariableData to fetch the size field from the parameters part of the query
        // reply.
        cxfrom50.setExpression("bpws:getVariableData('InvSFDCService_query_OV','parameters','" +
                "/ns5:queryResponse/ns5:result/ns5:size')");
        cxfrom50.setExpressionLanguageURI("xpath");
        cxfrom50.setParentContext(bpAss48);
        cxAffO49.setFrom(cxfrom50);
        cxAffO49.setIgnoreMissingFromData(false);
        cxAffO49.setInsertMissingToData(0);
        cxAffO49.setCopyQName(false);
        final CXTo cxTo51 = new CXTo();
        cxTo51.setLineNumber(338);
        cxTo51.setLocation("AEJAB");
        cxTo51.setVariable("Size");
        cxTo51.setContiguousXPath(false);
        cxAffO49.setTo(cxTo51);
        cxTo51.setParentContext(cxAffO49);
        tmpVector6.add(cxAffO49);
        final CXAssignFromToOp cxAffO52 = new CXAssignFromToOp();
        cxAffO52.setLineNumber(340);
        cxAffO52.setLocation("AEJB");
        cxAffO52.setParentContext(bpAss48);
        cxAffO52.setOperation(0);
        final CXFrom cxfrom53 = new CXFrom();
        cxfrom53.setLineNumber(342);
        cxfrom53.setLocation("AEJBA");
        cxfrom53.setPart("parameters");
        // The locator is saved here because InvSFDCService_query_OV is purged by the next assign,
        // yet the first queryMore pass still reads QueryLocator.
        cxfrom53.setQuery("/ns5:queryResponse/ns5:result/ns5:queryLocator");
        cxfrom53.setVariable("InvSFDCService_query_OV");
        cxfrom53.setParentContext(bpAss48);
        cxAffO52.setFrom(cxfrom53);
        cxAffO52.setIgnoreMissingFromData(false);
        cxAffO52.setInsertMissingToData(0);
        cxAffO52.setCopyQName(false);
        final CXTo cxTo54 = new CXTo();
        cxTo54.setLineNumber(343);
        cxTo54.setLocation("AEJBB");
        cxTo54.setVariable("QueryLocator");
        cxTo54.setContiguousXPath(false);
        cxAffO52.setTo(cxTo54);
        cxTo54.setParentContext(cxAffO52);
        tmpVector6.add(cxAffO52);
        bpAss48.setOperations(tmpVector6);
        // Transforms the first query reply into the file body, then purges
        // InvSFDCService_query_OV, since Size and QueryLocator already hold what later steps need.
        final BPEL1AssignNode bpAss55 = new BPEL1AssignNode();
        bpAss55.setId("BpAss7");
        bpAss55.setParentBlockId("BpSeq1");
        map.add(bpAss55);
        bpAss55.setLineNumber(346);
        bpAss55.setLocation("AEK");
        bpAss55.setName("TransformWriteFile");
        bpAss55.setExitTokensVA(new String[] {"BpInv5"});
        bpAss55.setEarlyPurgeVariables(new String[] {"InvSFDCService_query_OV"});
        List tmpVector7 = new ArrayList(1);
        final CXAssignFromToOp cxAffO56 = new CXAssignFromToOp();
        cxAffO56.setLineNumber(350);
        cxAffO56.setLocation("AEKB");
        cxAffO56.setParentContext(bpAss55);
        cxAffO56.setOperation(0);
        final CXFrom cxfrom57 = new CXFrom();
        cxfrom57.setLineNumber(351);
        cxfrom57.setLocation("AEKBA");
        cxfrom57.setExpression(
                "ora:doXSLTransformForDoc('Transformations/TransOrgConSFDCtoLMSFile.xsl', $InvSFDCService_query_OV.parameters)");
        cxfrom57.setExpressionLanguageURI("xpath");
        cxfrom57.setParentContext(bpAss55);
        cxAffO56.setFrom(cxfrom57);
        cxAffO56.setIgnoreMissingFromData(false);
        cxAffO56.setInsertMissingToData(0);
        cxAffO56.setCopyQName(false);
        final CXTo cxTo58 = new CXTo();
        cxTo58.setLineNumber(352);
        cxTo58.setLocation("AEKBB");
        cxTo58.setPart("body");
        cxTo58.setVariable("InvWriteSFDCToLMSFile_IV");
        cxTo58.setContiguousXPath(false);
        cxAffO56.setTo(cxTo58);
        cxTo58.setParentContext(cxAffO56);
        tmpVector7.add(cxAffO56);
        bpAss55.setOperations(tmpVector7);
        // Writes the transformed body through the WriteOrgConSFDCToLMSFile partner's Write
        // operation. Only an input variable and type are set, so no reply variable is filled.
        final BPEL1InvokeNode bpInv59 = new BPEL1InvokeNode();
        bpInv59.setId("BpInv5");
        bpInv59.setParentBlockId("BpSeq1");
        map.add(bpInv59);
        bpInv59.setLineNumber(358);
        bpInv59.setLocation("AEL");
        bpInv59.setName("InvWriteSFDCToLMSFile");
        bpInv59.setExitTokensVA(new String[] {"BpSwt1"});
        bpInv59.setEarlyPurgeVariables(new String[] {"InvWriteSFDCToLMSFile_IV"});
        bpInv59.setPartnerLinkName("WriteOrgConSFDCToLMSFile");
        bpInv59.setOperationName("Write");
        bpInv59.setInputVariableName("InvWriteSFDCToLMSFile_IV");
        bpInv59.setInputMessageType(WsdlConstants.WRITE_MSG_QNAME);
        // Outgoing properties map a property name to a from part. Here jca.file.FileName is read
        // from the FileName variable, so the written file name matches the one Sequence1 used as
        // its move source.
        Map tmpHashMap8 = new HashMap(1);
        final CXFrom cxfrom60 = new CXFrom();
        cxfrom60.setLineNumber(359);
        cxfrom60.setLocation("AELA");
        cxfrom60.setVariable("FileName");
        cxfrom60.setParentContext(bpInv59);
        tmpHashMap8.put("jca.file.FileName", cxfrom60);
        bpInv59.setOutgoingProperties(tmpHashMap8);
        // Switch2 decides whether more pages are fetched, and both branches return to BpSwt1,
        // which then goes to BpAss14. Size is purged on the switch block rather than its
        // condition, because AssignParms inside Sequence3 still reads Size.
        final BPELSwitchBlock bpSwt61 = new BPELSwitchBlock();
        bpSwt61.setId("BpSwt1");
        bpSwt61.setParentBlockId("BpSeq1");
        map.add(bpSwt61);
        bpSwt61.setLineNumber(361);
        bpSwt61.setLocation("AEM");
        bpSwt61.setName("Switch2");
        bpSwt61.setExitTokensVA(new String[] {"BpAss14"});
        bpSwt61.setEarlyPurgeVariables(new String[] {"Size"});
        bpSwt61.setEntryTokensVA(new String[] {"BpSwN1"});
        final BPEL1SwitchConditionNode bpSwN62 = new BPEL1SwitchConditionNode();
        bpSwN62.setId("BpSwN1");
        bpSwN62.setParentBlockId("BpSwt1");
        map.add(bpSwN62);
        bpSwN62.setLineNumber(361);
        List tmpVector9 = new ArrayList(1);
        final CXExprHolderImpl cxExp63 = new CXExprHolderImpl();
        // Only a record count above 2000 leads to more pages. Size 2000 takes BpAss13. Size 2001
        // takes Sequence3 and gives QueryMore = ceiling(1.0005) - 1 = 1, one extra page.
        cxExp63.setExpression("$Size > 2000");
        cxExp63.setExpressionLanguageURI("xpath");
        cxExp63.setExpressionType(2);
        cxExp63.setName("expression");
        cxExp63.setLineNumber(362);
        cxExp63.setParentContext(bpSwN62);
        tmpVector9.add(cxExp63);
        tmpVector9.add(null);
        bpSwN62.setConditions(tmpVector9);
        // These are index-matched as in Switch1: the Size test leads to BpSeq3, and the null
        // fallback leads to BpAss13.
        bpSwN62.setTargetTokens(new String[] {"BpSeq3", "BpAss13"});
        final BPELSequenceBlock bpSeq64 = new BPELSequenceBlock();
        bpSeq64.setId("BpSeq3");
        bpSeq64.setParentBlockId("BpSwt1");
        map.add(bpSeq64);
        bpSeq64.setLineNumber(363);
        bpSeq64.setLocation("AEMAA");
        bpSeq64.setName("Sequence3");
        bpSeq64.setExitTokensVA(new String[] {"BpSwt1"});
        bpSeq64.setEntryTokensVA(new String[] {"BpAss8"});
        // Sets the loop bounds before WhileMoreRecords starts. QueryMore depends only on Size, and
        // Counter is reset to 1 so that the first pass takes the initial-locator branch in
        // Switch3.
        final BPEL1AssignNode bpAss65 = new BPEL1AssignNode();
        bpAss65.setId("BpAss8");
        bpAss65.setParentBlockId("BpSeq3");
        map.add(bpAss65);
        bpAss65.setLineNumber(364);
        bpAss65.setLocation("AEMAAA");
        bpAss65.setName("AssignParms");
        bpAss65.setExitTokensVA(new String[] {"BpWhl0"});
        List tmpVector10 = new ArrayList(2);
        final CXAssignFromToOp cxAffO66 = new CXAssignFromToOp();
        cxAffO66.setLineNumber(365);
        cxAffO66.setLocation("AEMAAAA");
        cxAffO66.setParentContext(bpAss65);
        cxAffO66.setOperation(0);
        final CXFrom cxfrom67 = new CXFrom();
        cxfrom67.setLineNumber(366);
        cxfrom67.setLocation("AEMAAAAA");
        // Number of further pages after the first. For example, Size 4500 gives ceiling(2.25) - 1 = 2
        // and Size 4000 gives ceiling(2) - 1 = 1. With Counter starting at 1 and the loop test
        // Counter <= QueryMore, the loop body runs QueryMore times.
        cxfrom67.setExpression("ceiling($Size div 2000) - 1");
        cxfrom67.setExpressionLanguageURI("xpath");
        cxfrom67.setParentContext(bpAss65);
        cxAffO66.setFrom(cxfrom67);
        cxAffO66.setIgnoreMissingFromData(false);
        cxAffO66.setInsertMissingToData(0);
        cxAffO66.setCopyQName(false);
        final CXTo cxTo68 = new CXTo();
        cxTo68.setLineNumber(367);
        cxTo68.setLocation("AEMAAAAB");
        cxTo68.setVariable("QueryMore");
        cxTo68.setContiguousXPath(false);
        cxAffO66.setTo(cxTo68);
        cxTo68.setParentContext(cxAffO66);
        tmpVector10.add(cxAffO66);
        final CXAssignFromToOp cxAffO69 = new CXAssignFromToOp();
        cxAffO69.setLineNumber(369);
        cxAffO69.setLocation("AEMAAAB");
        cxAffO69.setParentContext(bpAss65);
        cxAffO69.setOperation(0);
        final CXFrom cxfrom70 = new CXFrom();
        cxfrom70.setLineNumber(370);
        cxfrom70.setLocation("AEMAAABA");
        // Counter starts at 1, which is both the value Switch3 tests for and the lower end of the
        // loop test.
        cxfrom70.setExpression("1");
        cxfrom70.setExpressionLanguageURI("xpath");
        cxfrom70.setParentContext(bpAss65);
        cxAffO69.setFrom(cxfrom70);
        cxAffO69.setIgnoreMissingFromData(false);
        cxAffO69.setInsertMissingToData(0);
        cxAffO69.setCopyQName(false);
        final CXTo cxTo71 = new CXTo();
        cxTo71.setLineNumber(371);
        cxTo71.setLocation("AEMAAABB");
        cxTo71.setVariable("Counter");
        cxTo71.setContiguousXPath(false);
        cxAffO69.setTo(cxTo71);
        cxTo71.setParentContext(cxAffO69);
        tmpVector10.add(cxAffO69);
        bpAss65.setOperations(tmpVector10);
        // WhileMoreRecords runs Sequence4 once per extra page and then exits to BpAss12. Its
        // early-purge list holds the loop's working variables, among them QueryLocator, which the
        // first pass reads.
        final BPELWhileBlock bpWhl72 = new BPELWhileBlock();
        bpWhl72.setId("BpWhl0");
        bpWhl72.setParentBlockId("BpSeq3");
        map.add(bpWhl72);
        bpWhl72.setLineNumber(374);
        bpWhl72.setLocation("AEMAAB");
        bpWhl72.setName("WhileMoreRecords");
        bpWhl72.setExitTokensVA(new String[] {"BpAss12"});
        bpWhl72.setEarlyPurgeVariables(new String[] {"QueryMore", "InvQueryMoreWriteSFDCToLMSFile_IV", "Counter",
                "InvQueryMoreSFDCService_OV", "Header", "InvQueryMoreSFDCService_IV", "QueryLocator"});
        bpWhl72.setEntryTokensVA(new String[] {"BpWhN0"});
        final BPEL1WhileConditionNode bpWhN73 = new BPEL1WhileConditionNode();
        bpWhN73.setId("BpWhN0");
        bpWhN73.setParentBlockId("BpWhl0");
        map.add(bpWhN73);
        bpWhN73.setLineNumber(374);
        // The condition node has two exits: BpSeq4 when the test holds, and BpWhl0, which leaves
        // the loop, when it fails.
        bpWhN73.setExitTokensVA(new String[] {"BpSeq4", "BpWhl0"});
        final CXExprHolderImpl cxExp74 = new CXExprHolderImpl();
        // Size above 2000 makes QueryMore at least 1, and Counter starts at 1, so the first test
        // always passes. The body therefore runs at least once whenever this loop is reached.
        cxExp74.setExpression("$Counter <= $QueryMore");
        cxExp74.setExpressionLanguageURI("xpath");
        cxExp74.setExpressionType(2);
        cxExp74.setName("BpWhN0");
        cxExp74.setLineNumber(374);
        bpWhN73.setExpression(cxExp74);
        cxExp74.setParentContext(bpWhN73);
        // Sequence4 exits to the condition node BpWhN0, not to the while block, so each pass ends
        // with a fresh test of Counter against QueryMore.
        final BPELSequenceBlock bpSeq75 = new BPELSequenceBlock();
        bpSeq75.setId("BpSeq4");
        bpSeq75.setParentBlockId("BpWhl0");
        map.add(bpSeq75);
        bpSeq75.setLineNumber(375);
        bpSeq75.setLocation("AEMAABA");
        bpSeq75.setName("Sequence4");
        bpSeq75.setExitTokensVA(new String[] {"BpWhN0"});
        bpSeq75.setEntryTokensVA(new String[] {"BpSwt2"});
        // Switch3 only picks where the queryMore locator comes from. Both branches increment
        // Counter, and the switch then hands control to BpInv6.
        final BPELSwitchBlock bpSwt76 = new BPELSwitchBlock();
        bpSwt76.setId("BpSwt2");
        bpSwt76.setParentBlockId("BpSeq4");
        map.add(bpSwt76);
        bpSwt76.setLineNumber(376);
        bpSwt76.setLocation("AEMAABAA");
        bpSwt76.setName("Switch3");
        bpSwt76.setExitTokensVA(new String[] {"BpInv6"});
        bpSwt76.setEntryTokensVA(new String[] {"BpSwN2"});
        final BPEL1SwitchConditionNode bpSwN77 = new BPEL1SwitchConditionNode();
        bpSwN77.setId("BpSwN2");
        bpSwN77.setParentBlockId("BpSwt2");
        map.add(bpSwN77);
        bpSwN77.setLineNumber(376);
        List tmpVector11 = new ArrayList(1);
        final CXExprHolderImpl cxExp78 = new CXExprHolderImpl();
        // Counter equals 1 only on the first pass, so the initial locator from QueryLocator is
        // used exactly once.
        cxExp78.setExpression("$Counter=1");
        cxExp78.setExpressionLanguageURI("xpath");
        cxExp78.setExpressionType(2);
        cxExp78.setName("expression");
        cxExp78.setLineNumber(377);
        cxExp78.setParentContext(bpSwN77);
        tmpVector11.add(cxExp78);
        tmpVector11.add(null);
        bpSwN77.setConditions(tmpVector11);
        // Index 0 (Counter equal to 1) goes to BpAss9, and the null fallback at index 1 goes to
        // BpAss10 on every later pass.
        bpSwN77.setTargetTokens(new String[] {"BpAss9", "BpAss10"});
        // BpAss9 fills the locator of the first queryMore request from QueryLocator, which holds
        // the value saved from the initial query reply.
        final BPEL1AssignNode bpAss79 = new BPEL1AssignNode();
        bpAss79.setId("BpAss9");
        bpAss79.setParentBlockId("BpSwt2");
        map.add(bpAss79);
        bpAss79.setLineNumber(378);
        bpAss79.setLocation("AEMAABAAAA");
        bpAss79.setName("AssignQueryMore");
        bpAss79.setExitTokensVA(new String[] {"BpSwt2"});
        List tmpVector12 = new ArrayList(2);
        final CXAssignFromToOp cxAffO80 = new CXAssignFromToOp();
        cxAffO80.setLineNumber(379);
        cxAffO80.setLocation("AEMAABAAAAA");
        cxAffO80.setParentContext(bpAss79);
        cxAffO80.setOperation(0);
        final CXFrom cxfrom81 = new CXFrom();
        cxfrom81.setLineNumber(380);
        cxfrom81.setLocation("AEMAABAAAAAA");
        cxfrom81.setVariable("QueryLocator");
        cxfrom81.setParentContext(bpAss79);
        cxAffO80.setFrom(cxfrom81);
        cxAffO80.setIgnoreMissingFromData(false);
        cxAffO80.setInsertMissingToData(0);
        cxAffO80.setCopyQName(false);
        final CXTo cxTo82 = new CXTo();
        cxTo82.setLineNumber(383);
        cxTo82.setLocation("AEMAABAAAAAB");
        cxTo82.setPart("parameters");
        cxTo82.setQuery("/ns5:queryMore/ns5:queryLocator");
        cxTo82.setVariable("InvQueryMoreSFDCService_IV");
        cxTo82.setContiguousXPath(false);
        cxAffO80.setTo(cxTo82);
        cxTo82.setParentContext(cxAffO80);
        tmpVector12.add(cxAffO80);
        final CXAssignFromToOp cxAffO83 = new CXAssignFromToOp();
        cxAffO83.setLineNumber(385);
        cxAffO83.setLocation("AEMAABAAAAB");
        cxAffO83.setParentContext(bpAss79);
        cxAffO83.setOperation(0);
        final CXFrom cxfrom84 = new CXFrom();
        cxfrom84.setLineNumber(386);
        cxfrom84.setLocation("AEMAABAAAABA");
        // Counter is raised before the page is fetched, so the next loop test sees the following
        // page number. With QueryMore 2, pass one starts at Counter 1 and leaves 2, pass two
        // leaves 3, and 3 <= 2 fails, giving two passes.
        cxfrom84.setExpression("$Counter+1");
        cxfrom84.setExpressionLanguageURI("xpath");
        cxfrom84.setParentContext(bpAss79);
        cxAffO83.setFrom(cxfrom84);
        cxAffO83.setIgnoreMissingFromData(false);
        cxAffO83.setInsertMissingToData(0);
        cxAffO83.setCopyQName(false);
        final CXTo cxTo85 = new CXTo();
        cxTo85.setLineNumber(387);
        cxTo85.setLocation("AEMAABAAAABB");
        cxTo85.setVariable("Counter");
        cxTo85.setContiguousXPath(false);
        cxAffO83.setTo(cxTo85);
        cxTo85.setParentContext(cxAffO83);
        tmpVector12.add(cxAffO83);
        bpAss79.setOperations(tmpVector12);
        // BpAss10 carries the same name as BpAss9 but a different id. Tokens use only the id, so
        // the two branches are still told apart.
        final BPEL1AssignNode bpAss86 = new BPEL1AssignNode();
        bpAss86.setId("BpAss10");
        bpAss86.setParentBlockId("BpSwt2");
        map.add(bpAss86);
        bpAss86.setLineNumber(392);
        bpAss86.setLocation("AEMAABAABA");
        bpAss86.setName("AssignQueryMore");
        bpAss86.setExitTokensVA(new String[] {"BpSwt2"});
        List tmpVector13 = new ArrayList(2);
        final CXAssignFromToOp cxAffO87 = new CXAssignFromToOp();
        cxAffO87.setLineNumber(393);
        cxAffO87.setLocation("AEMAABAABAA");
        cxAffO87.setParentContext(bpAss86);
        cxAffO87.setOperation(0);
        final CXFrom cxfrom88 = new CXFrom();
        cxfrom88.setLineNumber(396);
        cxfrom88.setLocation("AEMAABAABAAA");
        cxfrom88.setPart("parameters");
        // Later pages take their locator from the previous queryMore reply in
        // InvQueryMoreSFDCService_OV, which holds a reply only after a pass has run. That is why
        // the first pass uses BpAss9 instead.
        cxfrom88.setQuery("/ns5:queryMoreResponse/ns5:result/ns5:queryLocator");
        cxfrom88.setVariable("InvQueryMoreSFDCService_OV");
        cxfrom88.setParentContext(bpAss86);
        cxAffO87.setFrom(cxfrom88);
        cxAffO87.setIgnoreMissingFromData(false);
        cxAffO87.setInsertMissingToData(0);
        cxAffO87.setCopyQName(false);
        final CXTo cxTo89 = new CXTo();
        cxTo89.setLineNumber(399);
        cxTo89.setLocation("AEMAABAABAAB");
        cxTo89.setPart("parameters");
        cxTo89.setQuery("/ns5:queryMore/ns5:queryLocator");
        cxTo89.setVariable("InvQueryMoreSFDCService_IV");
        cxTo89.setContiguousXPath(false);
        cxAffO87.setTo(cxTo89);
        cxTo89.setParentContext(cxAffO87);
        tmpVector13.add(cxAffO87);
        final CXAssignFromToOp cxAffO90 = new CXAssignFromToOp();
        cxAffO90.setLineNumber(401);
        cxAffO90.setLocation("AEMAABAABAB");
        cxAffO90.setParentContext(bpAss86);
        cxAffO90.setOperation(0);
        final CXFrom cxfrom91 = new CXFrom();
        cxfrom91.setLineNumber(402);
        cxfrom91.setLocation("AEMAABAABABA");
        // Increments Counter the same way BpAss9 does, so the number of passes does not depend on
        // which branch ran.
        cxfrom91.setExpression("$Counter+1");
        cxfrom91.setExpressionLanguageURI("xpath");
        cxfrom91.setParentContext(bpAss86);
        cxAffO90.setFrom(cxfrom91);
        cxAffO90.setIgnoreMissingFromData(false);
        cxAffO90.setInsertMissingToData(0);
        cxAffO90.setCopyQName(false);
        final CXTo cxTo92 = new CXTo();
        cxTo92.setLineNumber(403);
        cxTo92.setLocation("AEMAABAABABB");
        cxTo92.setVariable("Counter");
        cxTo92.setContiguousXPath(false);
        cxAffO90.setTo(cxTo92);
        cxTo92.setParentContext(cxAffO90);
        tmpVector13.add(cxAffO90);
        // The copy list is attached only after both of its copies are built, the same way every
        // other assign in this method is finished.
        bpAss86.setOperations(tmpVector13);
    }
}
