/*
 * Reads a model from one directory and writes it unchanged to another, using command-line
 * key-value pairs to pick both. The class serves as parameter source, loader and formatter at
 * once. So main passes the same object into each step.
 */
import com.zenreren.eaei.spi.*;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;

/**
 * The callers' part: a command line, a loader and a formatter
 */
public class Example implements ParamatersManager, EAEIXMLDOMLoaderInterface, SaveResultsFormatterInterface {
	
	private final String[] args;
	
	Example(String[] args) {
		this.args = args;
	}
	
	/**
	 * Value after key in the key value pairs, else defaultValue
	 */
	public String getStringParam(String key, String defaultValue) {
		// Keys sit only at even positions, and the first match wins; a trailing key with no value
		// is skipped, so for "-a x -b" a lookup of "-b" returns defaultValue.
		for (int i = 0; i + 1 < args.length; i += 2)
			if (args[i].equals(key))
				return args[i + 1];
		return defaultValue;
	}
	
	public boolean is(String key, String value) {
		// A missing key yields null, which never equals value, so this returns false.
		return value.equals(getStringParam(key, null));
	}
	
	public String getDOMLoaderName() {
		return "Example loader";
	}
	
	public String getFormatterName() {
		return "Example formatter";
	}
	
	public String getCLParamaters() {
		return FLAG_INPUT_DIR + " <dir> " + FLAG_OUTPUT_DIR + " <dir>";
	}
	
	public Document getDocument(ParamatersManager commandLineParser) {
		String dir = commandLineParser.getStringParam(FLAG_INPUT_DIR, DEFAULT_INPUT_DIR);
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dir, "model.xml"));
		} catch (Exception e) {
			// Parse, I/O and configuration failures all surface unchecked here.
			throw new RuntimeException(e);
		}
	}
	
	public void saveEAExportFile(Document domResult, ParamatersManager paramsManager) {
		File dir = new File(paramsManager.getStringParam(FLAG_OUTPUT_DIR, DEFAULT_OUTPUT_DIR));
		// The mkdirs result is ignored, so an existing directory passes.
		dir.mkdirs();
		((DOMImplementationLS) domResult.getImplementation()).createLSSerializer()
				.writeToURI(domResult, new File(dir, "model.xml").toURI().toString());
	}
	
	public static void main(String[] args) {
		Example manager = new Example(args);
		System.out.println(manager.getDOMLoaderName() + ": " + manager.getCLParamaters());
		// Both sides use the file name model.xml, so equal input and output directories overwrite
		// the source.
		manager.saveEAExportFile(manager.getDocument(manager), manager);
	}
}
