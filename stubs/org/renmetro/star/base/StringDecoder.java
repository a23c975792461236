// Stand-in for the maker's string decoder, which can't be had: it decodes nothing.
// It returns the text of the first array as it is (UTF-8) and applies nothing from the second.
package org.renmetro.star.base;

import java.nio.charset.StandardCharsets;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
