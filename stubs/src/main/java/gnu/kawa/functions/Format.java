/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.kawa.functions;

/** Common Lisp style format: ~A and ~S insert the next argument, ~% a newline, ~~ a tilde. */
public class Format {
    public static String formatToString(int flags, Object... args) {
        String template = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            if (c != '~' || i + 1 == template.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(template.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives print just their letter here; Kawa implements them.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
