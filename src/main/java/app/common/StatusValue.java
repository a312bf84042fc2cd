package app.common;

/** The image screens' name for a status dialog's status (idle, a message, an action in progress). */
public interface StatusValue extends app.status.Status {
}
