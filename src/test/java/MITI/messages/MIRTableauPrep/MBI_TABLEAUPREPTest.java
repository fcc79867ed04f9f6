/*
 * Checks the bundle's option and message constants: each option's id, type, name literal and
 * default, and each message's code, level and placeholder filling through format.
 */
package MITI.messages.MIRTableauPrep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral.MessageLevel;

class MBI_TABLEAUPREPTest {

  @Test
  void optionsCarryIdTypeNameAndDefault() {
    assertEquals("Server", MBI_TABLEAUPREP.BP_SERVER.getId());
    assertEquals(BridgeOptionType.STRING, MBI_TABLEAUPREP.BP_SERVER.getType());
    assertEquals("Server", MBI_TABLEAUPREP.BP_SERVER.getName().getText());
    assertEquals("http://localhost:80", MBI_TABLEAUPREP.BP_SERVER.getDefaultValue().getText());

    assertEquals(BridgeOptionType.PASSWORD, MBI_TABLEAUPREP.BP_PERSONAL_ACCESS_TOKEN_SECRET.getType());
    // A password option has no default, so a caller must test getDefaultValue() for null before
    // reading its text.
    assertNull(MBI_TABLEAUPREP.BP_PERSONAL_ACCESS_TOKEN_SECRET.getDefaultValue());

    // The id and the name text need not match, as this option shows.
    assertEquals("Repository Objects", MBI_TABLEAUPREP.BP_SERVER_SUBSET.getId());
    assertEquals(BridgeOptionType.REPOSITORY_SUBSET, MBI_TABLEAUPREP.BP_SERVER_SUBSET.getType());
    assertEquals("Projects, Flows", MBI_TABLEAUPREP.BP_SERVER_SUBSET.getName().getText());
  }

  @Test
  void messagesFillPositionalArguments() {
    assertEquals("MBI_TABLEAU_S0020", MBI_TABLEAUPREP.ERR_CAN_NOT_CONNECT.getCode());
    assertEquals(MessageLevel.ERROR, MBI_TABLEAUPREP.ERR_CAN_NOT_CONNECT.getLevel());
    // The first argument fills {0} and the second fills {1}.
    assertEquals("Can not connect to 'http://host:80''. Caused by:'Connection refused'",
        MBI_TABLEAUPREP.ERR_CAN_NOT_CONNECT.format("http://host:80", "Connection refused"));
    // An argument is put in as it is: '$' is no group reference and '{1}' is not filled again.
    assertEquals("Can not connect to 'a$1{1}''. Caused by:'b'", MBI_TABLEAUPREP.ERR_CAN_NOT_CONNECT.format("a$1{1}", "b"));

    assertEquals(MessageLevel.INFO, MBI_TABLEAUPREP.INF_MODEL_CACHE_HIT.getLevel());
    // One argument is enough when the text holds only {0}.
    assertEquals("Found cached model: 'Sales'", MBI_TABLEAUPREP.INF_MODEL_CACHE_HIT.format("Sales"));

    assertEquals(MessageLevel.WARNING, MBI_TABLEAUPREP.WRN_NOTHING_TO_IMPORT.getLevel());
    // With no arguments, the text comes back as written, because it holds no placeholders.
    assertEquals("No one flow found. Nothing_to import.", MBI_TABLEAUPREP.WRN_NOTHING_TO_IMPORT.format());
  }
}
