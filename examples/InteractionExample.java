/*
 * Builds one business interaction document in memory, prints it as XML, and reads that printed
 * text back to check it. The tree is grown top down through addNew calls: first the interaction,
 * then the header with its specification, then a body with two items. Each child is created inside
 * its parent before its own fields are set. The pretty-printed string is reused as the parser
 * input, so the validation result applies to exactly what was printed.
 */
import java.util.Calendar;

import oracle.communications.inventory.xmlbeans.AssignmentStateEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionItemType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionType;
import oracle.communications.inventory.xmlbeans.InteractionDocument;
import oracle.communications.inventory.xmlbeans.ParameterType;
import oracle.communications.inventory.xmlbeans.ServiceType;
import oracle.communications.inventory.xmlbeans.SpecificationType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Composes a business interaction with two items, prints it as XML, parses it back and prints
 * whether it validates (exit status 1 if not). Run after the build:
 * java -cp target/classes:$(cat target/cp.txt) examples/InteractionExample.java
 */
public class InteractionExample {
    public static void main(String[] args) throws Exception {
        // Starts from an empty document; the interaction root and everything under it are added
        // through the objects that the addNew calls return.
        InteractionDocument doc = InteractionDocument.Factory.newInstance();
        BusinessInteractionType interaction = doc.addNewInteraction();
        interaction.setAssignmentState(AssignmentStateEnum.ASSIGNED);

        BusinessInteractionHeaderType header = interaction.addNewHeader();
        SpecificationType specification = header.addNewSpecification();
        specification.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        specification.setName("NewConnection");
        header.setId("BI-1001");
        header.setName("New broadband connection");
        header.setAction(BusinessInteractionActionEnum.CREATE);
        header.setState(BusinessInteractionStateEnum.CREATED);
        // Current date and time in the default time zone, so the effectiveDate in the printed XML
        // differs on every run.
        header.setEffectiveDate(Calendar.getInstance());

        BusinessInteractionBodyType body = interaction.addNewBody();
        // Items appear in the body in the order addNewItem is called, so this ADD item comes
        // before the DELETE item and the count printed later is 2.
        BusinessInteractionItemType add = body.addNewItem();
        add.setAction(BusinessInteractionItemActionEnum.ADD);
        ServiceType service = add.addNewService();
        service.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        service.setName("Broadband 100");
        // The parameter is attached to the item, not to the service added just above it.
        ParameterType speed = add.addNewParameter();
        speed.setName("speed");
        speed.setValue("100M");

        BusinessInteractionItemType delete = body.addNewItem();
        delete.setAction(BusinessInteractionItemActionEnum.DELETE);
        ServiceType old = delete.addNewService();
        old.setAssignmentState(AssignmentStateEnum.PENDING_UNASSIGN);
        old.setName("Dial-up");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Reads the printed text back; malformed XML would raise XmlException, which ends main
        // because main declares throws Exception.
        InteractionDocument parsed = InteractionDocument.Factory.parse(xml);
        System.out.println("items: " + parsed.getInteraction().getBody().sizeOfItemArray());
        // Validates the tree parsed from the text rather than the tree built in memory above.
        boolean valid = parsed.validate();
        System.out.println("valid: " + valid);
        if (!valid) {
            System.exit(1);
        }
    }
}
