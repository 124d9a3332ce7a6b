<?xml version="1.0" encoding="UTF-8"?>
<!-- Default FO customisation layer: the DocBook XSL FO stylesheets with FOP 1.x extensions and A4 pages. -->
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">

	<xsl:import href="docbook.xsl"/>

	<xsl:param name="fop1.extensions" select="1"/>

	<xsl:param name="paper.type" select="'A4'"/>
	<xsl:param name="page.margin.top" select="'15mm'"/>
	<xsl:param name="page.margin.bottom" select="'15mm'"/>
	<xsl:param name="page.margin.inner" select="'20mm'"/>
	<xsl:param name="page.margin.outer" select="'20mm'"/>

</xsl:stylesheet>
