/*
 * Checks key lookup among the import literals: a known key gives back the constant itself, an
 * unknown key gives null, and the backing collection takes its name from the bundle prefix.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import MITI.messages.MIRTableauPrep.MBI_TABLEAUPREP;

class TableauPrepImportLiteralsTest {

  @Test
  void getFindsLiteralByKey() {
    // assertSame, because each literal puts itself in the map when it is built, so lookup must
    // return that same instance.
    assertSame(TableauPrepImportLiterals.BP_SERVER_DEFAULT, TableauPrepImportLiterals.get("bp_server_default"));
    assertEquals("http://localhost:80", TableauPrepImportLiterals.get("bp_server_default").getText());
    assertNull(TableauPrepImportLiterals.get("no_such_key"));
  }

  @Test
  void collectionIsNamedByBundlePrefix() {
    assertEquals(MBI_TABLEAUPREP.prefix(), TableauPrepImportLiterals.ERR_NO_RESPONSE.getCollection().getName());
  }
}
