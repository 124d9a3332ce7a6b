package eu.europa.echa.commons.docbook.renderer;

/**
 * A checked exception wrapper thrown by Docbook4J classes. 
 */
public class Docbook4JException extends Exception {
	/**
	 * Declared explicitly because Exception is Serializable. Keep it unchanged while the
	 * serialized form of this class stays compatible.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Constructs a new exception with the specified detailed message and
	 * cause.
	 *
	 * @param message exception message.
	 * @param cause exception cause.
	 */
	public Docbook4JException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a new exception with the specified detailed message.
	 *
	 * @param message exception message.
	 */
	public Docbook4JException(String message) {
		super(message);
	}

	/**
	 * Constructs a new exception with the specified cause.
	 *
	 * @param cause exception cause.
	 */
	public Docbook4JException(Throwable cause) {
		super(cause);
	}

}
