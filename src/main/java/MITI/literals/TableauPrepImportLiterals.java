/*
 * Defines the Tableau Prep import text catalogue: one private singleton collection named
 * TableauPrepImport, plus public static literals. Each literal pairs a lookup key with its default
 * English text. They fall into three groups: the bridge description, the labels, descriptions and
 * defaults of the bridge options, and log messages whose {0} and {1} slots are filled in by
 * callers. MBI_TABLEAUPREP wraps these literals into option and message objects, and get looks up
 * a literal by its key at run time.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * No instance can be created from outside; the only one is held in COLLECTION, and every other
 * member is static.
 */
public class TableauPrepImportLiterals extends TextLiteralCollection {

  /**
   * TableauPrepImportLiterals
   */
  private TableauPrepImportLiterals() {
    // The collection name passed here is the same string that MBI_TABLEAUPREP returns as its
    // bundle prefix, so renaming one side without the other splits the two apart.
    super("TableauPrepImport");
  }

  /**
   * Must stay declared above every literal field: Java runs static initializers in textual order,
   * so a literal declared above this line would receive null as its collection. Although it is not
   * final, the shown code assigns it only here.
   */
  private static TextLiteralCollection COLLECTION = new TableauPrepImportLiterals();

  /**
   * Delegates to the collection's getLiteral; the key to pass is the second constructor argument
   * of a literal below, such as bp_site_name, and what an unknown key yields depends on
   * TextLiteralCollection.
   */
  public static final TextLiteralCollection.TextLiteral get(String name) {
    return COLLECTION.getLiteral(name);
  }

  // ----------------------------------------------------------------------------
  // Bridge Specification
  // ----------------------------------------------------------------------------

  public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_TABLEAUPREP_IMPORT_DESCRIPTION = new TextLiteralCollection.TextLiteral( COLLECTION //
                                                                                                                                                                                                     , "bridge_spec_tableauprep_import_description" //
      , "This ${BridgeLib.import_bridge_name} imports Data Integration (DI) metadata from Tableau Prep Flows deployed on Tableau Server\n" //
      + "\n" //
      + "${BridgeLib.bridge_spec_common_requirements_header}\n" //
      + "n/a\n" //
      + " \n" //
      + "${BridgeLib.bridge_spec_common_faq_header}\n" //
      + "n/a\n" //
      + "\n" //
      + "${BridgeLib.bridge_spec_common_limitations_header}\n" //
      + "\n" //
      + "${BridgeLib.bridge_spec_common_support_header}" //
      );

  // ----------------------------------------------------------------------------
  // Bridge Options
  // ----------------------------------------------------------------------------

  public static final TextLiteralCollection.TextLiteral BP_SERVER_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_server_name" //
      , "Server" //
      );

  /**
   * The default URL quoted in this help text is also written out on its own in BP_SERVER_DEFAULT,
   * so a change to one must be made in both.
   */
  public static final TextLiteralCollection.TextLiteral BP_SERVER_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_server_desc" //
      , "The Tableau Server URL (by default http://localhost:80)\n" //
      + "or IP address (e.g. 192.168.0.2)\n" //
      + "If SSL is used, the URL must start by https (and possibly end with a custom port if the SSL default port of 443 is not used)." //
      );

  /**
   * MBI_TABLEAUPREP uses this as the default of its Server option, which makes Server the only
   * option there with a non-null default.
   */
  public static final TextLiteralCollection.TextLiteral BP_SERVER_DEFAULT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_server_default" //
      , "http://localhost:80" //
      );

  public static final TextLiteralCollection.TextLiteral BP_SITE_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                     , "bp_site_name" //
      , "Site" //
      );

  /**
   * The case and no-spaces rules stated here are only shown to the user; nothing in these two
   * classes checks the value.
   */
  public static final TextLiteralCollection.TextLiteral BP_SITE_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                     , "bp_site_desc" //
      , "The Tableau Site is only required when connecting to an online Tableau server with multiple sites installed. \n" //
      + "The value is case sensitive, and must not contain any space as it is used in the URL to connect to Tableau." //
      );

  public static final TextLiteralCollection.TextLiteral BP_USERNAME_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                           , "bp_username_name" //
      , "User Name" //
      );

  /**
   * The \n breaks and the blank line keep this long help text split into paragraphs, so edits
   * should keep each sentence group ending with its own \n.
   */
  public static final TextLiteralCollection.TextLiteral BP_USERNAME_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                           , "bp_username_desc" //
      , "The Tableau user name used by this bridge.\n" //
      + "That user must have proper access rights to read all metadata. It is recommended to try as Administrator first (all bridges are warrantied to be ready only and only extract metadata) and possibly on a subset of the metadata. Once successful, a user with only the necessary access rights can be used.\n" //
      + "\n" //
      + "User account must be licensed as 'Interactor' (renamed to 'Explorer' in the latest versions) on the Tableau Server and must have 'View' and 'Download' rights for all of the Workbooks, Data Sources and Projects that he/she is about to import. It is however preferable to use an account that has 'Site Administrator' security role." //
      );

  public static final TextLiteralCollection.TextLiteral BP_PASSWORD_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_password_name" //
      , "Password" //
      );

  public static final TextLiteralCollection.TextLiteral BP_PASSWORD_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_password_desc" //
      , "The Tableau user password." //
      );
  /**
   * Label for the token name option, which MBI_TABLEAUPREP types as STRING, whereas the token
   * secret is typed PASSWORD.
   */
  public static final TextLiteralCollection.TextLiteral BP_PERSONAL_ACCESS_TOKEN_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_personal_access_token_name" //
      , "Personal Access Token Name" //
      );
  /**
   * Carries exactly the same text as BP_PERSONAL_ACCESS_TOKEN_SECRET_DESC, so the name and secret
   * options show identical help; the two keys are distinct and can be changed separately.
   */
  public static final TextLiteralCollection.TextLiteral BP_PERSONAL_ACCESS_TOKEN_NAME_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_personal_access_token_name_desc" //
      , "The Tableau Personal Access Token is long-lived authentication token that allow users to run automation with Tableau REST APIs without requiring hard-coded credentials or interactive login.." //
      );
  /**
   * Used as the label of the secret option; its key has no _name suffix, unlike the other label
   * keys, so it is looked up as bp_personal_access_token_secret.
   */
  public static final TextLiteralCollection.TextLiteral BP_PERSONAL_ACCESS_TOKEN_SECRET = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_personal_access_token_secret" //
     , "Personal Access Token Secret" //
      );
  public static final TextLiteralCollection.TextLiteral BP_PERSONAL_ACCESS_TOKEN_SECRET_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                         , "bp_personal_access_token_secret_desc" //
      , "The Tableau Personal Access Token is long-lived authentication token that allow users to run automation with Tableau REST APIs without requiring hard-coded credentials or interactive login.." //
      );

  /**
   * The label lists the same two object kinds, projects and flows, that the description below
   * names as the subset to import, so both texts should change together.
   */
  public static final TextLiteralCollection.TextLiteral BP_SERVER_SUBSET_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                              , "bp_server_subset_name" //
      , "Projects, Flows" //
      );

  public static final TextLiteralCollection.TextLiteral BP_SERVER_SUBSET_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                              , "bp_server_subset_desc" //
      , "The subset of repository objects (Projects, Flows) to import." //
      );

  public static final TextLiteralCollection.TextLiteral BP_SERVER_MISCELLANEOUS_NAME = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                 , "bp_server_miscellaneous_name" //
      , "Miscellaneous" //
      );

  /**
   * Starts with the ${BridgeLib.bp_misc_common_import_options} reference to shared text from the
   * BridgeLib collection, then adds a heading for the options specific to Tableau Prep.
   */
  public static final TextLiteralCollection.TextLiteral BP_SERVER_MISCELLANEOUS_DESC = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                 , "bp_server_miscellaneous_desc" //
      ,    "${BridgeLib.bp_misc_common_import_options}\n" //
      + "\n" //
      + "TABLEAU PREP OPTIONS" //
      );

  public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_DEFAULT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                          , "bp_miscellaneous_default" //
      , "" //
      );

 

  // ----------------------------------------------------------------------------
  // Messages
  // ----------------------------------------------------------------------------

  public static final TextLiteralCollection.TextLiteral ERR_CAN_NOT_IMPORT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                   , "err_can_not_import" //
      , "Can not import from '{0}''. Caused by:'{1}'" //
      );

  /**
   * Same two-slot pattern as ERR_CAN_NOT_IMPORT: {0} is what the connection was attempted to and
   * {1} the cause; MBI_TABLEAUPREP files it at ERROR level under code MBI_TABLEAU_S0020.
   */
  public static final TextLiteralCollection.TextLiteral ERR_CAN_NOT_CONNECT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                    , "err_can_not_connect" //
      , "Can not connect to '{0}''. Caused by:'{1}'" //
      );
  
  /**
   * Has a single slot, {0}, holding the GraphQL request that got no response, so callers pass
   * exactly one argument.
   */
  public static final TextLiteralCollection.TextLiteral ERR_NO_RESPONSE = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                               , "err_no_response" //
      , "No response on GraphQL request: '{0}'" //
      );

  /**
   * Has no slots, so it is logged as written; MBI_TABLEAUPREP gives it WARNING level rather than
   * ERROR.
   */
  public static final TextLiteralCollection.TextLiteral WRN_NOTHING_TO_IMPORT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                             , "wrn_nothing_to_import" //
      , "No one flow found. Nothing_to import." //
      );
  /**
   * The three cache literals form a set: clear takes no argument, while hit and miss each take the
   * model in {0}; MBI_TABLEAUPREP logs all three at INFO level.
   */
  public static final TextLiteralCollection.TextLiteral INF_MODEL_CACHE_CLEAR = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                             , "inf_model_cache_clear" //
      , "Clear models cache" //
      );
  public static final TextLiteralCollection.TextLiteral INF_MODEL_CACHE_HIT = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                             , "inf_model_cache_hit" //
      , "Found cached model: '{0}'" //
      );
  public static final TextLiteralCollection.TextLiteral INF_MODEL_CACHE_MISS = new TextLiteralCollection.TextLiteral(COLLECTION //
                                                                                                                                                             , "inf_model_cache_miss" //
      , "The model: '{0}' is not in cache" //
      );

}
