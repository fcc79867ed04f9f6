/*
 * Prints the literal registered under the first argument, then one option's id, type, name and
 * default, then one error message filled with the remaining arguments.
 */
import java.util.Arrays;

import MITI.literals.TableauPrepImportLiterals;
import MITI.messages.MIRTableauPrep.MBI_TABLEAUPREP;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * Example caller, after the build: java -cp target/classes examples/Example.java KEY ARG...
 */
public class Example {
  public static void main(String[] args) {
    // At least one argument is needed, since args[0] is read with no length check.
    TextLiteral literal = TableauPrepImportLiterals.get(args[0]);
    System.out.println(literal == null ? "No literal under key " + args[0] : literal.getText());
    BridgeOptionLiteral server = MBI_TABLEAUPREP.BP_SERVER;
    System.out.println("Option " + server.getId() + " (" + server.getType() + "): " + server.getName().getText()
        + ", default " + server.getDefaultValue().getText());
    MessageLiteral message = MBI_TABLEAUPREP.ERR_CAN_NOT_CONNECT;
    // Arguments after the key fill {0}, {1} and so on; with only the key given the array is empty,
    // so each placeholder prints as written.
    System.out.println(message.getCode() + " " + message.getLevel() + ": "
        + message.format((Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
