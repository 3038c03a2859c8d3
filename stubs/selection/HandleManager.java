package selection;

/** Stand-in: foundation text TextFieldSelectionManager under another name. */
public class HandleManager {
}
