// Stand-in for the maker's string decoder, which can't be had: it decodes nothing.
// The same thing as StringDecoder under another name; it hands on to it.
package org.renmetro.star.base;

public class ByteTextDecoder {

	public static String decodeText(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
