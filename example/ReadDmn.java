import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.fenvavio.dmn.io.xml.model.XmlDefinitions;
import org.fenvavio.dmn.io.xml.model.XmlInputValues;
import org.fenvavio.dmn.io.xml.model.XmlOutputValues;

/** Reads the DMN file named by the argument, prints the model and writes it back as XML. */
public class ReadDmn {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(XmlDefinitions.class, XmlInputValues.class, XmlOutputValues.class);
        Object definitions = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(definitions);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(definitions, System.out);
    }
}
