/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** HTML character references. */
public final class HtmlEntities {
    private static final Pattern REFERENCE = Pattern.compile("&(#[xX][0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos);");

    private HtmlEntities() {
    }

    /** Replaces numeric (&#xE8B6; or &#59574;) and the basic named references by their characters. */
    public static String decodeHtmlText(String html) {
        Matcher m = REFERENCE.matcher(html);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String ref = m.group(1);
            String text;
            if (ref.startsWith("#x") || ref.startsWith("#X")) {
                text = new String(Character.toChars(Integer.parseInt(ref.substring(2), 16)));
            } else if (ref.startsWith("#")) {
                text = new String(Character.toChars(Integer.parseInt(ref.substring(1))));
            } else {
                text = ref.equals("amp") ? "&" : ref.equals("lt") ? "<" : ref.equals("gt") ? ">" : ref.equals("quot") ? "\"" : "'";
            }
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        m.appendTail(out);
        return out.toString();
    }
}
