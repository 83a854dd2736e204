/*
 * User exception carrying four diagnostic strings. The four-argument constructor uses the
 * repository id as the exception message, while the five-argument one takes an explicit reason;
 * CRB_EmExceptionHelper.read supplies the id it read as that reason.
 */
package idl.sls;

public final class CRB_EmException extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public CRB_EmException() {
		super(CRB_EmExceptionHelper.id());
	}

	/**
	 * Fields start as empty strings, not null, when the no-argument constructor is used.
	 */
	public String m_Message = "";
	public String m_Where = "";
	public String m_StackTrace = "";
	public String m_What = "";

	public CRB_EmException(String reason, String _m_Message, String _m_Where, String _m_StackTrace, String _m_What) {
		super(reason);
		m_Message = _m_Message;
		m_Where = _m_Where;
		m_StackTrace = _m_StackTrace;
		m_What = _m_What;
	}

	public CRB_EmException(String _m_Message, String _m_Where, String _m_StackTrace, String _m_What) {
		super(CRB_EmExceptionHelper.id());
		m_Message = _m_Message;
		m_Where = _m_Where;
		m_StackTrace = _m_StackTrace;
		m_What = _m_What;
	}
}
