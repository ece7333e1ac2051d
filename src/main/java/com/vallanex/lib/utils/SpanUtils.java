/*
 * Wraps content in a font color tag, adds the given prefix and optional suffix text, and parses
 * the result with Html.fromHtml into a Spanned.
 */
package com.vallanex.lib.utils;

import android.text.Html;
import android.text.Spanned;

public class SpanUtils {

    public static Spanned getColorStringFromCenter(String color, String startPosition, String content, String endPosition) {
        // Inputs are not escaped, so "<" or "&" in any of them is read as markup; color goes in
        // unquoted, e.g. "#FF0000".
        String colorString = startPosition + "<font color=" + color + ">" + content + "</font>" + endPosition;
        return Html.fromHtml(colorString);
    }

    public static Spanned getColorStringFromEnd(String color, String startPosition, String content) {
        String colorString = startPosition + "<font color=" + color + ">" + content + "</font>";
        return Html.fromHtml(colorString);
    }
}
