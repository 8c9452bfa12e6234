// Stand-in for the app builder's YailRuntimeError, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks program; the screen's processException shows it titled with its type. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
