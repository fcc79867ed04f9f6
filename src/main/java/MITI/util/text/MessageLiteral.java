package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * A coded message at a given level, whose text is a literal with positional placeholders {0}, {1}...
 */
public class MessageLiteral {

  public enum MessageLevel {
    ERROR, WARNING, INFO
  }

  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

  private final String code;

  private final TextLiteral literal;

  private final MessageLevel level;

  public MessageLiteral(String code, TextLiteral literal, MessageLevel level) {
    this.code = code;
    this.literal = literal;
    this.level = level;
  }

  public String getCode() {
    return code;
  }

  public TextLiteral getLiteral() {
    return literal;
  }

  public MessageLevel getLevel() {
    return level;
  }

  /**
   * Returns the text with each {N} replaced by the N-th argument; a placeholder with no argument and
   * the rest of the text, quotes included, stay as written.
   */
  public String format(Object... arguments) {
    Matcher matcher = PLACEHOLDER.matcher(literal.getText());
    StringBuilder result = new StringBuilder();
    while (matcher.find()) {
      int index = Integer.parseInt(matcher.group(1));
      String replacement = index < arguments.length ? String.valueOf(arguments[index]) : matcher.group();
      matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
    }
    matcher.appendTail(result);
    return result.toString();
  }
}
