/*
 * Turns the Tableau Prep text literals into the bridge's option and message definitions. Each
 * option pairs a fixed identifier string and a value type with a label literal, a description
 * literal and a default. Each message pairs a code with a literal and a severity. Only Server gets
 * a default; every other option passes null.
 */
package MITI.messages.MIRTableauPrep;

import MITI.literals.TableauPrepImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection;

/**
 * Tableau Prep message bundle.
 */
public class MBI_TABLEAUPREP {
  /**
   * Tableau Prep bundle prefix
   */
  private static final String PREFIX = "TableauPrepImport";
  /**
   * Returns the same name that TableauPrepImportLiterals passes to its collection constructor,
   * tying this bundle to that collection.
   */
  public static String prefix() {return PREFIX;}


  // ----------------------------------------------------------------------------
  // Bridge Options
  // ----------------------------------------------------------------------------

  public static final TextLiteralCollection.TextLiteral BP_SERVER_DEFAULT = TableauPrepImportLiterals.BP_SERVER_DEFAULT;

  /**
   * Its default is the BP_SERVER_DEFAULT field of this class, the same literal object as in
   * TableauPrepImportLiterals; that field must stay declared above this line, or static
   * initialization passes null.
   */
  public static final BridgeOptionLiteral BP_SERVER = new BridgeOptionLiteral("Server", BridgeOptionType.STRING,
      TableauPrepImportLiterals.BP_SERVER_NAME, TableauPrepImportLiterals.BP_SERVER_DESC, BP_SERVER_DEFAULT);

  public static final BridgeOptionLiteral BP_SITE = new BridgeOptionLiteral("Site", BridgeOptionType.STRING,
      TableauPrepImportLiterals.BP_SITE_NAME, TableauPrepImportLiterals.BP_SITE_DESC, null);

  public static final BridgeOptionLiteral BP_USERNAME = new BridgeOptionLiteral("User Name", BridgeOptionType.STRING,
      TableauPrepImportLiterals.BP_USERNAME_NAME, TableauPrepImportLiterals.BP_USERNAME_DESC, null);

  /**
   * Typed PASSWORD, as is the token secret, while the user name and token name options are STRING.
   */
  public static final BridgeOptionLiteral BP_PASSWORD = new BridgeOptionLiteral("Password", BridgeOptionType.PASSWORD,
      TableauPrepImportLiterals.BP_PASSWORD_NAME, TableauPrepImportLiterals.BP_PASSWORD_DESC, null);

  public static final BridgeOptionLiteral BP_PERSONAL_ACCESS_TOKEN_NAME = new BridgeOptionLiteral("Personal Access Token Name", BridgeOptionType.STRING,
      TableauPrepImportLiterals.BP_PERSONAL_ACCESS_TOKEN_NAME, TableauPrepImportLiterals.BP_PERSONAL_ACCESS_TOKEN_NAME_DESC, null);

  public static final BridgeOptionLiteral BP_PERSONAL_ACCESS_TOKEN_SECRET = new BridgeOptionLiteral("Personal Access Token Secret", BridgeOptionType.PASSWORD,
	      TableauPrepImportLiterals.BP_PERSONAL_ACCESS_TOKEN_SECRET, TableauPrepImportLiterals.BP_PERSONAL_ACCESS_TOKEN_SECRET_DESC,null);
  

  /**
   * The identifier Repository Objects differs from the label literal Projects, Flows; the
   * identifier is the first argument and the label literal the third.
   */
  public static final BridgeOptionLiteral BP_SERVER_SUBSET = new BridgeOptionLiteral("Repository Objects",
      BridgeOptionType.REPOSITORY_SUBSET, TableauPrepImportLiterals.BP_SERVER_SUBSET_NAME,
      TableauPrepImportLiterals.BP_SERVER_SUBSET_DESC, null);

  /**
   * A free-form STRING option whose description literal pulls in the common BridgeLib import
   * options text.
   */
  public static final BridgeOptionLiteral BP_SERVER_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous",
      BridgeOptionType.STRING, TableauPrepImportLiterals.BP_SERVER_MISCELLANEOUS_NAME,
      TableauPrepImportLiterals.BP_SERVER_MISCELLANEOUS_DESC, null);

  // ----------------------------------------------------------------------------
  // Messages
  // ----------------------------------------------------------------------------
      
  public static final MessageLiteral ERR_CAN_NOT_IMPORT = new MessageLiteral("MBI_TABLEAU_S0010",
      TableauPrepImportLiterals.ERR_CAN_NOT_IMPORT, MessageLevel.ERROR);

  /**
   * Codes run in steps of ten from MBI_TABLEAU_S0010 to MBI_TABLEAU_S0070, one per message, so a
   * new message needs a code not already taken.
   */
  public static final MessageLiteral ERR_CAN_NOT_CONNECT = new MessageLiteral("MBI_TABLEAU_S0020",
      TableauPrepImportLiterals.ERR_CAN_NOT_CONNECT, MessageLevel.ERROR);
  
  public static final MessageLiteral ERR_NO_RESPONSE = new MessageLiteral("MBI_TABLEAU_S0030",
	      TableauPrepImportLiterals.ERR_NO_RESPONSE, MessageLevel.ERROR);

  /**
   * The only message at WARNING level; the three cache messages below are INFO.
   */
  public static final MessageLiteral WRN_NOTHING_TO_IMPORT= new MessageLiteral("MBI_TABLEAU_S0040",
	      TableauPrepImportLiterals.WRN_NOTHING_TO_IMPORT, MessageLevel.WARNING);
  public static final MessageLiteral INF_MODEL_CACHE_CLEAR= new MessageLiteral("MBI_TABLEAU_S0050",
	      TableauPrepImportLiterals.INF_MODEL_CACHE_CLEAR, MessageLevel.INFO);
  public static final MessageLiteral INF_MODEL_CACHE_HIT= new MessageLiteral("MBI_TABLEAU_S0060",
	      TableauPrepImportLiterals.INF_MODEL_CACHE_HIT, MessageLevel.INFO);
  public static final MessageLiteral INF_MODEL_CACHE_MISS= new MessageLiteral("MBI_TABLEAU_S0070",
	      TableauPrepImportLiterals.INF_MODEL_CACHE_MISS, MessageLevel.INFO);
}
