<?xml version="1.0" encoding="UTF-8"?>
<!-- queryResponse, the first page of the account query, to the LMS flat file: one Organization per record. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns5="urn:partner.soap.sforce.com" xmlns:ns8="urn:sobject.partner.soap.sforce.com"
                xmlns="http://www.enterprise.example/WriteOrgConSFDCToLMSFile" exclude-result-prefixes="ns5 ns8">
  <xsl:template match="/">
    <SFDCORGCONLMSFlatFile>
      <xsl:for-each select="/ns5:queryResponse/ns5:result/ns5:records">
        <Organization>
          <AccountNumber><xsl:value-of select="ns8:AccountNumber"/></AccountNumber>
          <Name><xsl:value-of select="ns8:Name"/></Name>
          <country_domain__c><xsl:value-of select="ns8:country_domain__c"/></country_domain__c>
        </Organization>
      </xsl:for-each>
    </SFDCORGCONLMSFlatFile>
  </xsl:template>
</xsl:stylesheet>
