package app.actions;

/**
 * The login screen's name for the login reference (SendReplyFunction implements it): called with
 * (user number or null, username or null, password).
 */
public interface SaveFieldAction extends functions.Function3 {
}
