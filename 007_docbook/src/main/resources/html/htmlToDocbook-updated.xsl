<?xml version="1.0" encoding="UTF-8"?>
<!-- Rich text conversion: as the legacy one, but tables keep their rows and cells
     (DocBook's HTML table model, with colspan and rowspan). -->
<xsl:stylesheet version="1.0"
		xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:h="http://www.w3.org/1999/xhtml"
		xmlns="http://docbook.org/ns/docbook"
		exclude-result-prefixes="h">

	<xsl:import href="html/htmlToDocbook.xsl"/>

	<xsl:template match="h:table">
		<informaltable><xsl:apply-templates select="h:thead | h:tbody | h:tfoot | h:tr"/></informaltable>
	</xsl:template>

	<xsl:template match="h:thead | h:tbody | h:tfoot | h:tr">
		<xsl:element name="{local-name()}"><xsl:apply-templates select="h:tr | h:td | h:th"/></xsl:element>
	</xsl:template>

	<xsl:template match="h:td | h:th">
		<xsl:element name="{local-name()}"><xsl:copy-of select="@colspan | @rowspan"/><xsl:apply-templates/></xsl:element>
	</xsl:template>

</xsl:stylesheet>
