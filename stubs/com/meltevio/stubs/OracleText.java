// Stand-in for Oracle Text, the text index of the index_xml columns: the CONTAINS(column, query) function, as an
// H2 function (OracleDatabase installs it). It evaluates the queries GenericEjb3Dao writes, "words within section"
// joined by AND / OR with parentheses, % as wildcard, over the column's XML (every element is a section; the
// text is split into words like Oracle's BASIC_LEXER, case and diacritics ignored). Score: a phrase's number of
// hits (at most 100), AND the lower, OR the higher of its sides; 0 when the document does not match.
package com.meltevio.stubs;

import java.io.StringReader;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class OracleText {

	private static final Pattern TOKEN = Pattern.compile("\\(|\\)|[^\\s()]+");
	private static final Pattern TEXT_WORD = Pattern.compile("[\\p{L}\\p{N}]+");
	private static final Pattern QUERY_WORD = Pattern.compile("[\\p{L}\\p{N}%]+");

	private final List<String> tokens = new ArrayList<String>();
	private int pos;

	private OracleText(String query) {
		Matcher m = TOKEN.matcher(query);
		while (m.find()) {
			tokens.add(m.group());
		}
	}

	public static int contains(String document, String query) throws Exception {
		if (document == null || query == null) {
			return 0;
		}
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(document))).getDocumentElement();
		OracleText parser = new OracleText(query);
		Node node = parser.or();
		if (parser.pos != parser.tokens.size()) {
			throw new IllegalArgumentException("Oracle Text syntax error at '" + parser.tokens.get(parser.pos) + "' in: " + query);
		}
		return node.score(root);
	}

	private interface Node {
		int score(Element scope);
	}

	private boolean next(String keyword) {
		if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(keyword)) {
			pos++;
			return true;
		}
		return false;
	}

	private Node or() {
		Node node = and();
		while (next("or")) {
			final Node left = node, right = and();
			node = scope -> Math.max(left.score(scope), right.score(scope));
		}
		return node;
	}

	private Node and() {
		Node node = within();
		while (next("and")) {
			final Node left = node, right = within();
			node = scope -> Math.min(left.score(scope), right.score(scope));
		}
		return node;
	}

	private Node within() {
		Node node = primary();
		while (next("within")) {
			final Node inner = node;
			final String section = tokens.get(pos++);
			node = scope -> {
				int score = 0;
				List<Element> sections = new ArrayList<Element>();
				if (scope.getTagName().equals(section)) {
					sections.add(scope);
				}
				NodeList descendants = scope.getElementsByTagName(section);
				for (int i = 0; i < descendants.getLength(); i++) {
					sections.add((Element) descendants.item(i));
				}
				for (Element element : sections) {
					score = Math.max(score, inner.score(element));
				}
				return score;
			};
		}
		return node;
	}

	private Node primary() {
		if (next("(")) {
			Node node = or();
			if (!next(")")) {
				throw new IllegalArgumentException("Oracle Text syntax error: ')' expected");
			}
			return node;
		}
		final List<Pattern> phrase = new ArrayList<Pattern>();
		while (pos < tokens.size() && !tokens.get(pos).matches("(?i)\\(|\\)|and|or|within")) {
			for (String word : words(tokens.get(pos++), QUERY_WORD)) {
				phrase.add(Pattern.compile(Pattern.quote(word).replace("%", "\\E.*\\Q")));
			}
		}
		if (phrase.isEmpty()) {
			throw new IllegalArgumentException("Oracle Text syntax error: a word expected");
		}
		return scope -> {
			List<String> text = words(text(scope, new StringBuilder()).toString(), TEXT_WORD);
			int hits = 0;
			for (int start = 0; start + phrase.size() <= text.size(); start++) {
				int i = 0;
				while (i < phrase.size() && phrase.get(i).matcher(text.get(start + i)).matches()) {
					i++;
				}
				if (i == phrase.size()) {
					hits++;
				}
			}
			return Math.min(hits, 100);
		};
	}

	/** the text of the element, a word break between the texts of elements (sections) */
	private static StringBuilder text(org.w3c.dom.Node node, StringBuilder text) {
		if (node.getNodeType() == org.w3c.dom.Node.TEXT_NODE || node.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE) {
			return text.append(node.getNodeValue()).append(' ');
		}
		for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			text(child, text);
		}
		return text;
	}

	private static List<String> words(String text, Pattern word) {
		String folded = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase();
		List<String> words = new ArrayList<String>();
		Matcher m = word.matcher(folded);
		while (m.find()) {
			words.add(m.group());
		}
		return words;
	}
}
