/*
 * Sets up the named partner links and variables that a BPEL process scope needs, using the cube
 * engine's bpel types. Each static method receives the IScope to fill. It creates one engine
 * object per name, registers it with declareAndSet, and then sets its name, types and roles or
 * parts. initPartnerLinks and initVariables declare disjoint sets of names, so neither depends on
 * the other having run; the correlation-set and property-alias steps add nothing to the scope.
 * Every link, message, part and element type is a QName taken from WsdlConstants, so the
 * declarations here must stay consistent with those constants.
 */
package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.ArrayList;
import java.util.Set;

/**
 * Package-private and final, with only static methods, so it carries no state of its own; every
 * call works entirely on the scope and process objects passed to it.
 */
final class L0 {
    /**
     * Registers eight partner links. Each is stored under a key identical to the string later
     * given to setName, so lookup by key and the link's own name agree. Only the first, the client
     * link, configures myRole, which in BPEL is the role this process itself plays (here
     * OrgConnectorSFDCtoLMSProvider). The other seven configure partnerRole, which describes a
     * service this process calls.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
        // One local is reused for all eight links; each assignment with new starts a separate
        // object, so the setters after it never touch a link configured earlier.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink link;
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        // Declaration comes before configuration in every block; a new block must call the setters
        // on its own fresh object, or it would rename the previous link.
        scope.declareAndSet("orgconnectorsfdctolms_client",link);
        link.setName("orgconnectorsfdctolms_client");
        link.setPartnerLinkType(WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_QNAME);
        link.getMyRole().setName("OrgConnectorSFDCtoLMSProvider");
        // The port type here reuses the partner-link-type constant. FileUtilityService, SFDCLogin
        // and FileToFTPMoveUtilitySerivce do the same, while the file-listing, SFDCService, write
        // and error-log links take a separate port-type constant.
        link.getMyRole().setPortType(WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CheckForTempFile",link);
        link.setName("CheckForTempFile");
        // The link type and the port type come from two different constants,
        // FILE_LISTING_PLT_QNAME and FILE_LISTING_PTT_QNAME.
        link.setPartnerLinkType(WsdlConstants.FILE_LISTING_PLT_QNAME);
        link.getPartnerRole().setName("FileListing_role");
        link.getPartnerRole().setPortType(WsdlConstants.FILE_LISTING_PTT_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("FileUtilityService",link);
        link.setName("FileUtilityService");
        link.setPartnerLinkType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_QNAME);
        link.getPartnerRole().setName("FileUtilityService_BPELProvider");
        link.getPartnerRole().setPortType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("SFDCLogin",link);
        link.setName("SFDCLogin");
        link.setPartnerLinkType(WsdlConstants.SFDC_LOGIN_BPEL_QNAME);
        link.getPartnerRole().setName("SFDCLogin_BPELProvider");
        link.getPartnerRole().setPortType(WsdlConstants.SFDC_LOGIN_BPEL_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("SFDCService",link);
        link.setName("SFDCService");
        link.setPartnerLinkType(WsdlConstants.SFDC_SERVICE_QNAME);
        // The partner role is named Soap and typed by SOAP_QNAME, which differs from the
        // SFDC_SERVICE_QNAME link type set just above.
        link.getPartnerRole().setName("Soap");
        link.getPartnerRole().setPortType(WsdlConstants.SOAP_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("WriteOrgConSFDCToLMSFile",link);
        link.setName("WriteOrgConSFDCToLMSFile");
        // Same two-constant pattern as the file-listing link: WRITE_PLT_QNAME for the link type
        // and WRITE_PTT_QNAME for the role's port type.
        link.setPartnerLinkType(WsdlConstants.WRITE_PLT_QNAME);
        link.getPartnerRole().setName("Write_role");
        link.getPartnerRole().setPortType(WsdlConstants.WRITE_PTT_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        // Lookups must use this key exactly as written, letter for letter; the request and
        // response variables for this service in initVariables carry the same spelling in their
        // keys.
        scope.declareAndSet("FileToFTPMoveUtilitySerivce",link);
        link.setName("FileToFTPMoveUtilitySerivce");
        link.setPartnerLinkType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_QNAME);
        link.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider");
        link.getPartnerRole().setPortType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_QNAME);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService",link);
        link.setName("CommonSFDCErrorLogService");
        link.setPartnerLinkType(WsdlConstants.COMMON_SFDC_ERROR_LOG_SERVICE_QNAME);
        // The role is named execute_ptt and typed by EXECUTE_PTT_QNAME, separate from the
        // COMMON_SFDC_ERROR_LOG_SERVICE_QNAME link type.
        link.getPartnerRole().setName("execute_ptt");
        link.getPartnerRole().setPortType(WsdlConstants.EXECUTE_PTT_QNAME);
    }
    /**
     * Declares every process variable and gives each one its starting value from proc. Message
     * variables list their parts and fill each part with a template element. Type variables of
     * simple schema types all start as an empty element t with no namespace. One element variable
     * holds an endpoint reference. Most message variables come in pairs whose keys end in _IV and
     * _OV, and the two members of each pair have different message-type constants.
     */
    static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess proc) throws CubeException {
        com.collaxa.cube.engine.types.bpel.CXMessageVariable messageVariable;
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("inputVariable",messageVariable);
        messageVariable.setName("inputVariable");
        messageVariable.setMessageType(WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_REQUEST_MESSAGE_QNAME);
        // Initial capacity 1 matches the single part added below. It is only a sizing hint for
        // ArrayList, so adding more parts would still work.
        messageVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart part;
        // A fresh CXPart is created for every part, so no earlier part is renamed. The name given
        // here must equal the key used in the put call that fills the part, payload in this case.
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.PROCESS_QNAME);
        messageVariable.getParts().add(part);
        // The part's value is the element that proc.getCachedDOMElement returns for this literal:
        // an empty process element in the process's own namespace. The payload therefore has a
        // root element from declaration onward.
        messageVariable.put("payload",proc.getCachedDOMElement("<process xmlns=\"http://www.enterprise.example/LMS_DEV/OrgConnectorSFDCtoLMS/OrgConnectorSFDCtoLMS\"/>\r\n"));
        com.collaxa.cube.engine.types.bpel.CXTypeVariable typeVariable;
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("SetTitle",typeVariable);
        typeVariable.setName("SetTitle");
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        // Each simple-typed variable starts with this empty element t whose default namespace is
        // reset. SetTitle and FileName are both string-typed and carry no text at this point.
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("FileName",typeVariable);
        typeVariable.setName("FileName");
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvExistFileCheck_IV",messageVariable);
        messageVariable.setName("InvExistFileCheck_IV");
        // This request's only part is an empty element, so its template has no children. The
        // output variable below holds a filelist element in the same adapter namespace.
        messageVariable.setMessageType(WsdlConstants.EMPTY_MSG_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("Empty");
        part.setElement(WsdlConstants.EMPTY_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("Empty",proc.getCachedDOMElement("<empty xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvExistFileCheck_OV",messageVariable);
        messageVariable.setName("InvExistFileCheck_OV");
        // The output message type, FILE_LISTING_MSG_QNAME, differs from the EMPTY_MSG_QNAME used
        // by the request variable above.
        messageVariable.setMessageType(WsdlConstants.FILE_LISTING_MSG_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("filelist");
        part.setElement(WsdlConstants.FILELIST_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("filelist",proc.getCachedDOMElement("<filelist xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCLogin_IV",messageVariable);
        messageVariable.setName("InvSFDCLogin_IV");
        messageVariable.setMessageType(WsdlConstants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.SFDC_LOGIN_REQ_QNAME);
        messageVariable.getParts().add(part);
        // The login request and response each wrap a single payload element in the SFDCLogin_BPEL
        // namespace, with no child fields created in advance.
        messageVariable.put("payload",proc.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCLogin_OV",messageVariable);
        messageVariable.setName("InvSFDCLogin_OV");
        messageVariable.setMessageType(WsdlConstants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.SFDC_LOGIN_RESP_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("Header",messageVariable);
        messageVariable.setName("Header");
        messageVariable.setMessageType(WsdlConstants.HEADER_QNAME);
        // Capacity 16 equals the number of header parts added next; they enter the list in the
        // order written, starting with LoginScopeHeader and ending with LocaleOptions.
        messageVariable.setParts(new ArrayList(16));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("LoginScopeHeader");
        part.setElement(WsdlConstants.LOGIN_SCOPE_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("SessionHeader");
        part.setElement(WsdlConstants.SESSION_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("CallOptions");
        part.setElement(WsdlConstants.CALL_OPTIONS_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("QueryOptions");
        part.setElement(WsdlConstants.QUERY_OPTIONS_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AssignmentRuleHeader");
        part.setElement(WsdlConstants.ASSIGNMENT_RULE_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AllowFieldTruncationHeader");
        part.setElement(WsdlConstants.ALLOW_FIELD_TRUNCATION_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AllOrNoneHeader");
        part.setElement(WsdlConstants.ALL_OR_NONE_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DisableFeedTrackingHeader");
        part.setElement(WsdlConstants.DISABLE_FEED_TRACKING_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("StreamingEnabledHeader");
        part.setElement(WsdlConstants.STREAMING_ENABLED_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("MruHeader");
        part.setElement(WsdlConstants.MRU_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("EmailHeader");
        part.setElement(WsdlConstants.EMAIL_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("UserTerritoryDeleteHeader");
        part.setElement(WsdlConstants.USER_TERRITORY_DELETE_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DebuggingHeader");
        part.setElement(WsdlConstants.DEBUGGING_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("PackageVersionHeader");
        part.setElement(WsdlConstants.PACKAGE_VERSION_HEADER_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DebuggingInfo");
        part.setElement(WsdlConstants.DEBUGGING_INFO_QNAME);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("LocaleOptions");
        part.setElement(WsdlConstants.LOCALE_OPTIONS_QNAME);
        messageVariable.getParts().add(part);
        // Each of the sixteen parts receives a template. The put calls run in a different order
        // from the part list, which is harmless because values are keyed by part name. Every
        // template is an empty element in the shared urn namespace except SessionHeader.
        messageVariable.put("LocaleOptions",proc.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("EmailHeader",proc.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        // SessionHeader is the only header template with a child, an empty sessionId element,
        // which gives a later copy an existing node to write a session id into.
        messageVariable.put("SessionHeader",proc.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"));
        messageVariable.put("DebuggingInfo",proc.getCachedDOMElement("<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("AssignmentRuleHeader",proc.getCachedDOMElement("<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("AllowFieldTruncationHeader",proc.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("DisableFeedTrackingHeader",proc.getCachedDOMElement("<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("CallOptions",proc.getCachedDOMElement("<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("QueryOptions",proc.getCachedDOMElement("<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("LoginScopeHeader",proc.getCachedDOMElement("<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("MruHeader",proc.getCachedDOMElement("<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("UserTerritoryDeleteHeader",proc.getCachedDOMElement("<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("DebuggingHeader",proc.getCachedDOMElement("<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("PackageVersionHeader",proc.getCachedDOMElement("<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("StreamingEnabledHeader",proc.getCachedDOMElement("<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("AllOrNoneHeader",proc.getCachedDOMElement("<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        // An element variable is typed by an element QName rather than a message type, and it
        // holds one value instead of named parts.
        com.collaxa.cube.engine.types.bpel.CXElementVariable elementVariable;
        elementVariable = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
        scope.declareAndSet("partnerReference",elementVariable);
        elementVariable.setName("partnerReference");
        elementVariable.setElement(WsdlConstants.ENDPOINT_REFERENCE_QNAME);
        // partnerReference starts as a WS-Addressing EndpointReference in the 2003/03 namespace,
        // with an empty Address child for an endpoint address.
        elementVariable.setValue(proc.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCService_query_IV",messageVariable);
        messageVariable.setName("InvSFDCService_query_IV");
        // Request and response for the query call use two different message constants,
        // QUERY_REQUEST_QNAME and QUERY_RESPONSE_QNAME.
        messageVariable.setMessageType(WsdlConstants.QUERY_REQUEST_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(WsdlConstants.QUERY_QNAME);
        messageVariable.getParts().add(part);
        // Pre-creating the empty queryString child matters because, under BPEL copy rules, an
        // assign whose target query selects no node raises a selection failure. Setting the query
        // text therefore needs this node to exist.
        messageVariable.put("parameters",proc.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCService_query_OV",messageVariable);
        messageVariable.setName("InvSFDCService_query_OV");
        messageVariable.setMessageType(WsdlConstants.QUERY_RESPONSE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        // The part element reuses QUERY_RESPONSE_QNAME, the same constant given as the message
        // type above.
        part.setElement(WsdlConstants.QUERY_RESPONSE_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("Size",typeVariable);
        typeVariable.setName("Size");
        // Size is declared with STRING_QNAME, unlike Counter further down, which takes INT_QNAME.
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvWriteSFDCToLMSFile_IV",messageVariable);
        messageVariable.setName("InvWriteSFDCToLMSFile_IV");
        messageVariable.setMessageType(WsdlConstants.WRITE_MSG_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("body");
        // The write request body is an SFDCORGCONLMSFlatFile element.
        // InvQueryMoreWriteSFDCToLMSFile_IV, declared last, has the same message type, element and
        // template, but is registered under its own key.
        part.setElement(WsdlConstants.SFDCORGCONLMSFLATFILE_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("body",proc.getCachedDOMElement("<SFDCORGCONLMSFlatFile xmlns=\"http://www.enterprise.example/WriteOrgConSFDCToLMSFile\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("QueryLocator",typeVariable);
        typeVariable.setName("QueryLocator");
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_IV",messageVariable);
        messageVariable.setName("InvFileToFTPMoveUtilitySerivce_IV");
        // The move-to-FTP request and response take the request and response message constants of
        // FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL.
        messageVariable.setMessageType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.INPUT_FILE_TO_FTP_MOVE_UTILITY_QNAME);
        messageVariable.getParts().add(part);
        // The input template creates five empty children in advance: SourceFileName,
        // SourceDirectory, FileToken, TargetFileName and Action. Assignments into any of them have
        // a node to target.
        messageVariable.put("payload",proc.getCachedDOMElement("<input xmlns=\"http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_OV",messageVariable);
        messageVariable.setName("InvFileToFTPMoveUtilitySerivce_OV");
        messageVariable.setMessageType(WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_RESPONSE_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.OUTPUT_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<output xmlns=\"http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV",messageVariable);
        messageVariable.setName("InvCommonSFDCErrorLogService_IV");
        // The error-log request's single part is named request rather than payload, and its put
        // call below must use that same name.
        messageVariable.setMessageType(WsdlConstants.REQUEST_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("request");
        part.setElement(WsdlConstants.COMMON_SFDC_ERROR_LOG_QNAME);
        messageVariable.getParts().add(part);
        // The template creates the whole CommonErrorHandlerInputDetails tree in advance. It holds
        // instance and interface identifiers, process name and severity, a nested Fault with code,
        // description, message and time, and then system name, ticket and email flags, corrective
        // action, identifier and status, all empty.
        messageVariable.put("request",proc.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.enterprise.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum/>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("dateTime",typeVariable);
        typeVariable.setName("dateTime");
        // dateTime is the only variable typed by DATE_TIME_QNAME, yet it starts with the same
        // empty t element as the string variables.
        typeVariable.setType(WsdlConstants.DATE_TIME_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Move_IV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Move_IV");
        messageVariable.setMessageType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.FILE_UTILITY_REQ_QNAME);
        messageVariable.getParts().add(part);
        // The move request template creates four empty children in advance: source directory and
        // file name, then target directory and file name.
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityReq xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Move_OV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Move_OV");
        messageVariable.setMessageType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.FILE_UTILITY_RESP_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Delete_IV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Delete_IV");
        messageVariable.setMessageType(WsdlConstants.FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.FILE_DELETE_REQ_QNAME);
        messageVariable.getParts().add(part);
        // Unlike the move request, the delete request template is a bare FileDeleteReq element
        // with no child elements.
        messageVariable.put("payload",proc.getCachedDOMElement("<FileDeleteReq xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Delete_OV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Delete_OV");
        // The delete response reuses the message-type and element constants of the move response
        // above, but is a separate variable under its own key.
        messageVariable.setMessageType(WsdlConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(WsdlConstants.FILE_UTILITY_RESP_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("QueryMore",typeVariable);
        typeVariable.setName("QueryMore");
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("Counter",typeVariable);
        typeVariable.setName("Counter");
        // Counter is the only INT_QNAME variable; it starts with the same empty t element, holding
        // no numeric text at declaration.
        typeVariable.setType(WsdlConstants.INT_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("LastLoop",typeVariable);
        typeVariable.setName("LastLoop");
        typeVariable.setType(WsdlConstants.STRING_QNAME);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreSFDCService_IV",messageVariable);
        messageVariable.setName("InvQueryMoreSFDCService_IV");
        messageVariable.setMessageType(WsdlConstants.QUERY_MORE_REQUEST_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(WsdlConstants.QUERY_MORE_QNAME);
        messageVariable.getParts().add(part);
        // The queryMore template has an empty queryLocator child, so a later copy into that path
        // selects an existing node.
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryMore xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryLocator/>\r\n</queryMore>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreSFDCService_OV",messageVariable);
        messageVariable.setName("InvQueryMoreSFDCService_OV");
        messageVariable.setMessageType(WsdlConstants.QUERY_MORE_RESPONSE_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        // As with the query response, the part element reuses the message-type constant
        // QUERY_MORE_RESPONSE_QNAME.
        part.setElement(WsdlConstants.QUERY_MORE_RESPONSE_QNAME);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryMoreResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreWriteSFDCToLMSFile_IV",messageVariable);
        messageVariable.setName("InvQueryMoreWriteSFDCToLMSFile_IV");
        messageVariable.setMessageType(WsdlConstants.WRITE_MSG_QNAME);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("body");
        part.setElement(WsdlConstants.SFDCORGCONLMSFLATFILE_QNAME);
        messageVariable.getParts().add(part);
        // The template is identical to the first write request's body: an empty
        // SFDCORGCONLMSFlatFile element in the write namespace.
        messageVariable.put("body",proc.getCachedDOMElement("<SFDCORGCONLMSFlatFile xmlns=\"http://www.enterprise.example/WriteOrgConSFDCToLMSFile\"/>\r\n"));
    }
    /**
     * Declares no correlation sets; the body is empty, so the call leaves the scope unchanged and
     * cannot throw.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException{}
    /**
     * Also empty: the aliases set passed in is neither read nor changed, so its contents after the
     * call match what the caller supplied.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context, Set aliases) throws CubeException{}
}
