/*
 * Unchecked exception for a type name that cannot be resolved; printStackTrace prints only that
 * message.
 */
package de.bramelin.suggest.exception;

public class UnresolvedTypeException extends RuntimeException{

	String type;
	
	public UnresolvedTypeException(String type) {
		this.type = type;
	}

	@Override
	public void printStackTrace() {
		System.err.println("Type : " + type + " cannot be resolved.");
	}
	
}
