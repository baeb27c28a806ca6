package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.ArrayList;
import java.util.Set;

/**
 * Builds the partner links and the initial process-scope variables for the org connector flow.
 * Every entry is declared in the scope by the same name that is then set on the object, and these
 * two names must stay identical.
 */
final class L0 {
    /**
     * Declares the eight partner links. The first link fills myRole, since this process is the
     * provider for its own client. All the other links fill partnerRole, since this process calls
     * them.
     */
    static void initPartnerLinks_2(IScope scope, ICubeContext context) throws CubeException {
        com.collaxa.cube.engine.types.bpel.CXPartnerLink link;
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        // The link is registered in the scope before its name, type and roles are set. The scope
        // holds the same object, so the setters that follow still take effect.
        scope.declareAndSet("orgconnectorsfdctolms_client",link);
        link.setName("orgconnectorsfdctolms_client");
        link.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_LMS_DEV_OrgConnectorSFDCtoLMS_OrgConnectorSFDCtoLMS_4);
        link.getMyRole().setName("OrgConnectorSFDCtoLMSProvider");
        // On the client link, the partner link type and the port type use the same qualified name.
        link.getMyRole().setPortType(C0.Q__http_www_sunpowercorp_com_LMS_DEV_OrgConnectorSFDCtoLMS_OrgConnectorSFDCtoLMS_4);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CheckForTempFile",link);
        link.setName("CheckForTempFile");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_1c);
        link.getPartnerRole().setName("FileListing_role");
        link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_1e);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("FileUtilityService",link);
        link.setName("FileUtilityService");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1h);
        link.getPartnerRole().setName("FileUtilityService_BPELProvider");
        link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1h);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("SFDCLogin",link);
        link.setName("SFDCLogin");
        link.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_1j);
        link.getPartnerRole().setName("SFDCLogin_BPELProvider");
        link.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_1j);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("SFDCService",link);
        link.setName("SFDCService");
        link.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_SFDCService_1l);
        link.getPartnerRole().setName("Soap");
        // The role name "Soap" and its port type must match the service's published binding; a
        // mismatch leaves the invocation without an operation to call.
        link.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_1n);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("WriteOrgConSFDCToLMSFile",link);
        link.setName("WriteOrgConSFDCToLMSFile");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Write_1p);
        link.getPartnerRole().setName("Write_role");
        link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Write_1r);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("FileToFTPMoveUtilitySerivce",link);
        link.setName("FileToFTPMoveUtilitySerivce");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_1t);
        link.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider");
        link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_1t);
        link = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService",link);
        link.setName("CommonSFDCErrorLogService");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1v);
        link.getPartnerRole().setName("execute_ptt");
        link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1x);
    }
    /**
     * Declares every process variable and gives each one an empty starting value. A variable name
     * used by the process flow must be declared here, or lookups in the scope will not find it.
     */
    static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess proc) throws CubeException {
        com.collaxa.cube.engine.types.bpel.CXMessageVariable messageVariable;
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("inputVariable",messageVariable);
        messageVariable.setName("inputVariable");
        messageVariable.setMessageType(C0.Q__http_www_sunpowercorp_com_LMS_DEV_OrgConnectorSFDCtoLMS_OrgConnectorSFDCtoLMS_0);
        // The parts list is sized to the single part that follows.
        messageVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart part;
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_LMS_DEV_OrgConnectorSFDCtoLMS_OrgConnectorSFDCtoLMS_1z);
        messageVariable.getParts().add(part);
        // Each message part is seeded with an empty root element in the part's own namespace. This
        // lets later copies address child nodes by path instead of building the root element
        // first. The trailing CRLF is part of the cached literal and is left as it stands.
        messageVariable.put("payload",proc.getCachedDOMElement("<process xmlns=\"http://www.enterprise.example/LMS_DEV/OrgConnectorSFDCtoLMS/OrgConnectorSFDCtoLMS\"/>\r\n"));
        com.collaxa.cube.engine.types.bpel.CXTypeVariable typeVariable;
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("SetTitle",typeVariable);
        typeVariable.setName("SetTitle");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        // Type variables start with an empty, namespace-less placeholder element "t" rather than
        // null, so an assign or XPath read that runs before the variable is written finds an empty
        // node and does not fault on an uninitialized variable. SetTitle, FileName, Size,
        // QueryLocator, QueryMore, Counter, LastLoop and dateTime all use this same placeholder.
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("FileName",typeVariable);
        typeVariable.setName("FileName");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvExistFileCheck_IV",messageVariable);
        messageVariable.setName("InvExistFileCheck_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_6);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("Empty");
        part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_25);
        messageVariable.getParts().add(part);
        // The file-listing request carries a single empty element as its part.
        messageVariable.put("Empty",proc.getCachedDOMElement("<empty xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvExistFileCheck_OV",messageVariable);
        messageVariable.setName("InvExistFileCheck_OV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_a);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("filelist");
        part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Check_28);
        messageVariable.getParts().add(part);
        // The listing reply starts as an empty filelist root, which the adapter reply replaces.
        messageVariable.put("filelist",proc.getCachedDOMElement("<filelist xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCLogin_IV",messageVariable);
        messageVariable.setName("InvSFDCLogin_IV");
        messageVariable.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_i);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_2a);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCLogin_OV",messageVariable);
        messageVariable.setName("InvSFDCLogin_OV");
        messageVariable.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_m);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_2c);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("Header",messageVariable);
        messageVariable.setName("Header");
        messageVariable.setMessageType(C0.Q__urn_partner_soap_sforce_com_Header_2e);
        // The Header message declares sixteen parts, and the list is sized to match. Parts are
        // added in declaration order, but the seeding puts below come in a different order because
        // each put is keyed by part name. A header part added here without a matching put starts
        // with no value.
        messageVariable.setParts(new ArrayList(16));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("LoginScopeHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_LoginScopeHeader_2g);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("SessionHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_2i);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("CallOptions");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_CallOptions_2k);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("QueryOptions");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_QueryOptions_2m);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AssignmentRuleHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_2o);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AllowFieldTruncationHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_2q);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("AllOrNoneHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_AllOrNoneHeader_2s);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DisableFeedTrackingHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_2u);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("StreamingEnabledHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_2w);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("MruHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_MruHeader_2y);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("EmailHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_EmailHeader_30);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("UserTerritoryDeleteHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_32);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DebuggingHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingHeader_34);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("PackageVersionHeader");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_PackageVersionHeader_36);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("DebuggingInfo");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingInfo_38);
        messageVariable.getParts().add(part);
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("LocaleOptions");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_LocaleOptions_3a);
        messageVariable.getParts().add(part);
        messageVariable.put("LocaleOptions",proc.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable.put("EmailHeader",proc.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        // SessionHeader is the only header part seeded with a child element: it carries an empty
        // sessionId, so a later copy into sessionId has an existing node to land on. The other
        // fifteen header parts are created as bare elements. A copy that targets a child of one of
        // those other parts would find no node unless that child is added here first.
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
        com.collaxa.cube.engine.types.bpel.CXElementVariable elementVariable;
        elementVariable = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
        scope.declareAndSet("partnerReference",elementVariable);
        elementVariable.setName("partnerReference");
        elementVariable.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_3c);
        // partnerReference is an element variable seeded with an empty endpoint Address, so an
        // address can be copied into it before it is used to redirect a partner link.
        elementVariable.setValue(proc.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCService_query_IV",messageVariable);
        messageVariable.setName("InvSFDCService_query_IV");
        messageVariable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryRequest_o);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_query_3g);
        messageVariable.getParts().add(part);
        // The query request is seeded with an empty queryString. The queryMore request further
        // down is seeded the same way with an empty queryLocator, which a later copy fills from
        // the QueryLocator variable or from the query response.
        messageVariable.put("parameters",proc.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvSFDCService_query_OV",messageVariable);
        messageVariable.setName("InvSFDCService_query_OV");
        messageVariable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryResponse_s);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        // For the query and queryMore replies, the part element uses the same qualified name as
        // the message type constant. Both are seeded as empty response roots, which the service
        // reply replaces.
        part.setElement(C0.Q__urn_partner_soap_sforce_com_queryResponse_s);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("Size",typeVariable);
        typeVariable.setName("Size");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvWriteSFDCToLMSFile_IV",messageVariable);
        messageVariable.setName("InvWriteSFDCToLMSFile_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Write_u);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_www_sunpowercorp_com_WriteOrgConSFDCToLMSFile_SFDCORGCONLMSFlatFile_3i);
        messageVariable.getParts().add(part);
        messageVariable.put("body",proc.getCachedDOMElement("<SFDCORGCONLMSFlatFile xmlns=\"http://www.enterprise.example/WriteOrgConSFDCToLMSFile\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("QueryLocator",typeVariable);
        typeVariable.setName("QueryLocator");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_IV",messageVariable);
        messageVariable.setName("InvFileToFTPMoveUtilitySerivce_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_12);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__3m);
        messageVariable.getParts().add(part);
        // The FTP move request is seeded with all five child elements, SourceFileName,
        // SourceDirectory, FileToken, TargetFileName and Action, so each one can be set by a
        // separate copy. Leaving out any of them here would make a copy that targets that child
        // fail to find its node.
        messageVariable.put("payload",proc.getCachedDOMElement("<input xmlns=\"http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_OV",messageVariable);
        messageVariable.setName("InvFileToFTPMoveUtilitySerivce_OV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_16);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__3p);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<output xmlns=\"http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV",messageVariable);
        messageVariable.setName("InvCommonSFDCErrorLogService_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_18);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("request");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_3r);
        messageVariable.getParts().add(part);
        // The error-log request is seeded with its full tree, including the nested Fault block, so
        // every field can be filled by path. Fields left empty are sent as empty elements rather
        // than being omitted.
        messageVariable.put("request",proc.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.enterprise.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum/>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("dateTime",typeVariable);
        typeVariable.setName("dateTime");
        // dateTime is typed as an XML Schema dateTime, but it starts with the same empty
        // placeholder as the string variables.
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_dateTime_3v);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Move_IV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Move_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_c);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_3x);
        messageVariable.getParts().add(part);
        // The move request carries its four source and target directory and file elements up
        // front. The delete request below is seeded as a bare root with no children, so any child
        // a caller writes there must be created, not just copied into.
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityReq xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Move_OV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Move_OV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_g);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_40);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Delete_IV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Delete_IV");
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_42);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileD_44);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<FileDeleteReq xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvFileUtilityService_Delete_OV",messageVariable);
        messageVariable.setName("InvFileUtilityService_Delete_OV");
        // The delete reply uses the same message type and element as the move reply. Both are
        // seeded with the same empty FileUtilityResp root.
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_g);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("payload");
        part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_40);
        messageVariable.getParts().add(part);
        messageVariable.put("payload",proc.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("QueryMore",typeVariable);
        typeVariable.setName("QueryMore");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("Counter",typeVariable);
        typeVariable.setName("Counter");
        // Counter is the only variable typed as int. It still starts as an empty "t" element, so
        // arithmetic on it before the first assignment would work on an empty value, not on zero.
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_46);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("LastLoop",typeVariable);
        typeVariable.setName("LastLoop");
        typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_21);
        typeVariable.setValue(proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreSFDCService_IV",messageVariable);
        messageVariable.setName("InvQueryMoreSFDCService_IV");
        messageVariable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryMoreRequest_y);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_queryMore_48);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryMore xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryLocator/>\r\n</queryMore>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreSFDCService_OV",messageVariable);
        messageVariable.setName("InvQueryMoreSFDCService_OV");
        messageVariable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryMoreResponse_10);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__urn_partner_soap_sforce_com_queryMoreResponse_10);
        messageVariable.getParts().add(part);
        messageVariable.put("parameters",proc.getCachedDOMElement("<queryMoreResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InvQueryMoreWriteSFDCToLMSFile_IV",messageVariable);
        messageVariable.setName("InvQueryMoreWriteSFDCToLMSFile_IV");
        // The queryMore write request reuses the message type and body element of the first write
        // request, so both file writes produce the same flat-file shape through the same adapter
        // link. Keeping these as separate variables means the second write does not overwrite the
        // first one's payload.
        messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_LMS_DEV_OrgConnectorSFDCtoLMS_Write_u);
        messageVariable.setParts(new ArrayList(1));
        part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_www_sunpowercorp_com_WriteOrgConSFDCToLMSFile_SFDCORGCONLMSFlatFile_3i);
        messageVariable.getParts().add(part);
        messageVariable.put("body",proc.getCachedDOMElement("<SFDCORGCONLMSFlatFile xmlns=\"http://www.enterprise.example/WriteOrgConSFDCToLMSFile\"/>\r\n"));
    }
    /**
     * No correlation sets are declared. Incoming messages reach this process without
     * property-based matching.
     */
    static void initCorrelationSets_8(IScope scope, ICubeContext context) throws CubeException{}
    /**
     * No property aliases are registered, so the given set is left unchanged.
     */
    static void initPropertyAliases_11(IScope scope, ICubeContext context, Set aliases) throws CubeException{}
}
