/*
 * Describes one property of an assessed entity, identified only by its code: equals and hashCode
 * compare code and nothing else. Because code has no setter, that identity is fixed once the
 * object is built. Both constructors set origin to ORIGIN, and setOrigin can change it afterwards.
 * The other fields are optional and free-form. They can be changed while the object sits in a
 * HashSet without disturbing its hash.
 */
package eu.europa.echa.chesar3.iuclid6.substance;

import java.io.Serializable;
import java.util.Objects;

public class ChesarAssessedEntityPropertyInfo implements Serializable {

	private static final long serialVersionUID = -8707779818138744041L;

	/**
	 * Default origin that both constructors apply before any setter runs.
	 */
	public static final String ORIGIN = "IMPORTED";

	public static final String VALUE_PREFIX = "phrase:";

	private String code;
	private String origin;
	private String value;

	private String pnecDnelTypeCode;
	private String extrapolationMethod;
	private String justification;
	private String unit;
	/**
	 * Boxed Double, so an absent value is null rather than 0.0.
	 */
	private Double atValue;
	private String atUnit;

	/**
	 * Package-private, so only code in this package can build an instance without a code. The code
	 * then stays null, and all such instances are equal to one another.
	 */
	ChesarAssessedEntityPropertyInfo() {
		this.origin = ORIGIN;
	}

	/**
	 * The code given here is the object's permanent identity for equals and hashCode, since no
	 * setter exists for it.
	 */
	public ChesarAssessedEntityPropertyInfo(String code) {
		this.code = code;
		this.origin = ORIGIN;
	}

	public String getCode() {
		return code;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getPnecDnelTypeCode() {
		return pnecDnelTypeCode;
	}

	public void setPnecDnelTypeCode(String pnecDnelTypeCode) {
		this.pnecDnelTypeCode = pnecDnelTypeCode;
	}

	public String getExtrapolationMethod() {
		return extrapolationMethod;
	}

	public void setExtrapolationMethod(String extrapolationMethod) {
		this.extrapolationMethod = extrapolationMethod;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getAtValue() {
		return atValue;
	}

	public void setAtValue(Double atValue) {
		this.atValue = atValue;
	}

	public String getAtUnit() {
		return atUnit;
	}

	public void setAtUnit(String atUnit) {
		this.atUnit = atUnit;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Stored unchanged; this class neither adds nor strips VALUE_PREFIX.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();
		// The output starts with a newline and tab, so a set of properties printed by its owner
		// appears one property per indented line.
		builder.append("\n\tChesarAssessedEntityPropertyInfo [code=").append(code).append(", value=").append(value).append(", unit=").append(unit).append(", atValue=").append(atValue).append(", atUnit=").append(atUnit).append(", pnecDnelTypeCode=").append(
				pnecDnelTypeCode).append(", extrapolationMethod=").append(extrapolationMethod).append(", justification=").append(justification).append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Hashes only code, matching equals; a null code hashes consistently through Objects.hash.
		return Objects.hash(code);
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ChesarAssessedEntityPropertyInfo)) {
			return false;
		}
		ChesarAssessedEntityPropertyInfo other = (ChesarAssessedEntityPropertyInfo) obj;
		// Equality rests on code alone. For example, two properties both coded "x" with different
		// units are equal, and a HashSet keeps just one of them.
		return Objects.equals(code, other.code);
	}

}
