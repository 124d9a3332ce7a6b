/*
 * Top-level holder that pairs a type and a version string with one ChesarRegisteredSubstanceInfo.
 * Neither constructor applies VERSION, and only ChesarInfo(String) sets type. After construction,
 * version stays null until setVersion is called. No equals or hashCode override exists, so
 * instances compare by identity.
 */
package eu.europa.echa.chesar3.iuclid6.substance;

import java.io.Serializable;

/**
 * 
 * Chesar substance information holder
 * 
 */
public class ChesarInfo implements Serializable {

	private static final long serialVersionUID = 4266225080275621799L;

	/**
	 * Not applied by default; a caller passes it explicitly, as in new
	 * ChesarInfo(ChesarInfo.TYPE).
	 */
	public static final String TYPE = "registeredSubstance";
	public static final String VERSION = "3.4.0";

	private String type;
	private String version;

	/**
	 * Null until setRegisteredSubstance is called; toString then prints "null" for it.
	 */
	private ChesarRegisteredSubstanceInfo registeredSubstance;

	public ChesarInfo() {
		// no-op
	}

	public ChesarInfo(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public ChesarRegisteredSubstanceInfo getRegisteredSubstance() {
		return registeredSubstance;
	}

	public void setRegisteredSubstance(ChesarRegisteredSubstanceInfo registeredSubstance) {
		this.registeredSubstance = registeredSubstance;
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();
		// The nested substance prints through its own toString, which embeds entities and their
		// properties on further lines.
		builder.append("ChesarInfo [type=").append(type).append(", version=").append(version).append(", \n registeredSubstance=").append(registeredSubstance).append("]");
		return builder.toString();
	}

}
