<?xml version="1.0" encoding="UTF-8"?>
<!-- A viewer page of the metadata that DeliveryUtil hands its XSL: the image, then each value of each section
     (ie-dc, ie-dnx, rep-dnx, file-dnx ...) as "section name: value" (a DNX key is named by its id). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html"/>
	<xsl:template match="/metadata">
		<html><body>
			<xsl:for-each select="image_path"><img src="{.}"/></xsl:for-each>
			<ul>
				<xsl:for-each select="*/*">
					<xsl:variable name="section" select="local-name()"/>
					<xsl:for-each select=".//*[not(*)][normalize-space()]">
						<li><xsl:value-of select="$section"/><xsl:text> </xsl:text>
							<xsl:choose>
								<xsl:when test="@id"><xsl:value-of select="@id"/></xsl:when>
								<xsl:otherwise><xsl:value-of select="local-name()"/></xsl:otherwise>
							</xsl:choose>: <xsl:value-of select="."/></li>
					</xsl:for-each>
				</xsl:for-each>
			</ul>
		</body></html>
	</xsl:template>
</xsl:stylesheet>
