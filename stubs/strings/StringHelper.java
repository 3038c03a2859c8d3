// Stand-in: R8 outlined StringBuilder helpers (append(int).append(char).toString()).
package strings;

public class StringHelper {
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
