package app.actions;

/**
 * The login screen's name for the register reference (SubmitReportFunction implements it):
 * called with its four strings.
 */
public interface SubmitFormAction extends functions.Function4 {
}
