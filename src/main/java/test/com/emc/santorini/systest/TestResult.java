/*
 * Records one system-test outcome: a pass flag, a message and a throwable, fixed at construction
 * because there are no setters.
 */
package test.com.emc.santorini.systest;

public class TestResult {

	private boolean _success;
	private String _message;
	private Throwable _exception;

	public TestResult(boolean success, String message, Throwable exception) {
		_success = success;
		_message = message;
		_exception = exception;
	}

	public boolean isSuccess() {
		return _success;
	}

	public String getMessage() {
		return _message;
	}

	public Throwable getException() {
		return _exception;
	}
}
