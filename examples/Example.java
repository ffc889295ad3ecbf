/*
 * Checks that args[0] names an existing file, then uses one JAXBContext over the
 * com.renriza.jaxb.fvdl package to unmarshal it and to marshal the result to standard output. Each
 * failure prints a message to standard error and exits with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.renriza.messaging.OpenToolMessages;

/**
 * Reads an XML file of the fvdl namespace and writes what it read back to standard output,
 * formatted. Run it as the README shows.
 */
public class Example {

	public static void main(String[] args) throws JAXBException {
		File file = new File(args[0]);
		if (!file.exists()) {
			System.err.println(OpenToolMessages.getTOOLS_FILE_NOT_FOUND(file));
			System.exit(1);
		}
		JAXBContext context = JAXBContext.newInstance("com.renriza.jaxb.fvdl");
		Object document;
		try {
			document = context.createUnmarshaller().unmarshal(file);
		} catch (JAXBException | IllegalArgumentException e) {
			System.err.println(OpenToolMessages.getTOOLS_ERROR_READING_FILE(file));
			System.exit(1);
			// This line is never reached after exit, but it lets the compiler treat document as
			// assigned below.
			return;
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}

}
