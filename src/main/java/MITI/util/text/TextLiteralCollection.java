package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

/**
 * A named collection of text literals. Each literal registers itself here under its key when it is
 * built, so it can be looked up by that key.
 */
public class TextLiteralCollection {

  private final String name;

  private final Map<String, TextLiteral> literals = new HashMap<>();

  public TextLiteralCollection(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the literal registered under the key, or null if this collection holds none.
   */
  public TextLiteral getLiteral(String key) {
    return literals.get(key);
  }

  /**
   * A key with its default text, registered in its collection on construction.
   */
  public static class TextLiteral {

    private final TextLiteralCollection collection;

    private final String key;

    private final String text;

    public TextLiteral(TextLiteralCollection collection, String key, String text) {
      this.collection = collection;
      this.key = key;
      this.text = text;
      collection.literals.put(key, this);
    }

    public TextLiteralCollection getCollection() {
      return collection;
    }

    public String getKey() {
      return key;
    }

    public String getText() {
      return text;
    }
  }
}
