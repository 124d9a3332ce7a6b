<?xml version="1.0" encoding="UTF-8"?>
<!-- Legacy rich text conversion: an XHTML document in, one DocBook para out.
     Paragraphs and line breaks become linebreak processing instructions, b/i/u emphasis,
     lists DocBook lists; tables are flattened to one line of text a row. -->
<xsl:stylesheet version="1.0"
		xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:h="http://www.w3.org/1999/xhtml"
		xmlns="http://docbook.org/ns/docbook"
		exclude-result-prefixes="h">

	<xsl:output method="xml" omit-xml-declaration="yes" encoding="UTF-8"/>

	<xsl:template match="/">
		<para><xsl:apply-templates select="h:html/h:body/node() | h:html[not(h:body)]/node()"/></para>
	</xsl:template>

	<xsl:template match="h:head | h:style | h:script"/>

	<xsl:template match="h:p | h:tr">
		<xsl:apply-templates/>
		<xsl:if test="following-sibling::* or self::h:tr and ../following-sibling::*/h:tr"><xsl:processing-instruction name="linebreak"/></xsl:if>
	</xsl:template>

	<xsl:template match="h:br">
		<xsl:processing-instruction name="linebreak"/>
	</xsl:template>

	<xsl:template match="h:td | h:th">
		<xsl:apply-templates/>
		<xsl:text> </xsl:text>
	</xsl:template>

	<xsl:template match="h:b | h:strong">
		<emphasis role="bold"><xsl:apply-templates/></emphasis>
	</xsl:template>

	<xsl:template match="h:i | h:em">
		<emphasis><xsl:apply-templates/></emphasis>
	</xsl:template>

	<xsl:template match="h:u">
		<emphasis role="underline"><xsl:apply-templates/></emphasis>
	</xsl:template>

	<xsl:template match="h:ul">
		<itemizedlist><xsl:apply-templates select="h:li"/></itemizedlist>
	</xsl:template>

	<xsl:template match="h:ol">
		<orderedlist><xsl:apply-templates select="h:li"/></orderedlist>
	</xsl:template>

	<xsl:template match="h:li">
		<listitem><para><xsl:apply-templates/></para></listitem>
	</xsl:template>

</xsl:stylesheet>
