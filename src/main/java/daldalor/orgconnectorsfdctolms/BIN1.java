/*
 * Registers part of a BPEL process's executable node graph in a BPELCubeMap. Each node or block is
 * created, given its id and parent block id, added to the map, and then configured with names,
 * partner links, variables and assign operations. Order is expressed only through string ids: a
 * node's exit tokens name the node that follows it, or its parent block when it is last, and
 * blocks name their first child through entry tokens. One sequence calls queryMore, transforms the
 * response with XSL into a file-write message and writes it under the name held in FileName; two
 * assigns set LastLoop to "Y"; another sequence fills and calls a file-to-FTP move service. A
 * catch-all block fills a 15-field error-log request from preferences and fault functions, invokes
 * the error-log service and terminates.
 */
package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders that fill a map handed in by the caller. The class has no fields, so
 * every call starts from the map's current contents and no state is kept between calls.
 */
class BIN1 {

  /**
   * Entry point that forwards the same map and context to the single builder below. Any
   * CubeException thrown while building passes straight through to the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$32(map, context);
  }

  /**
   * Runs as one straight sequence with no branches or loops. Every node and block follows the same
   * order: construct it, set its id and parent block id, add it to the map, then set the remaining
   * properties. The ids set here must match ids used elsewhere in the process, because exit and
   * entry tokens refer to nodes only by these strings. The context argument is passed in but none
   * of the statements below read it.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException {
    // BPEL1InvokeNode definition: 'BpInv6' 
    BPEL1InvokeNode bpel_BPEL1InvokeNode4 = new BPEL1InvokeNode();
    // Ids are the only link between nodes: BpAss11 names this node nowhere, but this node names
    // BpAss11 as its exit. Renaming an id means updating every exit or entry token that holds it.
    bpel_BPEL1InvokeNode4.setId("BpInv6");
    // BpSeq4 is the parent of this invoke, the assign BpAss11 and the invoke BpInv7; all three
    // carry the same parent id.
    bpel_BPEL1InvokeNode4.setParentBlockId("BpSeq4");
    map.add(bpel_BPEL1InvokeNode4);
    bpel_BPEL1InvokeNode4.setLineNumber(414);
    bpel_BPEL1InvokeNode4.setLocation("AEMAABAB");
    bpel_BPEL1InvokeNode4.setName("InvQueryMoreSFDCService");
    // The exit token gives the order inside BpSeq4: BpInv6, then BpAss11, then BpInv7, whose exit
    // token is BpSeq4 itself and so ends the sequence.
    bpel_BPEL1InvokeNode4.setExitTokensVA(new String[]{"BpAss11"});
    bpel_BPEL1InvokeNode4.setPartnerLinkName("SFDCService");
    bpel_BPEL1InvokeNode4.setOperationName("queryMore");
    // Besides its input variable, this invoke also sends the variable Header as a message header;
    // no other invoke built in this method sets header variables.
    bpel_BPEL1InvokeNode4.setInputHeaderVariableNames(new String[] {"Header"});
    bpel_BPEL1InvokeNode4.setInputVariableName("InvQueryMoreSFDCService_IV");
    // The message types come from WsdlConstants and have to match the partner link's WSDL. Here the
    // request type and the response type are two separate constants.
    bpel_BPEL1InvokeNode4.setInputMessageType(WsdlConstants.QUERY_MORE_REQUEST_QNAME);
    // The output variable named here is read by the XSL expression in BpAss11 as
    // $InvQueryMoreSFDCService_OV.parameters, so renaming it means editing that expression string
    // as well.
    bpel_BPEL1InvokeNode4.setOutputVariableName("InvQueryMoreSFDCService_OV");
    bpel_BPEL1InvokeNode4.setOutputMessageType(WsdlConstants.QUERY_MORE_RESPONSE_QNAME);
    
    // BpAss11 turns the queryMore response into the message that BpInv7 writes, using one
    // operation.
    BPEL1AssignNode bpel_BPEL1AssignNode4 = new BPEL1AssignNode();
    bpel_BPEL1AssignNode4.setId("BpAss11");
    bpel_BPEL1AssignNode4.setParentBlockId("BpSeq4");
    map.add(bpel_BPEL1AssignNode4);
    bpel_BPEL1AssignNode4.setLineNumber(415);
    bpel_BPEL1AssignNode4.setLocation("AEMAABAC");
    bpel_BPEL1AssignNode4.setName("TransformWriteFile");
    bpel_BPEL1AssignNode4.setExitTokensVA(new String[]{"BpInv7"});
    // reserve 1 element(s) for operations
    List arrBPEL_BPEL1AssignNode4_operations = new ArrayList(1);
    // Every assign operation in this method has the same shape: one CXAssignFromToOp with one
    // CXFrom and one CXTo. The from-spec's parent context is the assign node, while the to-spec's
    // parent context is the operation itself; new operations should keep that split.
    CXAssignFromToOp bpelpojo_cxassign22 = new CXAssignFromToOp();
    bpelpojo_cxassign22.setLineNumber(419);
    bpelpojo_cxassign22.setLocation("AEMAABACB");
    bpelpojo_cxassign22.setParentContext(bpel_BPEL1AssignNode4);
    bpelpojo_cxassign22.setOperation(0);
    CXFrom bpelpojo_cxfrom23 = new CXFrom();
    bpelpojo_cxfrom23.setLineNumber(420);
    bpelpojo_cxfrom23.setLocation("AEMAABACBA");
    // Applies the named XSL file to the parameters part of the queryMore output; the resulting
    // document is copied into the target below. The stylesheet path and the variable name are
    // plain strings and are only checked when the expression is evaluated.
    bpelpojo_cxfrom23.setExpression("ora:doXSLTransformForDoc('Transformations/TransSFDCLMSFlatFile.xsl', $InvQueryMoreSFDCService_OV.parameters)");
    // With "xpath" as the language, the from-spec is evaluated as an XPath expression, which is
    // how the ora: function calls in this method are reached.
    bpelpojo_cxfrom23.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom23.setParentContext(bpel_BPEL1AssignNode4);
    bpelpojo_cxassign22.setFrom(bpelpojo_cxfrom23);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign22.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign22.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign22.setCopyQName(false);
     CXTo bpelpojo_cxto24 = new CXTo();
    bpelpojo_cxto24.setLineNumber(421);
    bpelpojo_cxto24.setLocation("AEMAABACBB");
    // The target names the part body and has no query, so the whole part receives the transformed
    // document instead of a single element inside it.
    bpelpojo_cxto24.setPart("body");
    // This must be the same variable that BpInv7 takes as input; otherwise the write sends a
    // message that this assign never filled.
    bpelpojo_cxto24.setVariable("InvQueryMoreWriteSFDCToLMSFile_IV");
    bpelpojo_cxto24.setContiguousXPath(false);
    bpelpojo_cxassign22.setTo(bpelpojo_cxto24);
    bpelpojo_cxto24.setParentContext(bpelpojo_cxassign22);
    arrBPEL_BPEL1AssignNode4_operations.add(bpelpojo_cxassign22);
    bpel_BPEL1AssignNode4.setOperations(arrBPEL_BPEL1AssignNode4_operations);
    // BPEL1InvokeNode definition: 'BpInv7' 
    BPEL1InvokeNode bpel_BPEL1InvokeNode5 = new BPEL1InvokeNode();
    bpel_BPEL1InvokeNode5.setId("BpInv7");
    bpel_BPEL1InvokeNode5.setParentBlockId("BpSeq4");
    map.add(bpel_BPEL1InvokeNode5);
    bpel_BPEL1InvokeNode5.setLineNumber(428);
    bpel_BPEL1InvokeNode5.setLocation("AEMAABAD");
    bpel_BPEL1InvokeNode5.setName("InvWriteSFDCToLMSFile");
    // Its exit token is the parent sequence BpSeq4, which makes this write the last step of that
    // sequence.
    bpel_BPEL1InvokeNode5.setExitTokensVA(new String[]{"BpSeq4"});
    bpel_BPEL1InvokeNode5.setPartnerLinkName("WriteOrgConSFDCToLMSFile");
    bpel_BPEL1InvokeNode5.setOperationName("Write");
    bpel_BPEL1InvokeNode5.setInputVariableName("InvQueryMoreWriteSFDCToLMSFile_IV");
    bpel_BPEL1InvokeNode5.setInputMessageType(WsdlConstants.WRITE_MSG_QNAME);
    // Outgoing properties map a property name to a from-spec. The from-spec is evaluated for this
    // invoke rather than copied into the message body. Capacity 1 fits the single entry put below.
    Map mapBPEL_BPEL1InvokeNode5_outgoingProperties = new HashMap(1);
    CXFrom bpelpojo_cxfrom25 = new CXFrom();
    bpelpojo_cxfrom25.setLineNumber(430);
    bpelpojo_cxfrom25.setLocation("AEMAABADA");
    bpelpojo_cxfrom25.setVariable("FileName");
    bpelpojo_cxfrom25.setParentContext(bpel_BPEL1InvokeNode5);
    // The property key jca.file.FileName carries the target file name to the file write, and its
    // value is read from the variable FileName. The same FileName later feeds the move service's
    // source and target names and the error log's UniqueIdentNum, so all three refer to one file
    // name.
    mapBPEL_BPEL1InvokeNode5_outgoingProperties.put( "jca.file.FileName", bpelpojo_cxfrom25 );
    bpel_BPEL1InvokeNode5.setOutgoingProperties(mapBPEL_BPEL1InvokeNode5_outgoingProperties);
    // BpAss12 sits in BpSeq3 and its exit token is BpSeq3 itself, so it is the last step of that
    // sequence as built here.
    BPEL1AssignNode bpel_BPEL1AssignNode5 = new BPEL1AssignNode();
    bpel_BPEL1AssignNode5.setId("BpAss12");
    bpel_BPEL1AssignNode5.setParentBlockId("BpSeq3");
    map.add(bpel_BPEL1AssignNode5);
    bpel_BPEL1AssignNode5.setLineNumber(434);
    bpel_BPEL1AssignNode5.setLocation("AEMAAC");
    bpel_BPEL1AssignNode5.setName("AssignLastLoop");
    bpel_BPEL1AssignNode5.setExitTokensVA(new String[]{"BpSeq3"});
    // reserve 1 element(s) for operations
    List arrBPEL_BPEL1AssignNode5_operations = new ArrayList(1);
    CXAssignFromToOp bpelpojo_cxassign23 = new CXAssignFromToOp();
    bpelpojo_cxassign23.setLineNumber(435);
    bpelpojo_cxassign23.setLocation("AEMAACA");
    bpelpojo_cxassign23.setParentContext(bpel_BPEL1AssignNode5);
    bpelpojo_cxassign23.setOperation(0);
    CXFrom bpelpojo_cxfrom26 = new CXFrom();
    bpelpojo_cxfrom26.setLineNumber(436);
    bpelpojo_cxfrom26.setLocation("AEMAACAA");
    // The inner double quotes make Y an XPath string literal. Without them the expression would be
    // read as a path to a child element named Y and would not yield the text Y.
    bpelpojo_cxfrom26.setExpression("\"Y\"");
    bpelpojo_cxfrom26.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom26.setParentContext(bpel_BPEL1AssignNode5);
    bpelpojo_cxassign23.setFrom(bpelpojo_cxfrom26);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign23.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign23.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign23.setCopyQName(false);
     CXTo bpelpojo_cxto25 = new CXTo();
    bpelpojo_cxto25.setLineNumber(437);
    bpelpojo_cxto25.setLocation("AEMAACAB");
    bpelpojo_cxto25.setVariable("LastLoop");
    bpelpojo_cxto25.setContiguousXPath(false);
    bpelpojo_cxassign23.setTo(bpelpojo_cxto25);
    bpelpojo_cxto25.setParentContext(bpelpojo_cxassign23);
    arrBPEL_BPEL1AssignNode5_operations.add(bpelpojo_cxassign23);
    bpel_BPEL1AssignNode5.setOperations(arrBPEL_BPEL1AssignNode5_operations);
    // BpAss13 has the same name, AssignLastLoop, as BpAss12, but a different id and parent; names
    // are not unique here, so anything that must tell the two apart has to use the id.
    BPEL1AssignNode bpel_BPEL1AssignNode6 = new BPEL1AssignNode();
    bpel_BPEL1AssignNode6.setId("BpAss13");
    // Its parent and its exit token are both BpSwt1, so this assign is the whole body it defines
    // inside that block.
    bpel_BPEL1AssignNode6.setParentBlockId("BpSwt1");
    map.add(bpel_BPEL1AssignNode6);
    bpel_BPEL1AssignNode6.setLineNumber(443);
    bpel_BPEL1AssignNode6.setLocation("AEMBA");
    bpel_BPEL1AssignNode6.setName("AssignLastLoop");
    bpel_BPEL1AssignNode6.setExitTokensVA(new String[]{"BpSwt1"});
    // Early purge variables are set per node: BpAss13 lists LastLoop, while BpAss12 writes the
    // same variable and lists none.
    bpel_BPEL1AssignNode6.setEarlyPurgeVariables(new String[]{"LastLoop"});
    // reserve 1 element(s) for operations
    List arrBPEL_BPEL1AssignNode6_operations = new ArrayList(1);
    CXAssignFromToOp bpelpojo_cxassign24 = new CXAssignFromToOp();
    bpelpojo_cxassign24.setLineNumber(444);
    bpelpojo_cxassign24.setLocation("AEMBAA");
    bpelpojo_cxassign24.setParentContext(bpel_BPEL1AssignNode6);
    bpelpojo_cxassign24.setOperation(0);
    CXFrom bpelpojo_cxfrom27 = new CXFrom();
    bpelpojo_cxfrom27.setLineNumber(445);
    bpelpojo_cxfrom27.setLocation("AEMBAAA");
    bpelpojo_cxfrom27.setExpression("\"Y\"");
    bpelpojo_cxfrom27.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom27.setParentContext(bpel_BPEL1AssignNode6);
    bpelpojo_cxassign24.setFrom(bpelpojo_cxfrom27);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign24.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign24.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign24.setCopyQName(false);
     CXTo bpelpojo_cxto26 = new CXTo();
    bpelpojo_cxto26.setLineNumber(446);
    bpelpojo_cxto26.setLocation("AEMBAAB");
    bpelpojo_cxto26.setVariable("LastLoop");
    bpelpojo_cxto26.setContiguousXPath(false);
    bpelpojo_cxassign24.setTo(bpelpojo_cxto26);
    bpelpojo_cxto26.setParentContext(bpelpojo_cxassign24);
    arrBPEL_BPEL1AssignNode6_operations.add(bpelpojo_cxassign24);
    bpel_BPEL1AssignNode6.setOperations(arrBPEL_BPEL1AssignNode6_operations);
    // BpAss14 fills the request for the move service with five operations and then hands over to
    // BpInv8. Both nodes belong to BpSeq1, and BpInv8 exits to BpSeq1.
    BPEL1AssignNode bpel_BPEL1AssignNode7 = new BPEL1AssignNode();
    bpel_BPEL1AssignNode7.setId("BpAss14");
    bpel_BPEL1AssignNode7.setParentBlockId("BpSeq1");
    map.add(bpel_BPEL1AssignNode7);
    bpel_BPEL1AssignNode7.setLineNumber(451);
    bpel_BPEL1AssignNode7.setLocation("AEN");
    bpel_BPEL1AssignNode7.setName("asgnFileToFTPMoveUtilitySerivce");
    bpel_BPEL1AssignNode7.setExitTokensVA(new String[]{"BpInv8"});
    // reserve 5 element(s) for operations
    List arrBPEL_BPEL1AssignNode7_operations = new ArrayList(5);
    CXAssignFromToOp bpelpojo_cxassign25 = new CXAssignFromToOp();
    bpelpojo_cxassign25.setLineNumber(452);
    bpelpojo_cxassign25.setLocation("AENA");
    bpelpojo_cxassign25.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign25.setOperation(0);
    CXFrom bpelpojo_cxfrom28 = new CXFrom();
    bpelpojo_cxfrom28.setLineNumber(453);
    bpelpojo_cxfrom28.setLocation("AENAA");
    // FileName is used twice in this assign: here for SourceFileName and in the next operation for
    // TargetFileName. Both fields therefore get the same value, so the file keeps its name on the
    // move.
    bpelpojo_cxfrom28.setVariable("FileName");
    bpelpojo_cxfrom28.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign25.setFrom(bpelpojo_cxfrom28);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign25.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign25.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign25.setCopyQName(false);
     CXTo bpelpojo_cxto27 = new CXTo();
    bpelpojo_cxto27.setLineNumber(455);
    bpelpojo_cxto27.setLocation("AENAB");
    bpelpojo_cxto27.setPart("payload");
    // Each of the five to-specs in this assign targets a different child of /ns10:input in the
    // payload part, so together they build one request. Operations run in list order, so two
    // operations writing the same path would leave only the later value.
    bpelpojo_cxto27.setQuery("/ns10:input/ns10:SourceFileName");
    bpelpojo_cxto27.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
    bpelpojo_cxto27.setContiguousXPath(false);
    bpelpojo_cxassign25.setTo(bpelpojo_cxto27);
    bpelpojo_cxto27.setParentContext(bpelpojo_cxassign25);
    arrBPEL_BPEL1AssignNode7_operations.add(bpelpojo_cxassign25);
    CXAssignFromToOp bpelpojo_cxassign26 = new CXAssignFromToOp();
    bpelpojo_cxassign26.setLineNumber(457);
    bpelpojo_cxassign26.setLocation("AENB");
    bpelpojo_cxassign26.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign26.setOperation(0);
    CXFrom bpelpojo_cxfrom29 = new CXFrom();
    bpelpojo_cxfrom29.setLineNumber(458);
    bpelpojo_cxfrom29.setLocation("AENBA");
    bpelpojo_cxfrom29.setVariable("FileName");
    bpelpojo_cxfrom29.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign26.setFrom(bpelpojo_cxfrom29);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign26.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign26.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign26.setCopyQName(false);
     CXTo bpelpojo_cxto28 = new CXTo();
    bpelpojo_cxto28.setLineNumber(460);
    bpelpojo_cxto28.setLocation("AENBB");
    bpelpojo_cxto28.setPart("payload");
    bpelpojo_cxto28.setQuery("/ns10:input/ns10:TargetFileName");
    bpelpojo_cxto28.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
    bpelpojo_cxto28.setContiguousXPath(false);
    bpelpojo_cxassign26.setTo(bpelpojo_cxto28);
    bpelpojo_cxto28.setParentContext(bpelpojo_cxassign26);
    arrBPEL_BPEL1AssignNode7_operations.add(bpelpojo_cxassign26);
    CXAssignFromToOp bpelpojo_cxassign27 = new CXAssignFromToOp();
    bpelpojo_cxassign27.setLineNumber(462);
    bpelpojo_cxassign27.setLocation("AENC");
    bpelpojo_cxassign27.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign27.setOperation(0);
    CXFrom bpelpojo_cxfrom30 = new CXFrom();
    bpelpojo_cxfrom30.setLineNumber(463);
    bpelpojo_cxfrom30.setLocation("AENCA");
    // The Action field gets the XPath string literal COPY; as with Y above, the inner quotes keep
    // it from being read as an element path.
    bpelpojo_cxfrom30.setExpression("\"COPY\"");
    bpelpojo_cxfrom30.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom30.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign27.setFrom(bpelpojo_cxfrom30);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign27.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign27.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign27.setCopyQName(false);
     CXTo bpelpojo_cxto29 = new CXTo();
    bpelpojo_cxto29.setLineNumber(465);
    bpelpojo_cxto29.setLocation("AENCB");
    bpelpojo_cxto29.setPart("payload");
    bpelpojo_cxto29.setQuery("/ns10:input/ns10:Action");
    bpelpojo_cxto29.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
    bpelpojo_cxto29.setContiguousXPath(false);
    bpelpojo_cxassign27.setTo(bpelpojo_cxto29);
    bpelpojo_cxto29.setParentContext(bpelpojo_cxassign27);
    arrBPEL_BPEL1AssignNode7_operations.add(bpelpojo_cxassign27);
    CXAssignFromToOp bpelpojo_cxassign28 = new CXAssignFromToOp();
    bpelpojo_cxassign28.setLineNumber(467);
    bpelpojo_cxassign28.setLocation("AEND");
    bpelpojo_cxassign28.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign28.setOperation(0);
    CXFrom bpelpojo_cxfrom31 = new CXFrom();
    bpelpojo_cxfrom31.setLineNumber(468);
    bpelpojo_cxfrom31.setLocation("AENDA");
    // The source directory comes from the preference LocalFileDir, so the directory is set by
    // configuration while the file name comes from the variable FileName.
    bpelpojo_cxfrom31.setExpression("ora:getPreference(\"LocalFileDir\")");
    bpelpojo_cxfrom31.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom31.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign28.setFrom(bpelpojo_cxfrom31);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign28.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign28.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign28.setCopyQName(false);
     CXTo bpelpojo_cxto30 = new CXTo();
    bpelpojo_cxto30.setLineNumber(470);
    bpelpojo_cxto30.setLocation("AENDB");
    bpelpojo_cxto30.setPart("payload");
    bpelpojo_cxto30.setQuery("/ns10:input/ns10:SourceDirectory");
    bpelpojo_cxto30.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
    bpelpojo_cxto30.setContiguousXPath(false);
    bpelpojo_cxassign28.setTo(bpelpojo_cxto30);
    bpelpojo_cxto30.setParentContext(bpelpojo_cxassign28);
    arrBPEL_BPEL1AssignNode7_operations.add(bpelpojo_cxassign28);
    CXAssignFromToOp bpelpojo_cxassign29 = new CXAssignFromToOp();
    bpelpojo_cxassign29.setLineNumber(472);
    bpelpojo_cxassign29.setLocation("AENE");
    bpelpojo_cxassign29.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign29.setOperation(0);
    CXFrom bpelpojo_cxfrom32 = new CXFrom();
    bpelpojo_cxfrom32.setLineNumber(473);
    bpelpojo_cxfrom32.setLocation("AENEA");
    // FileToken is also read from a preference, under the same name as the element it fills.
    bpelpojo_cxfrom32.setExpression("ora:getPreference(\"FileToken\")");
    bpelpojo_cxfrom32.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom32.setParentContext(bpel_BPEL1AssignNode7);
    bpelpojo_cxassign29.setFrom(bpelpojo_cxfrom32);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign29.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign29.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign29.setCopyQName(false);
     CXTo bpelpojo_cxto31 = new CXTo();
    bpelpojo_cxto31.setLineNumber(475);
    bpelpojo_cxto31.setLocation("AENEB");
    bpelpojo_cxto31.setPart("payload");
    bpelpojo_cxto31.setQuery("/ns10:input/ns10:FileToken");
    bpelpojo_cxto31.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
    bpelpojo_cxto31.setContiguousXPath(false);
    bpelpojo_cxassign29.setTo(bpelpojo_cxto31);
    bpelpojo_cxto31.setParentContext(bpelpojo_cxassign29);
    arrBPEL_BPEL1AssignNode7_operations.add(bpelpojo_cxassign29);
    bpel_BPEL1AssignNode7.setOperations(arrBPEL_BPEL1AssignNode7_operations);
    // BPEL1InvokeNode definition: 'BpInv8' 
    BPEL1InvokeNode bpel_BPEL1InvokeNode6 = new BPEL1InvokeNode();
    bpel_BPEL1InvokeNode6.setId("BpInv8");
    bpel_BPEL1InvokeNode6.setParentBlockId("BpSeq1");
    map.add(bpel_BPEL1InvokeNode6);
    bpel_BPEL1InvokeNode6.setLineNumber(483);
    bpel_BPEL1InvokeNode6.setLocation("AEO");
    bpel_BPEL1InvokeNode6.setName("InvFileToFTPMoveUtilitySerivce");
    bpel_BPEL1InvokeNode6.setExitTokensVA(new String[]{"BpSeq1"});
    // This invoke lists both its request and its response variable for early purge.
    bpel_BPEL1InvokeNode6.setEarlyPurgeVariables(new String[]{"InvFileToFTPMoveUtilitySerivce_OV", "InvFileToFTPMoveUtilitySerivce_IV"});
    bpel_BPEL1InvokeNode6.setPartnerLinkName("FileToFTPMoveUtilitySerivce");
    bpel_BPEL1InvokeNode6.setOperationName("process");
    bpel_BPEL1InvokeNode6.setInputVariableName("InvFileToFTPMoveUtilitySerivce_IV");
    // Both message types come from WsdlConstants and must match the operation process on the
    // partner link FileToFTPMoveUtilitySerivce; the constant names keep that spelling, so they
    // must be referenced exactly as written.
    bpel_BPEL1InvokeNode6.setInputMessageType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_QNAME);
    bpel_BPEL1InvokeNode6.setOutputVariableName("InvFileToFTPMoveUtilitySerivce_OV");
    bpel_BPEL1InvokeNode6.setOutputMessageType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_RESPONSE_MESSAGE_QNAME);
    // BPELCatchAllBlock definition: 'BpCAl0' 
    BPELCatchAllBlock bpel_BPELCatchAllBlock1 = new BPELCatchAllBlock();
    bpel_BPELCatchAllBlock1.setId("BpCAl0");
    bpel_BPELCatchAllBlock1.setParentBlockId("BpPrc0");
    map.add(bpel_BPELCatchAllBlock1);
    bpel_BPELCatchAllBlock1.setLineNumber(133);
    bpel_BPELCatchAllBlock1.setLocation("ADA");
    bpel_BPELCatchAllBlock1.setExitTokensVA(new String[]{"BpPrc0"});
    bpel_BPELCatchAllBlock1.setEntryTokensVA(new String[]{"BpSeq0"});
    // BPELSequenceBlock definition: 'BpSeq0' 
    BPELSequenceBlock bpel_BPELSequenceBlock2 = new BPELSequenceBlock();
    bpel_BPELSequenceBlock2.setId("BpSeq0");
    bpel_BPELSequenceBlock2.setParentBlockId("BpCAl0");
    map.add(bpel_BPELSequenceBlock2);
    bpel_BPELSequenceBlock2.setLineNumber(134);
    bpel_BPELSequenceBlock2.setLocation("ADAA");
    bpel_BPELSequenceBlock2.setName("Sequence2");
    bpel_BPELSequenceBlock2.setExitTokensVA(new String[]{"BpCAl0"});
    bpel_BPELSequenceBlock2.setEntryTokensVA(new String[]{"BpAss0"});
    BPEL1AssignNode bpel_BPEL1AssignNode8 = new BPEL1AssignNode();
    bpel_BPEL1AssignNode8.setId("BpAss0");
    bpel_BPEL1AssignNode8.setParentBlockId("BpSeq0");
    map.add(bpel_BPEL1AssignNode8);
    bpel_BPEL1AssignNode8.setLineNumber(135);
    bpel_BPEL1AssignNode8.setLocation("ADAAA");
    bpel_BPEL1AssignNode8.setName("AsgnCommonSFDCErrorLogService");
    bpel_BPEL1AssignNode8.setExitTokensVA(new String[]{"BpInv0"});
    // BpAss0 lists dateTime and FileName for early purge, and one of its own operations reads
    // FileName to fill UniqueIdentNum.
    bpel_BPEL1AssignNode8.setEarlyPurgeVariables(new String[]{"dateTime", "FileName"});
    // reserve 15 element(s) for operations
    List arrBPEL_BPEL1AssignNode8_operations = new ArrayList(15);
    CXAssignFromToOp bpelpojo_cxassign30 = new CXAssignFromToOp();
    bpelpojo_cxassign30.setLineNumber(136);
    bpelpojo_cxassign30.setLocation("ADAAAA");
    bpelpojo_cxassign30.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign30.setOperation(0);
    CXFrom bpelpojo_cxfrom33 = new CXFrom();
    bpelpojo_cxfrom33.setLineNumber(137);
    bpelpojo_cxfrom33.setLocation("ADAAAAA");
    // The InstanceNumber field gets the id returned by ora:getCompositeInstanceId(), which ties
    // the log entry to the running instance rather than to any message content.
    bpelpojo_cxfrom33.setExpression("ora:getCompositeInstanceId()");
    bpelpojo_cxfrom33.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom33.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign30.setFrom(bpelpojo_cxfrom33);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign30.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign30.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign30.setCopyQName(false);
     CXTo bpelpojo_cxto32 = new CXTo();
    bpelpojo_cxto32.setLineNumber(139);
    bpelpojo_cxto32.setLocation("ADAAAAB");
    bpelpojo_cxto32.setPart("request");
    // All fifteen targets in this assign lie in the request part of
    // InvCommonSFDCErrorLogService_IV under
    // /ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails; the four fault values go one
    // level deeper, under ns12:Fault.
    bpelpojo_cxto32.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:InstanceNumber");
    bpelpojo_cxto32.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto32.setContiguousXPath(false);
    bpelpojo_cxassign30.setTo(bpelpojo_cxto32);
    bpelpojo_cxto32.setParentContext(bpelpojo_cxassign30);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign30);
    CXAssignFromToOp bpelpojo_cxassign31 = new CXAssignFromToOp();
    bpelpojo_cxassign31.setLineNumber(141);
    bpelpojo_cxassign31.setLocation("ADAAAB");
    bpelpojo_cxassign31.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign31.setOperation(0);
    CXFrom bpelpojo_cxfrom34 = new CXFrom();
    bpelpojo_cxfrom34.setLineNumber(142);
    bpelpojo_cxfrom34.setLocation("ADAAABA");
    // Preference keys and target elements do not always share a name: the preference InterfaceNum
    // fills the element InterfaceNumber. Renaming either side needs care, because both are plain
    // strings.
    bpelpojo_cxfrom34.setExpression("ora:getPreference(\"InterfaceNum\")");
    bpelpojo_cxfrom34.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom34.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign31.setFrom(bpelpojo_cxfrom34);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign31.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign31.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign31.setCopyQName(false);
     CXTo bpelpojo_cxto33 = new CXTo();
    bpelpojo_cxto33.setLineNumber(144);
    bpelpojo_cxto33.setLocation("ADAAABB");
    bpelpojo_cxto33.setPart("request");
    bpelpojo_cxto33.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:InterfaceNumber");
    bpelpojo_cxto33.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto33.setContiguousXPath(false);
    bpelpojo_cxassign31.setTo(bpelpojo_cxto33);
    bpelpojo_cxto33.setParentContext(bpelpojo_cxassign31);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign31);
    CXAssignFromToOp bpelpojo_cxassign32 = new CXAssignFromToOp();
    bpelpojo_cxassign32.setLineNumber(146);
    bpelpojo_cxassign32.setLocation("ADAAAC");
    bpelpojo_cxassign32.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign32.setOperation(0);
    CXFrom bpelpojo_cxfrom35 = new CXFrom();
    bpelpojo_cxfrom35.setLineNumber(147);
    bpelpojo_cxfrom35.setLocation("ADAAACA");
    bpelpojo_cxfrom35.setExpression("ora:getPreference(\"InterfaceName\")");
    bpelpojo_cxfrom35.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom35.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign32.setFrom(bpelpojo_cxfrom35);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign32.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign32.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign32.setCopyQName(false);
     CXTo bpelpojo_cxto34 = new CXTo();
    bpelpojo_cxto34.setLineNumber(149);
    bpelpojo_cxto34.setLocation("ADAAACB");
    bpelpojo_cxto34.setPart("request");
    bpelpojo_cxto34.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:InterfaceName");
    bpelpojo_cxto34.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto34.setContiguousXPath(false);
    bpelpojo_cxassign32.setTo(bpelpojo_cxto34);
    bpelpojo_cxto34.setParentContext(bpelpojo_cxassign32);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign32);
    CXAssignFromToOp bpelpojo_cxassign33 = new CXAssignFromToOp();
    bpelpojo_cxassign33.setLineNumber(151);
    bpelpojo_cxassign33.setLocation("ADAAAD");
    bpelpojo_cxassign33.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign33.setOperation(0);
    CXFrom bpelpojo_cxfrom36 = new CXFrom();
    bpelpojo_cxfrom36.setLineNumber(152);
    bpelpojo_cxfrom36.setLocation("ADAAADA");
    bpelpojo_cxfrom36.setExpression("ora:getPreference(\"ProcessName\")");
    bpelpojo_cxfrom36.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom36.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign33.setFrom(bpelpojo_cxfrom36);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign33.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign33.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign33.setCopyQName(false);
     CXTo bpelpojo_cxto35 = new CXTo();
    bpelpojo_cxto35.setLineNumber(154);
    bpelpojo_cxto35.setLocation("ADAAADB");
    bpelpojo_cxto35.setPart("request");
    bpelpojo_cxto35.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:ProcessName");
    bpelpojo_cxto35.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto35.setContiguousXPath(false);
    bpelpojo_cxassign33.setTo(bpelpojo_cxto35);
    bpelpojo_cxto35.setParentContext(bpelpojo_cxassign33);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign33);
    CXAssignFromToOp bpelpojo_cxassign34 = new CXAssignFromToOp();
    bpelpojo_cxassign34.setLineNumber(156);
    bpelpojo_cxassign34.setLocation("ADAAAE");
    bpelpojo_cxassign34.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign34.setOperation(0);
    CXFrom bpelpojo_cxfrom37 = new CXFrom();
    bpelpojo_cxfrom37.setLineNumber(157);
    bpelpojo_cxfrom37.setLocation("ADAAAEA");
    // Severity, and FaultCode in the next operation, come from fixed preferences rather than from
    // the caught fault, so every logged fault gets the same configured values for them.
    bpelpojo_cxfrom37.setExpression("ora:getPreference(\"Severity\")");
    bpelpojo_cxfrom37.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom37.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign34.setFrom(bpelpojo_cxfrom37);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign34.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign34.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign34.setCopyQName(false);
     CXTo bpelpojo_cxto36 = new CXTo();
    bpelpojo_cxto36.setLineNumber(159);
    bpelpojo_cxto36.setLocation("ADAAAEB");
    bpelpojo_cxto36.setPart("request");
    bpelpojo_cxto36.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:Severity");
    bpelpojo_cxto36.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto36.setContiguousXPath(false);
    bpelpojo_cxassign34.setTo(bpelpojo_cxto36);
    bpelpojo_cxto36.setParentContext(bpelpojo_cxassign34);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign34);
    CXAssignFromToOp bpelpojo_cxassign35 = new CXAssignFromToOp();
    bpelpojo_cxassign35.setLineNumber(161);
    bpelpojo_cxassign35.setLocation("ADAAAF");
    bpelpojo_cxassign35.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign35.setOperation(0);
    CXFrom bpelpojo_cxfrom38 = new CXFrom();
    bpelpojo_cxfrom38.setLineNumber(162);
    bpelpojo_cxfrom38.setLocation("ADAAAFA");
    bpelpojo_cxfrom38.setExpression("ora:getPreference(\"FaultCode\")");
    bpelpojo_cxfrom38.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom38.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign35.setFrom(bpelpojo_cxfrom38);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign35.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign35.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign35.setCopyQName(false);
     CXTo bpelpojo_cxto37 = new CXTo();
    bpelpojo_cxto37.setLineNumber(164);
    bpelpojo_cxto37.setLocation("ADAAAFB");
    bpelpojo_cxto37.setPart("request");
    bpelpojo_cxto37.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:Fault/ns12:FaultCode");
    bpelpojo_cxto37.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto37.setContiguousXPath(false);
    bpelpojo_cxassign35.setTo(bpelpojo_cxto37);
    bpelpojo_cxto37.setParentContext(bpelpojo_cxassign35);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign35);
    CXAssignFromToOp bpelpojo_cxassign36 = new CXAssignFromToOp();
    bpelpojo_cxassign36.setLineNumber(166);
    bpelpojo_cxassign36.setLocation("ADAAAG");
    bpelpojo_cxassign36.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign36.setOperation(0);
    CXFrom bpelpojo_cxfrom39 = new CXFrom();
    bpelpojo_cxfrom39.setLineNumber(167);
    bpelpojo_cxfrom39.setLocation("ADAAAGA");
    // The fault fields come from functions that read the fault caught by this handler:
    // ora:getFaultName() fills FaultDescription, and ora:getFaultAsString() in the next operation
    // fills FaultMessage.
    bpelpojo_cxfrom39.setExpression("ora:getFaultName()");
    bpelpojo_cxfrom39.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom39.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign36.setFrom(bpelpojo_cxfrom39);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign36.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign36.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign36.setCopyQName(false);
     CXTo bpelpojo_cxto38 = new CXTo();
    bpelpojo_cxto38.setLineNumber(169);
    bpelpojo_cxto38.setLocation("ADAAAGB");
    bpelpojo_cxto38.setPart("request");
    bpelpojo_cxto38.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:Fault/ns12:FaultDescription");
    bpelpojo_cxto38.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto38.setContiguousXPath(false);
    bpelpojo_cxassign36.setTo(bpelpojo_cxto38);
    bpelpojo_cxto38.setParentContext(bpelpojo_cxassign36);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign36);
    CXAssignFromToOp bpelpojo_cxassign37 = new CXAssignFromToOp();
    bpelpojo_cxassign37.setLineNumber(171);
    bpelpojo_cxassign37.setLocation("ADAAAH");
    bpelpojo_cxassign37.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign37.setOperation(0);
    CXFrom bpelpojo_cxfrom40 = new CXFrom();
    bpelpojo_cxfrom40.setLineNumber(172);
    bpelpojo_cxfrom40.setLocation("ADAAAHA");
    bpelpojo_cxfrom40.setExpression("ora:getFaultAsString()");
    bpelpojo_cxfrom40.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom40.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign37.setFrom(bpelpojo_cxfrom40);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign37.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign37.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign37.setCopyQName(false);
     CXTo bpelpojo_cxto39 = new CXTo();
    bpelpojo_cxto39.setLineNumber(174);
    bpelpojo_cxto39.setLocation("ADAAAHB");
    bpelpojo_cxto39.setPart("request");
    bpelpojo_cxto39.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:Fault/ns12:FaultMessage");
    bpelpojo_cxto39.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto39.setContiguousXPath(false);
    bpelpojo_cxassign37.setTo(bpelpojo_cxto39);
    bpelpojo_cxto39.setParentContext(bpelpojo_cxassign37);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign37);
    CXAssignFromToOp bpelpojo_cxassign38 = new CXAssignFromToOp();
    bpelpojo_cxassign38.setLineNumber(176);
    bpelpojo_cxassign38.setLocation("ADAAAI");
    bpelpojo_cxassign38.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign38.setOperation(0);
    CXFrom bpelpojo_cxfrom41 = new CXFrom();
    bpelpojo_cxfrom41.setLineNumber(177);
    bpelpojo_cxfrom41.setLocation("ADAAAIA");
    // FaultTime is the current date and time at the moment this assign runs inside the handler,
    // which follows the fault but is not stamped by it.
    bpelpojo_cxfrom41.setExpression("xp20:current-dateTime()");
    bpelpojo_cxfrom41.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom41.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign38.setFrom(bpelpojo_cxfrom41);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign38.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign38.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign38.setCopyQName(false);
     CXTo bpelpojo_cxto40 = new CXTo();
    bpelpojo_cxto40.setLineNumber(179);
    bpelpojo_cxto40.setLocation("ADAAAIB");
    bpelpojo_cxto40.setPart("request");
    bpelpojo_cxto40.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:Fault/ns12:FaultTime");
    bpelpojo_cxto40.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto40.setContiguousXPath(false);
    bpelpojo_cxassign38.setTo(bpelpojo_cxto40);
    bpelpojo_cxto40.setParentContext(bpelpojo_cxassign38);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign38);
    CXAssignFromToOp bpelpojo_cxassign39 = new CXAssignFromToOp();
    bpelpojo_cxassign39.setLineNumber(181);
    bpelpojo_cxassign39.setLocation("ADAAAJ");
    bpelpojo_cxassign39.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign39.setOperation(0);
    CXFrom bpelpojo_cxfrom42 = new CXFrom();
    bpelpojo_cxfrom42.setLineNumber(182);
    bpelpojo_cxfrom42.setLocation("ADAAAJA");
    // FaultSystemName, bOpenServiceTicket, CorrectiveAction and SendEmail all come from
    // preferences with the same names as their target elements.
    bpelpojo_cxfrom42.setExpression("ora:getPreference(\"FaultSystemName\")");
    bpelpojo_cxfrom42.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom42.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign39.setFrom(bpelpojo_cxfrom42);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign39.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign39.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign39.setCopyQName(false);
     CXTo bpelpojo_cxto41 = new CXTo();
    bpelpojo_cxto41.setLineNumber(184);
    bpelpojo_cxto41.setLocation("ADAAAJB");
    bpelpojo_cxto41.setPart("request");
    bpelpojo_cxto41.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:FaultSystemName");
    bpelpojo_cxto41.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto41.setContiguousXPath(false);
    bpelpojo_cxassign39.setTo(bpelpojo_cxto41);
    bpelpojo_cxto41.setParentContext(bpelpojo_cxassign39);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign39);
    CXAssignFromToOp bpelpojo_cxassign40 = new CXAssignFromToOp();
    bpelpojo_cxassign40.setLineNumber(186);
    bpelpojo_cxassign40.setLocation("ADAAAK");
    bpelpojo_cxassign40.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign40.setOperation(0);
    CXFrom bpelpojo_cxfrom43 = new CXFrom();
    bpelpojo_cxfrom43.setLineNumber(187);
    bpelpojo_cxfrom43.setLocation("ADAAAKA");
    bpelpojo_cxfrom43.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
    bpelpojo_cxfrom43.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom43.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign40.setFrom(bpelpojo_cxfrom43);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign40.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign40.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign40.setCopyQName(false);
     CXTo bpelpojo_cxto42 = new CXTo();
    bpelpojo_cxto42.setLineNumber(189);
    bpelpojo_cxto42.setLocation("ADAAAKB");
    bpelpojo_cxto42.setPart("request");
    bpelpojo_cxto42.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:bOpenServiceTicket");
    bpelpojo_cxto42.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto42.setContiguousXPath(false);
    bpelpojo_cxassign40.setTo(bpelpojo_cxto42);
    bpelpojo_cxto42.setParentContext(bpelpojo_cxassign40);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign40);
    CXAssignFromToOp bpelpojo_cxassign41 = new CXAssignFromToOp();
    bpelpojo_cxassign41.setLineNumber(191);
    bpelpojo_cxassign41.setLocation("ADAAAL");
    bpelpojo_cxassign41.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign41.setOperation(0);
    CXFrom bpelpojo_cxfrom44 = new CXFrom();
    bpelpojo_cxfrom44.setLineNumber(192);
    bpelpojo_cxfrom44.setLocation("ADAAALA");
    bpelpojo_cxfrom44.setExpression("ora:getPreference(\"CorrectiveAction\")");
    bpelpojo_cxfrom44.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom44.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign41.setFrom(bpelpojo_cxfrom44);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign41.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign41.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign41.setCopyQName(false);
     CXTo bpelpojo_cxto43 = new CXTo();
    bpelpojo_cxto43.setLineNumber(194);
    bpelpojo_cxto43.setLocation("ADAAALB");
    bpelpojo_cxto43.setPart("request");
    bpelpojo_cxto43.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:CorrectiveAction");
    bpelpojo_cxto43.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto43.setContiguousXPath(false);
    bpelpojo_cxassign41.setTo(bpelpojo_cxto43);
    bpelpojo_cxto43.setParentContext(bpelpojo_cxassign41);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign41);
    CXAssignFromToOp bpelpojo_cxassign42 = new CXAssignFromToOp();
    bpelpojo_cxassign42.setLineNumber(196);
    bpelpojo_cxassign42.setLocation("ADAAAM");
    bpelpojo_cxassign42.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign42.setOperation(0);
    CXFrom bpelpojo_cxfrom45 = new CXFrom();
    bpelpojo_cxfrom45.setLineNumber(197);
    bpelpojo_cxfrom45.setLocation("ADAAAMA");
    // UniqueIdentNum gets the variable FileName, the same name used for the written file. This
    // assign is also the node that lists FileName for early purge.
    bpelpojo_cxfrom45.setVariable("FileName");
    bpelpojo_cxfrom45.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign42.setFrom(bpelpojo_cxfrom45);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign42.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign42.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign42.setCopyQName(false);
     CXTo bpelpojo_cxto44 = new CXTo();
    bpelpojo_cxto44.setLineNumber(199);
    bpelpojo_cxto44.setLocation("ADAAAMB");
    bpelpojo_cxto44.setPart("request");
    bpelpojo_cxto44.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:UniqueIdentNum");
    bpelpojo_cxto44.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto44.setContiguousXPath(false);
    bpelpojo_cxassign42.setTo(bpelpojo_cxto44);
    bpelpojo_cxto44.setParentContext(bpelpojo_cxassign42);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign42);
    CXAssignFromToOp bpelpojo_cxassign43 = new CXAssignFromToOp();
    bpelpojo_cxassign43.setLineNumber(201);
    bpelpojo_cxassign43.setLocation("ADAAAN");
    bpelpojo_cxassign43.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign43.setOperation(0);
    CXFrom bpelpojo_cxfrom46 = new CXFrom();
    bpelpojo_cxfrom46.setLineNumber(202);
    bpelpojo_cxfrom46.setLocation("ADAAANA");
    bpelpojo_cxfrom46.setExpression("ora:getPreference(\"SendEmail\")");
    bpelpojo_cxfrom46.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom46.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign43.setFrom(bpelpojo_cxfrom46);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign43.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign43.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign43.setCopyQName(false);
     CXTo bpelpojo_cxto45 = new CXTo();
    bpelpojo_cxto45.setLineNumber(204);
    bpelpojo_cxto45.setLocation("ADAAANB");
    bpelpojo_cxto45.setPart("request");
    bpelpojo_cxto45.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:SendEmail");
    bpelpojo_cxto45.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto45.setContiguousXPath(false);
    bpelpojo_cxassign43.setTo(bpelpojo_cxto45);
    bpelpojo_cxto45.setParentContext(bpelpojo_cxassign43);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign43);
    CXAssignFromToOp bpelpojo_cxassign44 = new CXAssignFromToOp();
    bpelpojo_cxassign44.setLineNumber(206);
    bpelpojo_cxassign44.setLocation("ADAAAO");
    bpelpojo_cxassign44.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign44.setOperation(0);
    CXFrom bpelpojo_cxfrom47 = new CXFrom();
    bpelpojo_cxfrom47.setLineNumber(207);
    bpelpojo_cxfrom47.setLocation("ADAAAOA");
    // The status field always gets the literal E in this handler; no operation here reads a value
    // for it.
    bpelpojo_cxfrom47.setExpression("\"E\"");
    bpelpojo_cxfrom47.setExpressionLanguageURI("xpath");
    bpelpojo_cxfrom47.setParentContext(bpel_BPEL1AssignNode8);
    bpelpojo_cxassign44.setFrom(bpelpojo_cxfrom47);
    // signal "ignoreMissingFromData" return codes if from-spec is missing data
    bpelpojo_cxassign44.setIgnoreMissingFromData(false);
    // do not insert-if-missing
    bpelpojo_cxassign44.setInsertMissingToData(0);
    // copy only the data value w/o qname information
    bpelpojo_cxassign44.setCopyQName(false);
     CXTo bpelpojo_cxto46 = new CXTo();
    bpelpojo_cxto46.setLineNumber(209);
    bpelpojo_cxto46.setLocation("ADAAAOB");
    bpelpojo_cxto46.setPart("request");
    bpelpojo_cxto46.setQuery("/ns12:CommonSFDCErrorLog/ns12:CommonErrorHandlerInputDetails/ns12:status");
    bpelpojo_cxto46.setVariable("InvCommonSFDCErrorLogService_IV");
    bpelpojo_cxto46.setContiguousXPath(false);
    bpelpojo_cxassign44.setTo(bpelpojo_cxto46);
    bpelpojo_cxto46.setParentContext(bpelpojo_cxassign44);
    arrBPEL_BPEL1AssignNode8_operations.add(bpelpojo_cxassign44);
    // The operations are stored in the order they were added, from InstanceNumber to status, and
    // that is the order they are applied.
    bpel_BPEL1AssignNode8.setOperations(arrBPEL_BPEL1AssignNode8_operations);
    BPEL1InvokeNode bpel_BPEL1InvokeNode7 = new BPEL1InvokeNode();
    bpel_BPEL1InvokeNode7.setId("BpInv0");
    bpel_BPEL1InvokeNode7.setParentBlockId("BpSeq0");
    map.add(bpel_BPEL1InvokeNode7);
    bpel_BPEL1InvokeNode7.setLineNumber(216);
    bpel_BPEL1InvokeNode7.setLocation("ADAAB");
    bpel_BPEL1InvokeNode7.setName("InvCommonSFDCErrorLogService");
    // The error-log invoke sets only an input variable and message type, with no output variable,
    // and its exit token leads to the terminate node BpTer0.
    bpel_BPEL1InvokeNode7.setExitTokensVA(new String[]{"BpTer0"});
    // Its input variable is listed for early purge, as the move service's variables are on BpInv8.
    bpel_BPEL1InvokeNode7.setEarlyPurgeVariables(new String[]{"InvCommonSFDCErrorLogService_IV"});
    bpel_BPEL1InvokeNode7.setPartnerLinkName("CommonSFDCErrorLogService");
    bpel_BPEL1InvokeNode7.setOperationName("execute");
    bpel_BPEL1InvokeNode7.setInputVariableName("InvCommonSFDCErrorLogService_IV");
    bpel_BPEL1InvokeNode7.setInputMessageType(WsdlConstants.REQUEST_MESSAGE_QNAME);
    // BpTer0 is the last child of BpSeq0. Reaching it ends the handler path through a terminate
    // node rather than by returning through BpCAl0 to BpPrc0.
    BPEL1TerminateNode bpel_BPEL1TerminateNode1 = new BPEL1TerminateNode();
    bpel_BPEL1TerminateNode1.setId("BpTer0");
    bpel_BPEL1TerminateNode1.setParentBlockId("BpSeq0");
    map.add(bpel_BPEL1TerminateNode1);
    bpel_BPEL1TerminateNode1.setLineNumber(217);
    bpel_BPEL1TerminateNode1.setLocation("ADAAC");
    bpel_BPEL1TerminateNode1.setName("Terminate");
    bpel_BPEL1TerminateNode1.setExitTokensVA(new String[]{"BpSeq0"});

  }



}
