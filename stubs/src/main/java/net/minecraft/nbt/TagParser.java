// Stand-in for Minecraft's TagParser (stubs/): a minimal SNBT reader for command arguments.
package net.minecraft.nbt;

/** Reads SNBT: compounds, lists, quoted and bare strings, numbers with b/d suffixes. */
public class TagParser {
	private final String text;
	private int pos;

	public TagParser(String text) {
		this.text = text;
	}

	/** parseTag: the whole text must be one compound. */
	public static CompoundTag m_129359_(String text) {
		TagParser p = new TagParser(text);
		CompoundTag tag = p.m_129373_();
		p.skipSpace();
		// This stub throws IllegalArgumentException on bad input, whereas Minecraft's parseTag
		// throws CommandSyntaxException.
		if (p.pos < text.length())
			throw new IllegalArgumentException("Unexpected trailing data at " + p.pos + ": " + text.substring(p.pos));
		return tag;
	}

	/** Where reading stopped, for callers that read a compound from the front of a longer line. */
	public int getCursor() {
		return pos;
	}

	/** readStruct */
	public CompoundTag m_129373_() {
		skipSpace();
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpace();
		if (peek() == '}') {
			pos++;
			return tag;
		}
		while (true) {
			skipSpace();
			String key = readString();
			skipSpace();
			expect(':');
			tag.m_128365_(key, readValue());
			skipSpace();
			char c = next();
			if (c == '}')
				return tag;
			if (c != ',')
				throw error("Expected ',' or '}'");
		}
	}

	private Tag readValue() {
		skipSpace();
		char c = peek();
		if (c == '{')
			return m_129373_();
		if (c == '[')
			return readList();
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(readQuoted());
		return typed(readBare());
	}

	private Tag readList() {
		expect('[');
		skipSpace();
		ListTag list = new ListTag();
		if (peek() == ']') {
			pos++;
			return list;
		}
		while (true) {
			list.add(readValue());
			skipSpace();
			char c = next();
			if (c == ']')
				return list;
			if (c != ',')
				throw error("Expected ',' or ']'");
		}
	}

	/**
	 * This stub reads only the b and d suffixes. As a result, 5s, 5L, 5f, true and false stay
	 * strings, whereas Minecraft's parser makes them short, long, float and byte tags.
	 */
	private Tag typed(String s) {
		if (s.isEmpty())
			throw error("Expected value");
		try {
			char last = Character.toLowerCase(s.charAt(s.length() - 1));
			String body = s.substring(0, s.length() - 1);
			switch (last) {
				case 'b': return ByteTag.m_128266_(Byte.parseByte(body));
				case 'd': return DoubleTag.m_128500_(Double.parseDouble(body));
				default:
			}
			if (s.matches("[-+]?[0-9]+"))
				return IntTag.m_128679_(Integer.parseInt(s));
			if (s.matches("[-+]?([0-9]+\\.[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?"))
				return DoubleTag.m_128500_(Double.parseDouble(s));
		} catch (NumberFormatException e) {
			// not a number: a bare string
		}
		return StringTag.m_129297_(s);
	}

	private String readString() {
		char c = peek();
		return c == '"' || c == '\'' ? readQuoted() : readBare();
	}

	private String readBare() {
		int start = pos;
		while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_-.+".indexOf(text.charAt(pos)) >= 0))
			pos++;
		return text.substring(start, pos);
	}

	private String readQuoted() {
		char quote = next();
		StringBuilder sb = new StringBuilder();
		while (true) {
			if (pos >= text.length())
				throw error("Unclosed quoted string");
			char c = next();
			if (c == '\\') {
				if (pos >= text.length())
					throw error("Bad escape");
				sb.append(next());
			} else if (c == quote) {
				return sb.toString();
			} else {
				sb.append(c);
			}
		}
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		if (pos >= text.length())
			throw error("Unexpected end");
		return text.charAt(pos);
	}

	private char next() {
		char c = peek();
		pos++;
		return c;
	}

	private void expect(char c) {
		if (next() != c)
			throw error("Expected '" + c + "'");
	}

	private IllegalArgumentException error(String msg) {
		return new IllegalArgumentException(msg + " at position " + pos);
	}
}
