package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * A bridge option: its identifier, type, and the literals for its name, description and default
 * value (the default may be null).
 */
public class BridgeOptionLiteral {

  public enum BridgeOptionType {
    STRING, PASSWORD, REPOSITORY_SUBSET
  }

  private final String id;

  private final BridgeOptionType type;

  private final TextLiteral name;

  private final TextLiteral description;

  private final TextLiteral defaultValue;

  public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteral name, TextLiteral description,
      TextLiteral defaultValue) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.description = description;
    this.defaultValue = defaultValue;
  }

  public String getId() {
    return id;
  }

  public BridgeOptionType getType() {
    return type;
  }

  public TextLiteral getName() {
    return name;
  }

  public TextLiteral getDescription() {
    return description;
  }

  public TextLiteral getDefaultValue() {
    return defaultValue;
  }
}
