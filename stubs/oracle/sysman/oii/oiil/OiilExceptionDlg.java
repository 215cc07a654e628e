// Stand-in for the installer that loads these components: the dialog shown when a library action
// throws the named exception, with the choices it offers. This stand-in shows no dialogs.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler {
    private String m_sExceptionName;
    private String m_sMessage;
    private boolean m_bRetry;
    private boolean m_bContinue;

    public OiilExceptionDlg(String exceptionName, String message) {
        m_sExceptionName = exceptionName;
        m_sMessage = message;
    }

    public void setRetry(boolean retry) {
        m_bRetry = retry;
    }

    public void setContinue(boolean cont) {
        m_bContinue = cont;
    }
}
