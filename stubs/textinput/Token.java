package textinput;

/** Stand-in: foundation KeyboardOptions under another name: type is its keyboard type (7 Password, 8 NumberPassword). */
public class Token {
    public int type;
}
