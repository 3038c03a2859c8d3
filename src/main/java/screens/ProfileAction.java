package screens;

/** The profile's own action (a MainActivityActions): a no-argument action the avatar click runs in details mode. */
public interface ProfileAction extends functions.ActionFunction {
}
